// Stand-in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY (inlined as k21.a).
package unnamed;

public final class k21 {
    public static final int a = 16;

    private k21() {
    }
}
