/*
 * Immutable holder: all three fields are final, set once by the constructor and read only through
 * getters, so a date's text, price and flag cannot change after it is built.
 */
package ir.prirarel.blityab.view.searchresult;

/**
 * A date of the strip above the search results, with the cheapest price found for it.
 */
public class ModelDate {

    private final String longPersianDate;
    private final String price;
    /**
     * Stored exactly as passed; nothing here derives it from the price.
     */
    private final boolean enable;

    /**
     * @param longPersianDate day, day number and month, split by single spaces, e.g. "شنبه 25 آذر"
     * @param price           the cheapest price, in digits; "0" where none is known
     */
    public ModelDate(String longPersianDate, String price, boolean enable) {
        this.longPersianDate = longPersianDate;
        this.price = price;
        this.enable = enable;
    }

    public String getLongPersianDate() {
        return longPersianDate;
    }

    public String getPrice() {
        return price;
    }

    public boolean isEnable() {
        return enable;
    }
}
