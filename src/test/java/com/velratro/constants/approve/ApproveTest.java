/*
 * Checks that the approval enums' toString returns a short code that can differ from the constant
 * name, as AIR shows.
 */
package com.velratro.constants.approve;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApproveTest {

    @Test
    public void approvalEnumsPrintTheirCodes() {
        assertEquals("gnjp", ApproveModule.AIR.toString());
        assertEquals("gnyc", ApproveModule.TAXI.toString());
        assertEquals("airgq", ApprovalMsgModule.AIRCHANGE.toString());
        // Here the code matches the name.
        assertEquals("EMAIL", ApprovalType.EMAIL.toString());
    }
}
