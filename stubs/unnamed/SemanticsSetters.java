// Stand-in for ui.semantics SemanticsPropertiesKt setters under the decompiled holder name SemanticsSetters.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** A semantics value (e.g. the role) as an int. */
    public static void setValue(SemanticsScope scope, int value) {
        scope.set("value", value);
    }

    /** Clears the merged semantics (clearAndSetSemantics). */
    public static void reset(SemanticsScope scope) {
        scope.set("reset", Boolean.TRUE);
    }
}
