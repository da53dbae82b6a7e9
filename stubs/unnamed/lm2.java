// Stand-in for the R8-merged holder lm2: kind 3 = androidx.compose.ui.platform ContentCaptureSessionCompat (a session, b view); other kinds are added by their owners.
package unnamed;

public final class lm2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;

    public lm2(int kind, Object a, Object b, boolean c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
