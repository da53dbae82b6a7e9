// Stand-in for androidx.compose.ui.unit.TextUnit helpers (equals a, Unspecified c, toString d) under its decompiled name.
package unnamed;

public final class dg3 {
    /** TextUnitType values. */
    public static final eg3[] b = eg3.values();
    /** TextUnit.Unspecified. */
    public static final long c = TextUnits.UNSPECIFIED;

    private dg3() {
    }

    /** TextUnit equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long unit) {
        return TextUnits.toString(unit);
    }
}
