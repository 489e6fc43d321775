/*
 * Hotel change policy values whose string equals the constant name, with fromValue for looking a
 * constant up by that string.
 */
package com.velratro.constants.hotel;

public enum ChangeType {
    NeedSomeDay("NeedSomeDay"),
    NoChange("NoChange"),
    AnyChange("AnyChange");

    private String value;

    public String getValue() {
        return value;
    }

    /**
     * Changing the value alters the shared enum constant for every user, and fromValue then
     * matches only the new string.
     */
    public void setValue(String value) {
        this.value = value;
    }

    ChangeType(String value) {
        this.value = value;
    }

    /**
     * Exact, case-sensitive match; an unknown or null v throws IllegalArgumentException rather
     * than returning null.
     */
    public static ChangeType fromValue(String v) {
        for (ChangeType c: ChangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
