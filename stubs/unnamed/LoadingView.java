// Stand-in for a full-size loading indicator (a centred CircularProgressIndicator): a plain progress leaf.
package unnamed;

public final class LoadingView {
    private LoadingView() {
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        CircularProgress.indicator(modifier, 0L, 4.0f, 0L, 0, 0.0f, composer, 0, 62);
    }
}
