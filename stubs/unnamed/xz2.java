// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (inlined as xz2): a named key of a semantics configuration.
package unnamed;

public final class xz2 {
    public final String name;

    public xz2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
