// Stand-in for rememberLazyListState() under the decompiled holder name ScrollStateHelper: a LazyListState (io1) kept in the slot.
package unnamed;

public final class ScrollStateHelper {
    private ScrollStateHelper() {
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
