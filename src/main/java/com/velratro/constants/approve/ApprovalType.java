/*
 * Approval channels whose toString value equals the constant name, e.g. SMS gives "SMS".
 */
package com.velratro.constants.approve;

/***
 * 类描述:审批方式
 **/


public enum ApprovalType {

    SMS("SMS"),
    EMAIL("EMAIL"),
    WEB("WEB"),
    APP("APP");

    private String value;

    private ApprovalType(String value) {

        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
