/*
 * Checks that orderStatusName turns known status codes into Chinese display names.
 */
package com.velratro.constants.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OrderTest {

    @Test
    public void orderStatusNameGivesChineseNameOrTheInputUnchanged() {
        assertEquals("待确认", OrderStatusName.orderStatusName("WAIT_CONFIRM"));
        assertEquals("未入住", OrderStatusName.orderStatusName("NO_SHOW"));
        // An unknown code comes back as given, not as null or an exception.
        assertEquals("FOO", OrderStatusName.orderStatusName("FOO"));
        // Null input is returned as null rather than rejected.
        assertNull(OrderStatusName.orderStatusName(null));
        // three characters only when the sources were read as UTF-8
        assertEquals(3, OrderStatusName.orderStatusName("WAIT_PAY").length());
    }
}
