/*
 * Checks that FaNum.convert replaces each Latin digit 0 to 9 with the Persian digit of the same
 * value and leaves letters and spaces untouched.
 */
package ir.prirarel.blityab.custom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FaNumTest {

    @Test
    public void writesEachLatinDigitAsItsPersianDigitAndKeepsTheRest() {
        assertEquals("۰۱۲۳۴۵۶۷۸۹", FaNum.convert("0123456789"));
        assertEquals("۲۵ آذر ۱۴۰۳", FaNum.convert("25 آذر 1403"));
        assertEquals("شنبه", FaNum.convert("شنبه"));
    }
}
