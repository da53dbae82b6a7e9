// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState under the holder name ListStateHelper (state io1, remembered at index 0).
package unnamed;

public final class ListStateHelper {
    private ListStateHelper() {
    }

    public static io1 rememberListState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new io1(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (io1) remembered;
    }
}
