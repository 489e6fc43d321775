/*
 * Holds three families of taxi codes: service type, car type and management style. Each family has
 * int constants, a HashMap from code to Chinese label filled in a static block, and a lookup
 * method. The lookups return "-" for a null code and the map's result otherwise, which is null for
 * a code with no entry. The constants are non-final, and reassigning one after class loading
 * leaves the map keyed by the old value.
 */
package com.velratro.constants.taxi;

import java.util.HashMap;
import java.util.Map;

public class TaxiStatus {

    //用车类型：1:现在 2:预约 3:接 4:送
    public static int TAXI_SERVICETYPE_USERCAR_NOW = 1;
    public static int TAXI_SERVICETYPE_USERCAR_ORDER = 2;
    public static int TAXI_SERVICETYPE_USERCAR_JIE = 3;
    public static int TAXI_SERVICETYPE_USERCAR_SONG = 4;
    public static Map<Integer, String> serviceTypeMap = new HashMap<>();

    static {
        serviceTypeMap.put(TAXI_SERVICETYPE_USERCAR_NOW, "现在用车");
        serviceTypeMap.put(TAXI_SERVICETYPE_USERCAR_ORDER, "预约用车");
        serviceTypeMap.put(TAXI_SERVICETYPE_USERCAR_JIE, "接机");
        serviceTypeMap.put(TAXI_SERVICETYPE_USERCAR_SONG, "送机");
    }

    /**
     * getServiceType(2) gives "预约用车", while getServiceType(5) gives null, not "-".
     */
    public static String getServiceType(Integer type) {
        if (null == type) {
            return "-";
        }
        return serviceTypeMap.get(type);
    }

    //用车车型:1:经济型 2:舒适型 3:豪华型
    public static int TAXI_CARTYPE_ECONOMY = 1;
    public static int TAXI_CARTYPE_COMFORTABLE = 2;
    public static int TAXI_CARTYPE_LUXURIOUS = 3;
    public static Map<Integer, String> carTypeMap = new HashMap<>();

    static {
        carTypeMap.put(TAXI_CARTYPE_ECONOMY, "经济型");
        carTypeMap.put(TAXI_CARTYPE_COMFORTABLE, "舒适型");
        carTypeMap.put(TAXI_CARTYPE_LUXURIOUS, "豪华型");
    }

    /**
     * Only codes 1 to 3 have labels, so getCarType(0) returns null.
     */
    public static String getCarType(Integer type) {
        if (null == type) {
            return "-";
        }
        return carTypeMap.get(type);
    }

    //管理方式:1:可预定 2:可预订,需要审批 3:只提醒,无需审批 4:不允许预订
    public static int TAXI_MANAGESTYLE_ORDER_CAN = 1;
    public static int TAXI_MANAGESTYLE_ORDER_WITH_APPROVE = 2;
    public static int TAXI_MANAGESTYLE_WARN_WITHOUT_APPROVE = 3;
    public static int TAXI_MANAGESTYLE_ORDER_CANT = 4;
    public static Map<Integer, String> manageStyleMap = new HashMap<>();

    static {
        manageStyleMap.put(TAXI_MANAGESTYLE_ORDER_CAN, "可预订");
        manageStyleMap.put(TAXI_MANAGESTYLE_ORDER_WITH_APPROVE, "可预订,需要审批");
        manageStyleMap.put(TAXI_MANAGESTYLE_WARN_WITHOUT_APPROVE, "只提醒,无需审批");
        manageStyleMap.put(TAXI_MANAGESTYLE_ORDER_CANT, "不允许预定");
    }

    /**
     * getManageStyle(4) returns "不允许预定", and any code outside 1 to 4 returns null.
     */
    public static String getManageStyle(Integer type) {
        if (null == type) {
            return "-";
        }
        return manageStyleMap.get(type);
    }
}
