// Stand-in for Gson's inlined JsonPrimitive (also named ci1): a string, number or boolean.
package unnamed;

import java.math.BigDecimal;

/**
 * Holds one JSON string, number or boolean and reads it as a number, boolean, text or long,
 * converting through BigDecimal or Boolean.parseBoolean when the stored type differs. Numbers
 * compare by decimal value, so 1 and 1.0 are equal and hash alike.
 */
public final class JsonScalar extends JsonItem {
    public final Object value;

    public JsonScalar(String value) {
        this.value = value;
    }

    public JsonScalar(Number value) {
        this.value = value;
    }

    public JsonScalar(Boolean value) {
        this.value = value;
    }

    public Number numberValue() {
        // A string is parsed as a BigDecimal, so "12.50" gives 12.50, while text that is not a
        // number throws NumberFormatException.
        return value instanceof Number ? (Number) value : new BigDecimal(String.valueOf(value));
    }

    public boolean booleanValue() {
        // For a non-boolean, the result is true only for the text "true" in any case; "1" gives
        // false.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    /** The text of the value (numbers and booleans as written). */
    public String content() {
        return String.valueOf(value);
    }

    @Override
    public String asString() {
        return content();
    }

    @Override
    public long asLong() {
        // A number is cut to its integer part by longValue (2.9 gives 2); text such as "42" is
        // parsed through BigDecimal first.
        return value instanceof Number ? ((Number) value).longValue() : new BigDecimal(content()).longValue();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JsonScalar)) {
            return false;
        }
        Object that = ((JsonScalar) other).value;
        if (value instanceof Number && that instanceof Number) {
            // BigDecimal.compareTo ignores scale, so Integer 1 and Double 1.0 match here, though
            // Integer.equals(Double) would be false.
            return new BigDecimal(value.toString()).compareTo(new BigDecimal(that.toString())) == 0;
        }
        return value.equals(that);
    }

    @Override
    public int hashCode() {
        // Hashing numbers by their double value gives 1 and 1.0, equal above, the same hash.
        return value instanceof Number ? Double.hashCode(((Number) value).doubleValue()) : value.hashCode();
    }
}
