/*
 * Maps each approval notification module to a short code that toString returns, so string
 * concatenation yields the code rather than the constant name.
 */
package com.velratro.constants.approve;

/***
 * 审批消息通知枚举
 */
public enum ApprovalMsgModule {

    /****
     * 机票
     */
    AIR("air"),

    /****
     * 机票改签
     */
    AIRCHANGE("airgq"),
    /****
     * 酒店
     */
    HOTEL("hotel"),

    /****
     * 火车
     */
    TRAIN("train"),

    /****
     * 表单
     */
    APPFORM("appform"),

    /****
     * 用车
     */
    TAXI("taxi"),

    /***
     * 新酒店
     */
    NEWHOTEL("newHotel");

    /**
     * Set once by the constructor; no setter exists, so the code is fixed per constant.
     */
    private String value;

    private ApprovalMsgModule(String value) {

        this.value = value;
    }


    /**
     * AIRCHANGE gives "airgq" and NEWHOTEL gives the mixed-case "newHotel"; name() is still needed
     * to get the constant name.
     */
    @Override
    public String toString() {
        return value;
    }

}
