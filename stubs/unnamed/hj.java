// Stand-in for the failure case of the inlined result type jj (inlined as hj).
package unnamed;

public final class hj extends jj {
    public final Throwable error;

    public hj(Throwable error) {
        this.error = error;
    }
}
