package unnamed;

import kotlin.Unit;

/**
 * Overlay content of the repayment editor (RepayScreens, kind 21): while the local saving flag is
 * set, a box over the page with a progress indicator. The UI state and the view model are kept as
 * the screen passes them.
 */
public final class ComposeLambda3 implements BiCallback {
    public final Object uiState;
    public final MutableState saving;
    public final Object viewModel;
    public final int kind;

    public ComposeLambda3(Object uiState, MutableState saving, Object viewModel, int kind) {
        this.uiState = uiState;
        this.saving = saving;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("ComposeLambda3 kind " + kind + " is not written");
        }
        Composer c = (Composer) composer;
        MaterialNodes.container(c, 0x52503231, SizeModifiers.fillMaxSize, LayoutPolicyImpl.BOX, null,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        if ((Boolean) saving.getValue()) {
                            DividerKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, (Composer) composerArg, 0, 63);
                        }
                        return Unit.INSTANCE;
                    }
                });
        return Unit.INSTANCE;
    }
}
