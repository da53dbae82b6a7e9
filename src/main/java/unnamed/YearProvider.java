/*
 * Each invoke returns a new IntState holding the year of the YearMonth given at construction.
 */
package unnamed;

import java.time.YearMonth;

public final class YearProvider implements ClickHandler {
    public final int variant;
    public final YearMonth month;

    public YearProvider(YearMonth month, int variant) {
        this.variant = variant;
        this.month = month;
    }

    /**
     * Both branches compute month.getYear() and wrap it, so every variant gives the same result; a
     * null month throws NullPointerException here.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        YearMonth month = this.month;
        switch (variant) {
            case 0:
                {
                    int year = month.getYear();
                    return new IntState(year);
                }
            default:
                {
                    int year = month.getYear();
                    return new IntState(year);
                }
        }
    }
}
