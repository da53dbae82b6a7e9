// Stand-in for androidx.compose.foundation.pager.HorizontalPager (inlined as zz0.a, decompiled argument order): composes the current page only (sizes and scrolling are not reproduced).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class zz0 {
    private zz0() {
    }

    /**
     * Arguments from contentPadding through nestedScrollConnection, and changed, are ignored here,
     * while the real pager uses them for layout, spacing, page keys and flinging.
     */
    public static void a(mo0 state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount, Object pageSpacing,
            boolean reverseLayout, Object flingBehavior, Object key, Object nestedScrollConnection, Function4 pageContent, Composer composer, int changed) {
        composer.startReplaceGroup(0x50616765);
        int page = state.getCurrentPage();
        NodeEmitter.emit(composer, ModifierElement.record(modifier, ModifierElement.PAGER, state), LayoutPolicyImpl.BOX, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ((Composer) c).startMovableGroup(page, page);
                    pageContent.invoke(LayoutScopes.INSTANCE, page, c, 0);
                    ((Composer) c).endMovableGroup();
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
