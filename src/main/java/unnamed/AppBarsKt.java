package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's own bars: the top bar of the edit screens (back button, title, actions) and the message banner shown
 * for a snackbar host state (icon and message of the snackbar being shown; it is dismissed after its duration).
 */
public final class AppBarsKt {
    private AppBarsKt() {
    }

    /** topBar(title, onBack, actions), composer, changed, defaults (bit 2: no actions). */
    public static void topBar(final String title, final Function0 onBack, final Object actions, Composer composer, int changed, int defaults) {
        MaterialNodes.container(composer, 144870267, null, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                ButtonKt.IconButton(onBack, null, true, null, null, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object iconComposer, Object iconChanged) {
                        IconKt.Icon(Icons.named("AutoMirrored.Rounded.ArrowBack"), "\u8fd4\u56de", null, ColorValue.UNSPECIFIED,
                                (Composer) iconComposer, 0, 4);
                        return Unit.INSTANCE;
                    }
                }, c, 0, 0);
                TextKt.Text(title, null, 0L, TextUnits.sp(18), FontWeight.semiBold, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
                MaterialNodes.invoke3(actions, LayoutScopes.INSTANCE, c);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * messageHost(hostState, icon, containerColor, contentColor, actionColor, modifier), composer, changed: while the
     * state shows a snackbar, a row of its icon and message.
     */
    public static void messageHost(CompositionState hostState, final ImageVector icon, long containerColor, long contentColor,
                                   long actionColor, Modifier modifier, Composer composer, int changed) {
        final q33 data = (q33) hostState.b.getValue();
        ComposeRuntime.launchedEffect(composer, new hn1(data, null, null, 24), data);
        if (data == null) return;
        MaterialNodes.container(composer, 467344914, modifier, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                if (icon != null) IconKt.Icon(icon, null, null, ColorValue.UNSPECIFIED, c, 0, 4);
                TextKt.Text(data.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        });
    }
}
