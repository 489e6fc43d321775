/*
 * Checks exact-case code lookups for Channel and ChangeType, digit codes from Category.toString,
 * and the ChannelName display-name map.
 */
package com.velratro.constants.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import org.junit.Test;

public class HotelTest {

    @Test
    public void channelFromValueIsCaseSensitive() {
        assertEquals(Channel.ATOUR, Channel.fromValue("ATOUR"));
        // Only the case differs from the accepted code, yet the lookup fails, so callers must pass
        // codes in exact case.
        assertThrows(IllegalArgumentException.class, () -> Channel.fromValue("atour"));
    }

    @Test
    public void changeTypeFromValueRejectsUnknownCodes() {
        assertEquals(ChangeType.NoChange, ChangeType.fromValue("NoChange"));
        assertThrows(IllegalArgumentException.class, () -> ChangeType.fromValue("SomeChange"));
    }

    @Test
    public void categoryPrintsItsDigitCode() {
        assertEquals("4", Category.SUBWAY.toString());
        assertEquals("9", Category.SCENIC.toString());
    }

    @Test
    public void hotelChannelNamesEveryChannel() {
        Map<String, String> names = ChannelName.hotelChannel();
        // This count pins the map at eleven entries, so adding a channel means updating it.
        assertEquals(11, names.size());
        assertEquals("艺龙", names.get("ELONG"));
        assertEquals("自签", names.get("SELF"));
    }
}
