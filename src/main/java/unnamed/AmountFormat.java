package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/** Amount text: yuan with up to two decimals; amounts are stored in 厘 (1/1000 yuan). */
public final class AmountFormat {
    public static final DecimalFormat decimalFormat = new DecimalFormat("0.##");
    /** The same format under the name other screens use. */
    public static final DecimalFormat FORMAT = decimalFormat;

    private AmountFormat() {
    }

    public static String format(double yuan) {
        synchronized (decimalFormat) {
            return decimalFormat.format(yuan);
        }
    }

    /** Rounds to two decimals (half up). */
    public static Double round(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /** Yuan text to 厘; null for blank or invalid text. */
    public static Long parseAmount(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(text.trim()).movePointRight(3).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }
}
