/*
 * Two shared Spring presets, one built from MinFunction.INSTANCE and one from MaxIntFunction.MAX.
 */
package unnamed;

public abstract class Presets {
    public static final Spring springFast = new Spring(MinFunction.INSTANCE);
    public static final Spring springSlow = new Spring(MaxIntFunction.MAX);
}
