/*
 * Bundles many small two-argument callbacks into one Function2, and the integer kind chosen at
 * construction decides which one invoke runs. Kinds 0 and 1 turn a size and a layout direction
 * into a rounded offset, and kind 4 joins an item onto a comma-separated string. All other kinds
 * treat the first argument as a Composer and emit one UI element: a message text, an icon button,
 * a spacer or another composable. Most of them first ask the composer whether to run, and
 * otherwise skip their group. Calls share no state beyond kind.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is one callback, and two instances with equal kind behave the same.
 */
public final class EntryActionHandler implements Function2 {
    public final int kind;

    public EntryActionHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast by kind without checks, so an argument of the wrong type throws
     * ClassCastException. The result is an Integer for kinds 0 and 1, a String for kind 4, and
     * Unit for every other kind.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These are shared locals: dimens scales the sizes given to SizeHelper.size, ltr is the
        // direction compared in kinds 0 and 1, and unit is what every composable branch returns.
        Dimens dimens = Dimens.INSTANCE;
        LayoutDirection ltr = LayoutDirection.Ltr;
        Unit unit = Unit.INSTANCE;
        Object result;
        int size;
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0:
                size = (Integer) first;
                // The direction term is zero either way (0 * -1 is -0.0), so the result is
                // round(size / 2) in both directions. For example, size 7 gives 3.5, which
                // Math.round turns into 4, and size 10 gives 5.
                result = Math.round((1.0F + ((LayoutDirection) second != ltr ? 0.0F * -1.0F : 0.0F)) * ((float)(size - 0) / 2.0F));
                break;
            case 1:
                size = (Integer) first;
                // The factor is 2 when the direction is not Ltr and 0 when it is, so the result is
                // size or 0. For example, size 10 gives 10 right to left and 0 left to right.
                result = Math.round((1.0F + ((LayoutDirection) second != ltr ? 1.0F : -1.0F)) * ((float)size / 2.0F));
                break;
            case 2:
                composer = (Composer)first;
                // Unlike the later branches, this one calls ContentBlock without asking the
                // composer whether to skip, passing flags produced by updateChangedFlags(1).
                CollectionUtils2.ContentBlock(ChangedBits.updateChangedFlags(1), composer);
                result = unit;
                break;
            case 3:
                composer = (Composer)first;
                // Same shape as kind 2, drawing the separator instead.
                RefreshKt.separator(ChangedBits.updateChangedFlags(1), composer);
                result = unit;
                break;
            case 4:
                String text = (String)first;
                Object item = (Object)second;
                // Folds values into a comma-separated string, and an empty accumulator takes the
                // item's text alone so no leading separator appears. For example, "" then 3 gives
                // "3", and "3" then 4 gives "3, 4". A null item throws only when text is empty.
                result = text.length() == 0 ? item.toString() : text + ", " + item;
                break;
            case 5:
                composer = (Composer)first;
                changed = (Integer)second;
                // Every later branch repeats this pattern: it passes the low bit of changed, plus
                // a check that the low two bits are not 2, to shouldExecute. When that returns
                // false, skipToGroupEnd skips the group instead of emitting. For example, changed
                // 2 passes 0 and false, while changed 0 or 1 passes true for the check.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a fixed zero-amount text. The other arguments are the same in every
                    // message branch, except that kinds 15 and 25 pass 0 where the rest pass 6.
                    MessageHelper.show("金额为零", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 6:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 6 asks whether to save a bill whose current amount is 0.
                    MessageHelper.show("当前金额为 0，是否保存这笔账单？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 7:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a delete icon button at size 18, tinted with the fixed accentColor;
                    // kind 16 differs only in using the error color.
                    IconButtonHelper.IconButton(IconsProvider.deleteIcon(), "删除", SizeHelper.size(dimens, 18.0F), LedgerScreensKt.accentColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 8:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The back button's tint comes from the AppColors provided through
                    // LocalAppColors, read from the composer at composition time, and no size is
                    // passed.
                    IconButtonHelper.IconButton(ComposeHelpers.backIcon(), "返回", null, ((AppColors)composer.consume(ColorSchemeKey.LocalAppColors)).textColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 9:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same default icon as kind 10, but at size 30 and with 0L passed for
                    // the color.
                    IconButtonHelper.IconButton(IconsCatalog.defaultIcon(), "资产动账", SizeHelper.size(dimens, 30.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 10:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 21 repeats this button with an add-budget label.
                    IconButtonHelper.IconButton(IconsCatalog.defaultIcon(), "添加资产", null, ((AppColors)composer.consume(ColorSchemeKey.LocalAppColors)).accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 11:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 11, 14, 24 and 26 show the same unsaved-order text, each in its own
                    // branch.
                    MessageHelper.show("排序未保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 12:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Warns that unsaved asset order changes are lost on exit; kind 27 says the
                    // same for categories.
                    MessageHelper.show("调整过的资产顺序还没保存，现在退出这些调整会丢失。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 13:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageHelper.show("删除资产", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 14:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageHelper.show("排序未保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 15:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Explains the save-order and reset-order choices for assets; kind 25 is the
                    // category version.
                    MessageHelper.show("你调整过资产顺序，但还没保存。「保存排序」会把新顺序同步到服务器；「重置排序」会放弃本次调整，恢复原来的顺序。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 16:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtonHelper.IconButton(IconsProvider.deleteIcon(), "删除", SizeHelper.size(dimens, 18.0F), ColorPalette.errorText, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 17:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 17 and 18 pair a leave-category-budget question with a note that going
                    // back does not save changes.
                    MessageHelper.show("退出分类预算？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 18:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageHelper.show("回退不会保存本次修改。可以取消、仍然退出（不保存），或确认保存。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 19:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 19 and 20 show budget rule texts: a sub-budget above its first-level
                    // budget, and a first-level budget that cannot be changed.
                    MessageHelper.show("子预算超过一级预算", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 20:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageHelper.show("无法修改一级预算", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 21:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtonHelper.IconButton(IconsCatalog.defaultIcon(), "新增预算", null, ((AppColors)composer.consume(ColorSchemeKey.LocalAppColors)).accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 22:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 22 and 23 show the delete texts for a budget and for a category.
                    MessageHelper.show("删除预算", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 23:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageHelper.show("删除分类", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 24:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageHelper.show("排序未保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 25:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageHelper.show("你调整过分类顺序，但还没保存。「保存排序」会把新顺序同步到服务器；「重置排序」会放弃本次调整，恢复原来的顺序。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 26:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageHelper.show("排序未保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 27:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageHelper.show("调整过的分类顺序还没保存，现在退出这些调整会丢失。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            case 28:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Inserts a spacer whose size is 26 scaled through Dimens.
                    Converters.Spacer(composer, SizeHelper.size(dimens, 26.0F));
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                break;
            // Any kind outside 0 to 28, negatives included, lands here and draws the same 26
            // spacer as kind 28.
            default:
                composer = (Composer)first;
                changed = (Integer)second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Converters.Spacer(composer, SizeHelper.size(dimens, 26.0F));
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
        }

        // Math.round of a float yields an int, which is autoboxed into an Integer for kinds 0 and
        // 1.
        return result;
    }

    /**
     * Builds the same handler as the one-argument constructor, taking kind from the second
     * argument.
     */
    public EntryActionHandler(int ignored, int kind) {
        this.kind = kind;
    }
}
