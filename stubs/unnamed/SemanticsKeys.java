// Stand-in for ui.semantics.SemanticsProperties keys used by the inlined semantics lambdas.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsRole scalarKey = new SemanticsRole("TraversalIndex");
    public static final SemanticsRole labelKey = new SemanticsRole("ContentDescription");

    private SemanticsKeys() {
    }
}
