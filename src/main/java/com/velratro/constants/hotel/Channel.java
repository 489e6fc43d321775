/*
 * Hotel supply channels whose value equals the constant name. fromValue scans values() in
 * declaration order and throws for any string with no match.
 */
package com.velratro.constants.hotel;

public enum Channel {
    /**
     * 艺龙
     */
    ELONG("ELONG"),
    /**
     * 锦江
     */
    JINJIANG("JINJIANG"),
    /**
     * 华住
     */
    HUAZHU("HUAZHU"),
    /**
     * 铂涛
     */
    PLATENO("PLATENO"),
    /**
     * 速八
     */
    SUPER8("SUPER8"),
    /**
     * 维也纳
     */
    VIENNA("VIENNA"),
    /**
     * 房仓
     */
    FANGCANG("FANGCANG"),
    /**
     * 捷旅
     */
    JETOUR("JETOUR"),
    /**
     * 协议
     */
    PROTOCOL("PROTOCOL"),
    /**
     * 亚朵
     */
    ATOUR("ATOUR"),
    /**
     * 自签
     */
    SELF("SELF");

    private String value;

    public String getValue() {
        return value;
    }

    /**
     * Mutates the shared constant, so a later fromValue call must use the new string to find it.
     */
    public void setValue(String value) {
        this.value = value;
    }

    Channel(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive: "ELONG" returns ELONG, "elong" throws, and a null v also throws because
     * equals(null) is false.
     */
    public static Channel fromValue(String v) {
        for (Channel c: Channel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
