// Stand-in for ComposerImpl's movable-content tracker (fields b, the reference being inserted, and e).
package unnamed;

public final class tf0 {
    public x60 b;
    public boolean e;
}
