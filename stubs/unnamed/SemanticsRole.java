// Stand-in for a ui.semantics.SemanticsPropertyKey with a name.
package unnamed;

public final class SemanticsRole {
    public final String name;

    public SemanticsRole(String name) {
        this.name = name;
    }
}
