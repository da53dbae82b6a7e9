// Stand-in for Tink's TinkBugException (inlined as od0): an exception that should never happen.
package unnamed;

public final class od0 extends RuntimeException {
    public od0() {
        super();
    }

    public od0(String message, Throwable cause) {
        super(message, cause);
    }
}
