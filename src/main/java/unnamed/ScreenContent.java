/*
 * A composable lambda with two modes. Mode 0 draws a dialog frame whose body slot holds a nested
 * ScreenContent in mode 1, sharing the same states, view model and item. Mode 1 draws a
 * report-list action with a remembered click handler. Both modes skip their work through W when T
 * reports nothing to compose. Both cache their click handler in the composer and rebuild it only
 * when a key input changes.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements SuspendFunction2 {
    public final int mode;
    public final CategoryViewModel config0;
    public final CategoryItemData content1;
    public final ObservableState flag2;
    public final MutableState stateHolder3;

    /**
     * In mode 0 the first state becomes flag2 and the second becomes stateHolder3.
     */
    public ScreenContent(MutableState mutableState, MutableState mutableState2, CategoryViewModel categoryViewModel, CategoryItemData categoryItemData) {
        this.mode = 0;
        this.flag2 = mutableState;
        this.stateHolder3 = mutableState2;
        this.config0 = categoryViewModel;
        this.content1 = categoryItemData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mode != 0) {
            Composer composer = (Composer) obj;
            int intValue = (Integer) obj2;
            // T decides from the low bits of the change flags whether to compose. A false result
            // takes the W branch, which skips the work.
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                CategoryViewModel categoryViewModel = this.config0;
                CategoryItemData categoryItemData = this.content1;
                // The flag is read during composition, so a change to it recomposes this content.
                boolean booleanValue = ((Boolean) this.flag2.getValue()).booleanValue();
                // The handler is rebuilt only when the view model or item has changed, or when the
                // slot still holds the empty marker ComposerConstants.a. Otherwise the cached
                // handler is reused.
                boolean i2 = composer.i(categoryViewModel) | composer.i(categoryItemData);
                Object Q = composer.Q();
                if (i2 || Q == ComposerConstants.a) {
                    Q = new k2(categoryViewModel, categoryItemData, this.stateHolder3, 13);
                    composer.m0(Q);
                }
                // The third argument is the inverse of the flag, so a true flag passes false.
                ReportListKt.i((ClickHandler) Q, null, !booleanValue, null, null, null, ComposableCache.J(-1348569869, new ActionButtonContent(this.flag2, 4), composer), composer, 805306368, 506);
            } else {
                composer.W();
            }
        } else {
            Composer composer2 = (Composer) obj;
            int intValue2 = (Integer) obj2;
            if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                // In mode 0 the remembered handler is keyed only on flag2.
                boolean g = composer2.g(this.flag2);
                Object Q2 = composer2.Q();
                if (g || Q2 == ComposerConstants.a) {
                    Q2 = new mn(this.flag2, this.stateHolder3, 4);
                    composer2.m0(Q2);
                }
                // The nested mode-1 lambda receives the same flag2 and stateHolder3, so the dialog
                // and its body read and write one pair of states.
                BillComposeUtils.DialogFrame((ClickHandler) Q2,
                        ComposableCache.J(-265187120, new ScreenContent(this.config0, this.content1, this.flag2, this.stateHolder3), composer2),
                        null,
                        ComposableCache.J(286056718, new o10(this.flag2, this.stateHolder3, 1), composer2),
                        UiHelpers.c,
                        ComposableCache.J(837300556, new jx2(6, this.content1), composer2),
                        0L, composer2, 224304, 68);
            } else {
                composer2.W();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 accepts a read-only state for the flag, since this mode only reads it.
     */
    public ScreenContent(CategoryViewModel categoryViewModel, CategoryItemData categoryItemData, ObservableState readOnlyState, MutableState mutableState) {
        this.mode = 1;
        this.config0 = categoryViewModel;
        this.content1 = categoryItemData;
        this.flag2 = readOnlyState;
        this.stateHolder3 = mutableState;
    }
}
