// Stand-in for Compose runtime statics that R8 merged under the name ComposableCache: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class ComposableCache {
    /** The empty item content of a list (a composable singleton). */
    public static final kotlin.jvm.functions.Function3 itemContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableCache() {
    }

    public static ComposableLambda J(int key, Object block, Composer composer) { return ComposeRuntime.rememberComposableLambda(key, block, composer); }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return ComposeRuntime.rememberComposableLambda(key, block, composer); }

    public static ComposableLambda lambda(int key, Object block, Composer composer) { return ComposeRuntime.rememberComposableLambda(key, block, composer); }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return ComposeRuntime.rememberComposableLambda(key, block, composer); }

    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) { return ComposeRuntime.rememberComposableLambda(key, block, composer); }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) { return ComposeRuntime.rememberComposableLambda(key, block, composer); }

    public static void launchedEffect(Composer composer, Object block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }

    public static void i(Composer composer, Object block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }

    public static void runEffect(Composer composer, Object block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }

    public static void effect(Composer composer, Object block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }

    public static void disposableEffect(Object key, Object effect, Composer composer) { ComposeRuntime.disposableEffect(new Object[] {key}, effect, composer); }

    public static void keyedEffect(Object key, Object effect, Composer composer) { ComposeRuntime.disposableEffect(new Object[] {key}, effect, composer); }

    public static CompositionCoroutineScope rememberScope(Composer composer) { return ComposeRuntime.createCompositionCoroutineScope(composer); }

    public static CompositionCoroutineScope rememberCoroutineScope(Composer composer) { return ComposeRuntime.createCompositionCoroutineScope(composer); }

    // The privacy screen's button labels (app's own content, mat).
    public static final ComposableLambda declineContent = PrivacyButtonLabels.declineContent;
    public static final ComposableLambda agreeContent = PrivacyButtonLabels.agreeContent;

    // Window-insets padding modifiers R8 merged into this holder (statusBarsPadding, navigationBarsPadding, imePadding; inner/outer insets of the privacy screen).
    public static Modifier statusBarsPadding(Modifier modifier) { return UiModifiers.insets(modifier, "statusBars"); }

    public static Modifier navigationBarsPadding(Modifier modifier) { return UiModifiers.insets(modifier, "navigationBars"); }

    public static Modifier imePadding(Modifier modifier) { return UiModifiers.insets(modifier, "ime"); }

    public static Modifier applyInnerInsets(Modifier modifier) { return UiModifiers.insets(modifier, "statusBars"); }

    public static Modifier applyOuterInsets(Modifier modifier) { return UiModifiers.insets(modifier, "navigationBars"); }

    public static Modifier decorate(Modifier modifier) { return UiModifiers.insets(modifier, "safeDrawing"); }

    /** A modifier of one float (ResourceUtils: o(padded, 0f) on an account header label): recorded only. */
    public static Modifier o(Modifier modifier, float value) { return LayoutModifiers.record(modifier, ModifierElement.OTHER, "o", value); }

    /** fillMaxWidth() of a column child (the list of a screen column). */
    public static Modifier fillCrossAxis(Modifier modifier) { return SizeModifiers.fillMaxWidth(modifier, 1f); }

    /** The 添加资产 screen (route addAsset; app composable in AssetScreens, R8 merged here). */
    public static void CacheScreen(ClickHandler onBack, ClickHandler onDone, Modifier modifier, Composer composer, int changed) { AssetScreens.addAsset(onBack, onDone, modifier, composer, changed); }
}
