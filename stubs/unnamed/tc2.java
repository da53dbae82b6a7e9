// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState (inlined as tc2.b): a remembered PagerState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tc2 {
    private tc2() {
    }

    public static mo0 b(int initialPage, Composer composer, Function0 pageCount) {
        // Unlike Compose, the state is not saveable, and later pageCount lambdas are ignored.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new mo0(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (mo0) remembered;
    }
}
