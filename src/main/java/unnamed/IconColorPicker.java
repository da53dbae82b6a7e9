/*
 * Draws a column with the preview text, tinted with selectedColor, above a row of clickable image
 * nodes, one for each BudgetColors.PALETTE entry. Each swatch is described by its ARGB value
 * written as eight upper-case hex digits. The description of the swatch whose index equals
 * selectedIndex is wrapped in brackets. Tapping a swatch passes its palette index to onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The editors' icon colour picker (io3.a in BillComposeUtils.CategoryEditor): the icon preview text, then one
 * clickable swatch per palette colour (described by its colour value); a tap hands the swatch's palette index to
 * onSelect. selectedIndex is the picked index or null (a colour outside the palette).
 */
public final class IconColorPicker {
    private IconColorPicker() {
    }

    public static void show(String previewText, Integer selectedIndex, long selectedColor, Function1 onSelect, Modifier modifier,
                            Composer composer, int changed) {
        MaterialNodes.container(composer, 1486022817, MaterialNodes.orEmpty(modifier), LayoutPolicyImpl.COLUMN, null,
                (Function2<Object, Object, Unit>) (composerArg, changedArg) -> {
                    Composer c = (Composer) composerArg;
                    TextKt.Text(previewText, null, selectedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    MaterialNodes.container(c, 1486022818, ModifierElement.chain(null), LayoutPolicyImpl.ROW, null,
                            (Function2<Object, Object, Unit>) (rowComposer, rowChanged) -> {
                                Composer rc = (Composer) rowComposer;
                                List<ColorValue> palette = BudgetColors.PALETTE;
                                for (int i = 0; i < palette.size(); i++) {
                                    // The click lambda needs an effectively final copy of i, so
                                    // that each swatch reports its own position rather than the
                                    // loop's final value.
                                    final int index = i;
                                    // %08X zero-pads the value, so opaque red becomes #FFFF0000.
                                    String description = String.format("#%08X", ColorValue.toArgb(palette.get(i).value));
                                    // When selectedIndex is null, no swatch matches, so nothing is
                                    // bracketed. Otherwise the Integer is unboxed and compared
                                    // with i.
                                    if (selectedIndex != null && selectedIndex == i) {
                                        description = "[" + description + "]";
                                    }
                                    Modifier swatch = ModifierElement.record(ModifierElement.clickable(null, () -> {
                                        onSelect.invoke(index);
                                        return Unit.INSTANCE;
                                    }), ModifierElement.DESCRIPTION, description);
                                    // Each swatch gets its own replace group keyed by its index.
                                    // This separates the loop's iterations for the composer.
                                    rc.startReplaceGroup(i);
                                    MaterialNodes.leaf(rc, 1486022819, swatch, MaterialNodes.kind(UiNode.IMAGE, null, description));
                                    rc.endReplaceGroup();
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
    }
}
