// Stand-in for a lazily created holder (inlined as nn1): its value (c) is set by the creating lambda.
package unnamed;

public final class nn1 {
    public Object c;
}
