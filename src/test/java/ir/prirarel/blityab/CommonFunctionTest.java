/*
 * Checks that separatorTxtPrice puts a comma before each group of three digits counted from the
 * right, so 1250000 becomes 1,250,000, and that it leaves three or fewer digits unchanged.
 */
package ir.prirarel.blityab;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonFunctionTest {

    @Test
    public void separatorTxtPriceGroupsTheDigitsInThreesFromTheRight() {
        CommonFunction function = new CommonFunction();
        assertEquals("1,250,000", function.separatorTxtPrice("1250000"));
        assertEquals("98,000", function.separatorTxtPrice("98000"));
        assertEquals("100", function.separatorTxtPrice("100"));
        assertEquals("0", function.separatorTxtPrice("0"));
    }
}
