// Stand-in for androidx.room.util.SQLiteStatementUtil under the inlined name y11 (delegates to SqlStatementUtils), plus the R8-merged collectAsState and material3 pull-to-refresh (H, c); F = Tink parameters from a serialized key template.
package unnamed;

public final class y11 {
    /** Icons.Rounded.SwapHoriz (the stats cards' expense/income switch). */
    public static ImageVector z() { return Icons.named("Rounded.SwapHoriz"); }

    private y11() {
    }

    /** awaitEachGesture(scope, block): the host delivers no raw pointer events, so no gesture starts and the block never runs. */
    public static Object j(PointerScope scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same call with its continuation passed (as SuspendBlock's state machine calls it). */
    public static Object j(PointerScope scope, Object block, Object continuation) {
        return j(scope, block);
    }

    public static int t(SQLiteStatement statement, String name) {
        return SqlStatementUtils.getColumnIndexOrThrow(statement, name);
    }

    /** collectAsState (R8 merged it into this holder). */
    public static MutableState m(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /** rememberPullToRefreshState(): a remembered state whose pull distance starts at 0. */
    public static kn2 H(Composer composer) {
        Object remembered = composer.Q();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new kn2(new AnimationRunner(Float.valueOf(0.0f), AnimationRunner.FLOAT_CONVERTER, null, 12));
            composer.m0(remembered);
        }
        return (kn2) remembered;
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator(BoxScope), content(BoxScope)),
     * composer, changed: a box of the content with the indicator on top (no pull gesture in the stand-in renderer).
     */
    public static void c(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Modifier modifier, kn2 state, Object contentAlignment,
            final Object indicator, final Object content, Composer composer, int changed) {
        MaterialNodes.container(composer, -1187346409,
                ModifierElement.record(MaterialNodes.orEmpty(modifier), ModifierElement.REFRESH, onRefresh), LayoutPolicyImpl.BOX, null,
                new kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(Object composerArg, Object changedArg) {
                        Composer c = (Composer) composerArg;
                        MaterialNodes.invoke3(content, LayoutScopes.INSTANCE, c);
                        MaterialNodes.invoke3(indicator, LayoutScopes.INSTANCE, c);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    /** Tink's parameters of a serialized key template (R8 merged it here): kept with their serialization. */
    public static sd2 F(byte[] serializedTemplate) {
        lm2 serialization = new lm2(-1, null, null, false);
        serialization.f = new jj1(serializedTemplate);
        return new nq1(serialization);
    }
}
