/*
 * Taxi provider codes; each value equals the constant name, and fromValue maps a code back to its
 * constant.
 */
package com.velratro.constants.taxi;

/**
 * Same simple name as com.velratro.constants.hotel.Channel, so a file using both must qualify one
 * of them.
 */
public enum Channel {
    /**
     * 嘀嘀
     */
    DD("DD"),
    /**
     * 首汽
     */
    SQ("SQ"),
    /**
     * 神州
     */
    SZ("SZ"),
    /**
     * 易到
     */
    YD("YD"),
    /**
     * 曹操
     */
    CC("CC");

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    Channel(String value) {
        this.value = value;
    }

    /**
     * A code with no match, including null, throws IllegalArgumentException with v as the message.
     */
    public static Channel fromValue(String v) {
        for (Channel c : Channel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
