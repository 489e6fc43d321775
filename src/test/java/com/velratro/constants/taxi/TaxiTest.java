/*
 * Checks that Channel and CarService fromValue throw IllegalArgumentException for unknown or null
 * input, and what the TaxiStatus label methods return.
 */
package com.velratro.constants.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TaxiTest {

    @Test
    public void channelFromValueMatchesCodesAndRejectsOthers() {
        assertEquals(Channel.SQ, Channel.fromValue("SQ"));
        assertThrows(IllegalArgumentException.class, () -> Channel.fromValue("XX"));
        // Null fails with IllegalArgumentException, the same as an unknown code.
        assertThrows(IllegalArgumentException.class, () -> Channel.fromValue(null));
    }

    @Test
    public void carServiceFromValueMatchesNumbersAndRejectsOthers() {
        assertEquals(CarService.PICKUP_AIR, CarService.fromValue(3));
        assertEquals(CarService.CHARTER, CarService.fromValue(7));
        // 8 has no matching constant, while 7 matches CHARTER.
        assertThrows(IllegalArgumentException.class, () -> CarService.fromValue(8));
        assertThrows(IllegalArgumentException.class, () -> CarService.fromValue(null));
    }

    @Test
    public void labelsGiveDashForNullAndNullForUnknownCodes() {
        assertEquals("接机", TaxiStatus.getServiceType(3));
        assertEquals("舒适型", TaxiStatus.getCarType(2));
        assertEquals("不允许预定", TaxiStatus.getManageStyle(4));
        // A null input gives a dash, but an unmatched code such as 5 gives null, so callers must
        // handle both results.
        assertEquals("-", TaxiStatus.getServiceType(null));
        assertEquals("-", TaxiStatus.getCarType(null));
        assertEquals("-", TaxiStatus.getManageStyle(null));
        assertNull(TaxiStatus.getServiceType(5));
        assertNull(TaxiStatus.getCarType(5));
        assertNull(TaxiStatus.getManageStyle(5));
    }
}
