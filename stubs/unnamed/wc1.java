// Stand-in for a Compose UI CompositionLocal holder (inlined as wc1): a = the local whose default is vn0.b (BillComposeUtils provides vn0.c around a dialog).
package unnamed;

public final class wc1 {
    public static final CompositionLocal a = new CompositionLocal(() -> vn0.b);

    private wc1() {
    }
}
