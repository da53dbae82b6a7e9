// Stand-in for androidx.compose.ui.draw.ClipKt (clip, clipToBounds) and the top app bar colour tokens (alias holder dy; only its Compose UI members).
package unnamed;

public final class dy {
    /** TopAppBarSmallTokens colour roles: container, navigation icon, scrolled container, action icon, title, subtitle. */
    public static final ac0 c = ac0.Surface;
    public static final ac0 d = ac0.OnSurface;
    public static final ac0 e = ac0.SurfaceContainer;
    public static final ac0 f = ac0.OnSurfaceVariant;
    public static final ac0 g = ac0.OnSurface;
    public static final ac0 h = ac0.OnSurfaceVariant;

    public static Modifier k(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static Modifier l(Modifier modifier) {
        return UiModifiers.other(modifier, "l", null);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, mask);
    }

    private dy() {
    }

    /** The zero-amount dialog's title and text (ComposableSingletons of LedgerScreensKt). */
    public static final i51 l = new ActionHandler2(11);
    public static final i51 m = new ActionHandler2(12);

    /** The date-time dialog's 取消 and 确定 button labels (TimeDialogContent kind 1). */
    public static final ComposableLambda dismissButtonContent = label(0x64740001, "\u53d6\u6d88");
    public static final ComposableLambda confirmButtonContent = label(0x64740002, "\u786e\u5b9a");

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            df3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The keypad's backspace key content: the remove icon (删除). */
    public static final ComposableLambda p = new ComposableLambda(0x62617370, new ActionHandler2(13), false);

    /** Icons.Rounded.Add. */
    public static ImageVector p() {
        return Icons.named("Rounded.Add");
    }

    /** CompletableDeferred() (DataStore's update acknowledgement, ContinuationWorker kind 29). */
    public static kotlinx.coroutines.CompletableDeferred d() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }
}
