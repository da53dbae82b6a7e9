package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Rows of the ledger-picker sheets. */
public final class PickerRows {
    private PickerRows() {
    }

    /**
     * One ledger of a picker: a full-width row with the name (in the accent colour when selected)
     * and a check mark when selected; a tap runs onClick.
     */
    public static void accountOption(final String name, final boolean selected, ClickHandler onClick, Composer composer, int changed) {
        Modifier rowModifier = ModifierUtils.paddingSymmetric(MaterialNodes.clickable(SizeHelper.fillWidth(NoOpModifier.INSTANCE, 1.0F), onClick, true), 20.0F, 12.0F);
        MaterialNodes.container(composer, 0x41634f70, rowModifier, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer rowComposer = (Composer) composerArg;
                Typography typography = (Typography) rowComposer.consume(TypographyKey.LOCAL);
                AppColors colors = (AppColors) rowComposer.consume(ColorSchemeKey.LOCAL);
                CommonText.text(name, null, selected ? colors.accent : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.rowTextStyle, rowComposer, 0, 0, 131066);
                Gap.spacer(rowComposer, new LayoutWeightElement(1.0F, true));
                if (selected) {
                    CommonText.text("\u2713", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.checkStyle, rowComposer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
