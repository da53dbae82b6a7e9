package unnamed;

import java.text.DecimalFormat;

/** The amount format under the name the budget screens and the bill editor use (AmountFormat). */
public final class MoneyFormat {
    public static final DecimalFormat DECIMAL_FORMAT = AmountFormat.decimalFormat;
    public static final DecimalFormat FORMAT = AmountFormat.FORMAT;

    private MoneyFormat() {
    }

    public static String format(double yuan) {
        return AmountFormat.format(yuan);
    }

    public static Double round(double value) {
        return AmountFormat.round(value);
    }
}
