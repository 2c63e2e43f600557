package com.ns.schoolstabsnav.utils;

/**
 * Dates formatted under an Arabic locale come out with Arabic-Indic digits; these are turned into
 * ASCII digits before they are stored or sent.
 */
public class ConvertNumberARtoEN {

    // Every Unicode decimal digit (e.g. U+0660-U+0669, U+06F0-U+06F9) becomes 0-9; all other
    // characters are kept.
    public static String replaceNonstandardDigits(String input) {
        // input must not be null, since length() is called on it.
        StringBuilder builder = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            // ASCII digits pass through. Any other digit is replaced by its value, so U+0663
            // becomes '3'.
            if (Character.isDigit(ch) && (ch < '0' || ch > '9')) {
                builder.append((char) ('0' + Character.digit(ch, 10)));
            } else {
                builder.append(ch);
            }
        }
        return builder.toString();
    }
}
