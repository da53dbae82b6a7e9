/*
 * Maps a TypographyStyle to one TextStyle of the Typography provided under DEFAULT_KEY in the
 * current composition. The choice is made by ordinal, so the 30 cases depend on the declaration
 * order of TypographyStyle's constants: inserting or reordering constants changes which style each
 * returns. An ordinal above 29 reaches Unreachable.fail().
 */
package unnamed;

public abstract class ValueSelector {
  /**
   * The Typography must be provided under this same key, because select casts whatever c.k returns
   * for it to Typography.
   */
  public static final CompositionLocal DEFAULT_KEY = new CompositionLocal(1, new DefaultValueFactory(4));

  public static TextStyle select(TypographyStyle style, Composer c) {
    Typography t = (Typography) c.k(DEFAULT_KEY);
    switch (style.ordinal()) {
      case 0:
        return t.h1;
      case 1:
        return t.h2;
      case 2:
        return t.h3;
      case 3:
        return t.h4;
      case 4:
        return t.h5;
      case 5:
        return t.h6;
      case 6:
        return t.body1;
      case 7:
        return t.body2;
      case 8:
        return t.body3;
      case 9:
        return t.subtitle1;
      case 10:
        return t.subtitle2;
      case 11:
        return t.subtitle3;
      case 12:
        return t.caption;
      case 13:
        return t.overline;
      case 14:
        return t.metadata;
      case 15:
        return t.heading1;
      case 16:
        return t.heading2;
      case 17:
        return t.heading3;
      case 18:
        return t.button1;
      case 19:
        return t.button2;
      case 20:
        return t.button3;
      case 21:
        return t.itemized1;
      case 22:
        return t.itemized2;
      case 23:
        return t.itemized3;
      case 24:
        return t.number1;
      case 25:
        return t.number2;
      case 26:
        return t.number3;
      case 27:
        return t.micro1;
      case 28:
        return t.micro2;
      case 29:
        return t.micro3;
      default:
        Unreachable.fail();
        return null;
    }
  }
}
