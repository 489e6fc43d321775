/*
 * Checks that SysEnum constants carry separate code and message values, and what Business
 * constants print.
 */
package com.velratro.constants.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonTest {

    @Test
    public void sysEnumCarriesCodeAndMessage() {
        assertEquals("300", SysEnum.ERR_0300.getCode());
        assertEquals("参数验证错误", SysEnum.ERR_0300.getMessage());
    }

    @Test
    public void businessPrintsItsLineCode() {
        // newHotel prints a code that differs from its constant name.
        assertEquals("hotel", Business.newHotel.toString());
        assertEquals("oldHotel", Business.oldHotel.toString());
    }
}
