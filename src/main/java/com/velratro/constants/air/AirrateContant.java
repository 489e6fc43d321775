/*
 * Groups flight status, route type, platform, cabin status and cabin level codes with key strings
 * for stored air data. Only REDIS_GEO_AIRPORT is final. Every other field is a mutable public
 * static, so an assignment anywhere changes the value that all readers see.
 */
package com.velratro.constants.air;

public class AirrateContant {
    /****
     * 航班状态正常
     */
    public static Integer FLIGHT_STATUS_NOMAL = 0;

    /****
     * 航班状态停飞
     */
    public static Integer FLIGHT_STATUS_STOP = 2;

    /**
     * 航班停班
     */
    public static Integer FLIGHT_STATUS_CANCEL = 3;

    /**
     * 境内航线
     */
    public static Integer ROUTE_TYPE_DOM = 1;

    /**
     * 地区航线
     */
    public static Integer ROUTE_TYPE_AREA = 2;

    /**
     * 国际航线
     */
    public static Integer ROUTE_TYPE_INTER = 3;

    /**
     * Upper-case platform identifiers held as plain strings.
     */
    public static String PLAT_FORM_TAOBAO = "TAOBAO";

    public static String PLAT_FORM_SPRING = "SPRING";

    public static String PLAT_FORM_IBE= "IBE";


    /**
     * Cabin status codes are Long values, 0 and 1, so comparing them with an Integer through
     * equals would not match.
     */
    public static Long CABIN_STATUS_CANCEL_0 = 0L;
    public static Long CABIN_STATUS_NOMAL_1 = 1L;


    /**
     * Cabin levels run 0 to 2, with the suffix letters F, C and Y paired with levels 0, 1 and 2.
     */
    public static Long CABIN_LEVEL_0_F = 0L;
    public static Long CABIN_LEVEL_1_C = 1L;
    public static Long CABIN_LEVEL_2_Y = 2L;


    /**
     * Key strings for cabin rule and cabin description entries.
     */
    public static String REDIS_CABIN_RULE = "cabin_rule";
    public static String REDIS_CABIN_DESC = "cabin_desc";

    /**
     * 机场
     */
    public static String REDIS_AIR_AIRPORT = "air_airport";

    /**
     * 城市
     */
    public static String REDIS_AIR_CITY = "air_city";

    /**
     * 机型
     */
    public static String REDIS_AIR_PLANE = "air_plane";

    /**
     * 航空公司
     */
    public static String REDIS_AIR_AIRLINE = "air_carrier";

    /**
     * Each value is the lower-case form of its constant's suffix with underscores removed, e.g.
     * GW_FLIGHT_DATA gives "gwflightdata".
     */
    public static String REDIS_FD_DATA = "fddata";

    public static String REDIS_GW_DATA = "gwdata";

    public static String REDIS_GW_FLIGHT_DATA = "gwflightdata";

    public static String REDIS_NFD_DATA = "nfddata";

    /**
     * Key string kept exactly as written, so any code reading or writing this entry must use the
     * identical characters.
     */
    public static String REDIS_TAOBAO_TOKEN_KEY = "taobao_tonken";

    public static final String REDIS_GEO_AIRPORT="geo_airport";

}
