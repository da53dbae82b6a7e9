// Stand-in for androidx.activity.compose.BackHandler: while composed and enabled, back calls onBack instead of going back.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); mask bit 1 means enabled was left at true. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        Object context = composer.consume(UiLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        Entry entry;
        if (remembered instanceof Entry) {
            entry = (Entry) remembered;
        } else {
            entry = new Entry(context instanceof BaseActivity ? ((BaseActivity) context).getOnBackPressedDispatcher() : null);
            composer.updateRememberedValue(entry);
        }
        entry.onBack = onBack;
        entry.setEnabled(isEnabled);
    }

    /** The callback registered with the activity's dispatcher for as long as the BackHandler is composed. */
    static final class Entry extends BackCallbackBase implements RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        Function0 onBack;

        Entry(OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleBackPress() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.remove(this);
            }
        }
    }
}
