// Stand-in for a foundation.layout modifier without arguments (alias holder lc0; only its Compose UI members).
package unnamed;

public final class lc0 {
    public static Modifier b(Modifier modifier) {
        return UiModifiers.other(modifier, "b", null);
    }

    private lc0() {
    }
}
