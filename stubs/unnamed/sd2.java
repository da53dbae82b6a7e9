// Stand-in for Tink's Parameters (inlined as sd2): a = hasIdRequirement.
package unnamed;

public abstract class sd2 {
    public abstract boolean a();
}
