// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalView, LocalLifecycleOwner.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;
import unnamed.UiLocals;

/**
 * Each field and getter returns the matching UiLocals entry; b repeats LocalContext and f repeats
 * LocalView.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = UiLocals.LocalContext;
    public static final CompositionLocal b = UiLocals.LocalContext;
    public static final CompositionLocal f = UiLocals.LocalView;
    public static final CompositionLocal LocalView = UiLocals.LocalView;
    public static final CompositionLocal LocalLifecycleOwner = UiLocals.LocalLifecycleOwner;
    public static final CompositionLocal LocalConfiguration = UiLocals.LocalConfiguration;

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalContext() {
        return UiLocals.LocalContext;
    }

    public static CompositionLocal getLocalView() {
        return UiLocals.LocalView;
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return UiLocals.LocalLifecycleOwner;
    }

    public static CompositionLocal getLocalConfiguration() {
        return UiLocals.LocalConfiguration;
    }
}
