/*
 * Composable callback whose kind picks one of two bodies that share a Context2. Kind 0 runs inside
 * a Column and renders BudgetMapper content, whose inner lambda is a kind 1 instance remembered
 * under a fixed key. Kind 1 draws rows labelled privacy policy, user agreement, contact email,
 * version number and filing number, with a separator between each pair. Both bodies skip to the
 * group end when shouldCompose returns false.
 */
package unnamed;
import kotlin.Unit;

public final class LegalFooterLambda implements ComposableFunction3 {
    public final Context2 context;
    public final int kind;

    public LegalFooterLambda(Context2 context2, int kind) {
        this.kind = kind;
        this.context = context2;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context2 context2 = this.context;
        switch (i) {
            case 0:
                Column column = (Column) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                column.getClass();
                // shouldCompose receives the low bit and whether the bits masked by 0x11 differ
                // from 16, so flags 16 pass false and flags 17 pass true.
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    BudgetMapper.render(null, 0.0f, ComposableCache.rememberLambda(-1232700690, new LegalFooterLambda(context2, 1), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Modifier modifier3 = (Modifier) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                modifier3.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The click action is rebuilt only when context2 changed or nothing was
                    // remembered yet, so later compositions reuse the same ContextAction instance.
                    boolean privacyChanged = composer2.changed(context2);
                    Object privacyAction = composer2.rememberedValue();
                    if (privacyChanged || privacyAction == ComposerDefaults.EMPTY) {
                        privacyAction = new ContextAction(context2, 2);
                        composer2.updateRememberedValue(privacyAction);
                    }
                    RefreshKt.row(BudgetComposables.largePadding, "隐私政策", null, (ClickHandler) privacyAction, null, composer2, 54, 20);
                    RefreshKt.separator(0, composer2);
                    // Second remembered action, built the same way with variant 3 instead of 2 for
                    // the agreement row.
                    boolean agreementChanged = composer2.changed(context2);
                    Object agreementAction = composer2.rememberedValue();
                    if (agreementChanged || agreementAction == ComposerDefaults.EMPTY) {
                        agreementAction = new ContextAction(context2, 3);
                        composer2.updateRememberedValue(agreementAction);
                    }
                    RefreshKt.row(BudgetComposables.extraPadding, "用户协议", null, (ClickHandler) agreementAction, null, composer2, 54, 20);
                    RefreshKt.separator(0, composer2);
                    // The last three rows pass no click handler and instead supply a fifth
                    // argument.
                    RefreshKt.row(BudgetComposables.wideSpacing, "联系邮箱", null, null, BudgetComposables.narrowSpacing, composer2, 24630, 12);
                    RefreshKt.separator(0, composer2);
                    RefreshKt.row(BudgetComposables.cornerRadiusSmall, "版本号", null, null, BudgetComposables.cornerRadiusMedium, composer2, 24630, 12);
                    RefreshKt.separator(0, composer2);
                    RefreshKt.row(BudgetComposables.cornerRadiusLarge, "备案号", null, null, BudgetComposables.cornerRadiusFull, composer2, 24630, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
