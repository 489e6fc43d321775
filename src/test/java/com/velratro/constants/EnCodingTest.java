/*
 * Checks that the JVM supports each of the four charset name constants in EnCoding.
 */
package com.velratro.constants;

import static org.junit.Assert.assertTrue;

import java.nio.charset.Charset;

import org.junit.Test;

public class EnCodingTest {

    @Test
    public void everyNameIsASupportedCharset() {
        // The constant's own value is the failure message, so a failure names the unsupported
        // charset.
        for (String name : new String[] {EnCoding.EN_GBK2312, EnCoding.EN_GBK, EnCoding.EN_UTF8, EnCoding.EN_ISO_88591})
            assertTrue(name, Charset.isSupported(name));
    }
}
