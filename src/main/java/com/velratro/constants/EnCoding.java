/*
 * Charset name strings kept as shared constants, so callers pass one spelling to any API that
 * takes a charset name.
 */
package com.velratro.constants;

public class EnCoding {

    public static final String EN_GBK2312 = "GB2312";
    public static final String EN_GBK = "GBK";
    public static final String EN_UTF8 = "utf-8";
    public static final String EN_ISO_88591 = "iso-8859-1";
}
