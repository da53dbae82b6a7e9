// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (inlined as ko1.a): a remembered LazyListState.
package unnamed;

public final class ko1 {
    private ko1() {
    }

    public static io1 a(Composer composer) {
        // Plain remember here, while Compose uses rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new io1(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (io1) remembered;
    }
}
