/*
 * Converts Currency values to and from their ISO 4217 code strings. A code that
 * Currency.getInstance does not recognise is rethrown as DuplicateKeyException, which carries the
 * rejected text, the reader's path and the original exception as its cause.
 */
package unnamed;

import java.util.Currency;

public class CurrencyAdapter extends TypeAdapter {
  @Override
  public Object b(JsonReader in) {
    String str = in.U();

    try {
      return Currency.getInstance(str);
    } catch (IllegalArgumentException e) {
      throw new DuplicateKeyException(
          "Failed parsing \'" + str + "\' as Currency; at path " + in.t(true), e);
    }
  }

  @Override
  public void c(JsonWriter out, Object value) {
    Currency value_ = (Currency) value;
    out.P(value_.getCurrencyCode());
  }
}
