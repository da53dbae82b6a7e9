// Stand-in for the R8-merged object (index 24) that Room's builder passes into DatabaseConfiguration; the stand-in open path does not read it.
package unnamed;

public final class CallbackSpec {
    public final int index;

    public CallbackSpec(int index) {
        this.index = index;
    }
}
