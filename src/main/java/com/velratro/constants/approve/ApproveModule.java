/*
 * Approval modules, each carrying a short lower-case code that toString returns, e.g. AIR gives
 * "gnjp" and TRAINRETURN gives "hcptp".
 */
package com.velratro.constants.approve;

/***
 * 类描述: 审批模块：机票、火车、酒店，改签、退票
 **/


public enum ApproveModule {
    /****
     * 国际机票
     */
    INTERAIR("gjjp"),
    /****
     * 国内机票
     */
    AIR("gnjp"),
    /****
     * 机票退票
     */
    AIRRETURN("jptp"),
    /****
     * 机票改签
     */
    AIRCHANGE("jpgq"),
    /****
     * 火车
     */
    TRAIN("gnhcp"),
    /*****
     * 火车退票
     */
    TRAINRETURN("hcptp"),

    /***
     * 酒店
     */
    HOTEL("gnjd"),

    TAXI("gnyc");

    private String value;

    private ApproveModule(String value) {

        this.value = value;
    }

    /**
     * Because toString returns the code, valueOf(String) on this enum still expects the constant
     * name, not the code.
     */
    @Override
    public String toString() {
        return value;
    }

}
