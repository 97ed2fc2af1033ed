/*
 * Converts ASCII digits to Persian digits by code-point offset, leaving all other characters as
 * they are.
 */
package ir.prirarel.blityab.custom;

/**
 * Writes Latin digits as Persian ones.
 */
public class FaNum {

    private static final char PERSIAN_ZERO = '\u06F0';

    /**
     * The same text with each digit 0 to 9 replaced by its Persian digit; other characters stay.
     */
    public static String convert(String text) {
        // A null text throws here.
        StringBuilder persian = new StringBuilder(text);
        for (int i = 0; i < persian.length(); i++) {
            char c = persian.charAt(i);
            if (c >= '0' && c <= '9') {
                // Persian digits are contiguous, so '7' becomes PERSIAN_ZERO plus 7.
                persian.setCharAt(i, (char) (PERSIAN_ZERO + (c - '0')));
            }
        }
        return persian.toString();
    }
}
