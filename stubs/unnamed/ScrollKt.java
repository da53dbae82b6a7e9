// Stand-in for androidx.compose.foundation ScrollKt: rememberScrollState and the vertical/horizontal scroll modifiers (recorded through ui's UiModifiers.scroll).
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(): a ScrollState kept in this call's slot. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = new ScrollState();
            composer.updateRememberedValue(kept);
        }
        return (ScrollState) kept;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return UiModifiers.scroll(modifier, state, true);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return UiModifiers.scroll(modifier, state, false);
    }

    /** verticalScroll (vertical) or horizontalScroll of the modifier. */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return vertical ? verticalScroll(modifier, state, true) : horizontalScroll(modifier, state, true);
    }
}
