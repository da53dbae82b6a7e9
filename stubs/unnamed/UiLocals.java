// Stand-in for the Compose UI composition locals (LocalContext, LocalView, LocalDensity, LocalLifecycleOwner, ...).
package unnamed;

import android.view.View;

/** ComposeHostView provides every one of these at the root of its composition. */
public final class UiLocals {
    public static final CompositionLocal LocalContext = CompositionLocal.of(null);
    public static final CompositionLocal LocalView = CompositionLocal.of(null);
    public static final CompositionLocal LocalLifecycleOwner = CompositionLocal.of(null);
    public static final CompositionLocal LocalConfiguration = CompositionLocal.of(null);
    public static final CompositionLocal LocalDensity = CompositionLocal.of(new DensityImpl(1f, 1f));
    public static final CompositionLocal LocalLayoutDirection = CompositionLocal.of(LayoutDirection.Ltr);
    public static final CompositionLocal LocalHost = CompositionLocal.of(null);
    public static final CompositionLocal LocalSoftwareKeyboardController = CompositionLocal.of(InputServices.INSTANCE);
    public static final CompositionLocal LocalFocusManager = CompositionLocal.of(InputServices.INSTANCE);

    private UiLocals() {
    }

    /** The host view of the running composition (LocalView). */
    public static View view(Composer composer) {
        return (View) composer.consume(LocalView);
    }
}
