// Stand-in for Tink's KeysetHandle.Builder.Entry (inlined as vj1): a = primary, b = parameters, c = id strategy.
package unnamed;

public final class vj1 {
    public boolean a;
    public final sd2 b;
    public Object c;

    public vj1(sd2 parameters) {
        this.b = parameters;
    }
}
