/*
 * Two language code strings, "en" and "cn", shared as constants.
 */
package com.velratro.constants;

/***
 * 内容: 语言
 */

public class Language {

    public static final String EN = "en";
    public static final String CN = "cn";
}
