/*
 * Defines two semantics keys: test-tags-as-resource-id, merged first-wins, and accessibility class
 * name, merged by concatenation.
 */
package unnamed;

public abstract class SemanticsFlags {
    public static final SemanticsPropertyKey testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", false, SemanticsMergePolicy.FIRST_WINS);
    public static final SemanticsPropertyKey accessibilityClassName;

    static {
        accessibilityClassName = new SemanticsPropertyKey("AccessibilityClassName", true, SemanticsMergePolicy.CONCATENATE);
    }
}
