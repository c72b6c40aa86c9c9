/*
 * Compiles two regular expressions once and hands the same shared instances out through static
 * getters.
 */
package com.ralrono.model;

import java.util.regex.Pattern;

public class WellboreUtil {
    /**
     * Fits text such as "34/10-A-2": 1–4 digits, slash, 1–2 digits, dash, 1–2 digits or one
     * letter, then an optional dash and 1–2 digits.
     */
    private final static Pattern WELLBORE_PATTERN = Pattern.compile("[0-9]{1,4}/[0-9]{1,2}-([0-9]{1,2}|[a-zA-Z])(-[0-9]{1,2})?");
    private final static Pattern SIDETRACK_PATTERN = Pattern.compile("([a-zA-Z]{1,2}[0-9]+[a-zA-Z]*[0-9]*|[a-zA-Z]{1,2})");

    public static Pattern getWellborePattern() {
        return WELLBORE_PATTERN;
    }
    public static Pattern getSidetrackPattern() {
        return SIDETRACK_PATTERN;
    }
}
