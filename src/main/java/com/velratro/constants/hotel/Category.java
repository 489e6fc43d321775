/*
 * Hotel location categories, each carrying a digit string from "1" to "9" that toString returns.
 */
package com.velratro.constants.hotel;

/**
 * 酒店位置种别枚举
 */
public enum Category {
    /**
     * 商圈
     */
    DISTRICT("1"),
    /**
     * 商业区
     */
    COMMERCIAL("2"),
    /**
     * 地标
     */
    MARKERS("3"),
    /**
     * 地铁站
     */
    SUBWAY("4"),
    /**
     * 交通枢纽
     */
    TRAFFIC("5"),
    /**
     * 大学
     */
    COLLEGE("6"),
    /**
     * 医院
     */
    HOSPITAL("7"),
    /**
     * 住宅区
     */
    VILLAGES("8"),
    /**
     * 景点
     */
    SCENIC("9");

    private String value;

    private Category(String value) {
        this.value = value;
    }

    /**
     * Only this string mapping exists, so turning a stored digit back into a constant needs a scan
     * over values().
     */
    @Override
    public String toString() {
        return value;
    }
}
