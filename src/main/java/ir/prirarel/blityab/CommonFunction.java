/*
 * Formats a digit string for display by grouping its digits with commas.
 */
package ir.prirarel.blityab;

public class CommonFunction {

    /**
     * The price with its digits grouped in threes from the right, e.g. 1250000 gives 1,250,000.
     */
    public String separatorTxtPrice(String price) {
        StringBuilder separated = new StringBuilder(price);
        // Working right to left leaves the lower insert points unshifted; "250" stays as is.
        for (int i = separated.length() - 3; i > 0; i -= 3) {
            separated.insert(i, ',');
        }
        return separated.toString();
    }
}
