// Stand-in for androidx.compose.ui.draw.ClipKt (alias holder IconEditorKt; only its Compose UI members).
package unnamed;

/**
 * Unlike ClipKt, which holds only clip and clipToBounds, this holder also carries back handling,
 * the ledger editor screen and icon getters.
 */
public final class IconEditorKt {
    public static Modifier clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static Modifier withInsets(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static Modifier clipModifier(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static Modifier k(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    /** BackHandler(enabled, onBack). */
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, mask);
    }

    private IconEditorKt() {
    }

    /** The ledger editor screen (route editLedger), merged into this holder. */
    public static void LedgerIconEditor(IconDescriptor ledger, ClickHandler onBack, LedgerFormViewModel viewModel, Composer composer, int changed) {
        LedgerFormScreens.LedgerIconEditor(ledger, onBack, viewModel, composer, changed);
    }

    /** BackHandler(enabled, onBack). */
    public static void drawSwitch(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        handleBack(enabled, onBack, composer, changed, mask);
    }

    public static ImageVector addSubIcon() {
        return IconsProvider.addIcon();
    }

    public static ImageVector deleteIcon() {
        return IconsProvider.deleteIcon();
    }
}
