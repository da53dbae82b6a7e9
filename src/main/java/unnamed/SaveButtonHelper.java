package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The budget editor's confirm button and success icon, and a state-flow collector the dialog host uses. */
public final class SaveButtonHelper {
    private SaveButtonHelper() {
    }

    /** A full-width button showing text, or savingText while saving; it is enabled while enabled and not saving. */
    public static void ConfirmButton(ClickHandler onClick, boolean enabled, final boolean saving, Modifier modifier, final String text,
            final String savingText, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled && !saving, null, null, null, null, null,
                new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        TextKt.Text(saving ? savingText : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (Composer) composerArg, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    public static ImageVector successIcon() {
        return Icons.named("Rounded.CheckCircle");
    }

    public static MutableState collectState(StateFlow flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }
}
