package com.velratro.constants.order;

/**
 * 订单状态; each constant's name is the order status code.
 */
public enum OrderStatus {
    /**
     * Constant names are the status codes, so renaming one changes the code.
     */
    WAIT_CONFIRM,
    CONFIRM,
    WAIT_PAY,
    CHECK_IN,
    CHECK_OUT,
    NO_SHOW,
    CANCELED,
    INVALID
}
