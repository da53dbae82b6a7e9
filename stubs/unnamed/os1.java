// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current (inlined as os1.a): the hosting activity's dispatcher owner, or null.
package unnamed;

public final class os1 {
    private os1() {
    }

    public static f82 a(Composer composer) {
        Object context = composer.consume(UiLocals.LocalContext);
        if (context instanceof BaseActivity) {
            final BaseActivity activity = (BaseActivity) context;
            return activity::getOnBackPressedDispatcher;
        }
        return null;
    }
}
