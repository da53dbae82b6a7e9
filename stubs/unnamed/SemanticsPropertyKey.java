// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property with its merge policy.
package unnamed;

public class SemanticsPropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    /**
     * Compose accepts any parent-and-child merge function here; this stub offers only two fixed
     * policies.
     */
    public final SemanticsMergePolicy mergePolicy;

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, SemanticsMergePolicy mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsPropertyKey(String name) {
        this(name, false, SemanticsMergePolicy.FIRST_WINS);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
