/*
 * Translates an order status string to its Chinese label by comparing it against the toString of
 * OrderStatus constants. Input with no match comes back unchanged.
 */
package com.velratro.constants.order;

public class OrderStatusName {

    /****
     * 获取中文订单状态名称
     */
    public static String orderStatusName(String orderStatus) {
        // Defaulting to the input means an unrecognised status, or null, is returned as given.
        String orderStatusName = orderStatus;
        //待确认
        if (OrderStatus.WAIT_CONFIRM.toString().equals(orderStatus)) {
            orderStatusName = "待确认";
        }
        //已确认
        if (OrderStatus.CONFIRM.toString().equals(orderStatus)) {
            orderStatusName = "已确认";
        }
        //待支付
        if (OrderStatus.WAIT_PAY.toString().equals(orderStatus)) {
            orderStatusName = "待支付";
        }
        //已入住
        if (OrderStatus.CHECK_IN.toString().equals(orderStatus)) {
            orderStatusName = "已入住";
        }
        //已离店
        if (OrderStatus.CHECK_OUT.toString().equals(orderStatus)) {
            orderStatusName = "已离店";
        }
        //未入住
        if (OrderStatus.NO_SHOW.toString().equals(orderStatus)) {
            orderStatusName = "未入住";
        }
        //已取消
        if (OrderStatus.CANCELED.toString().equals(orderStatus)) {
            orderStatusName = "已取消";
        }
        //已无效
        if (OrderStatus.INVALID.toString().equals(orderStatus)) {
            orderStatusName = "已无效";
        }
        return orderStatusName;
    }
}
