/*
 * Renders a Jetpack Compose screen for editing a saved ledger bill, along with the arithmetic
 * helpers it needs. EntryScreen resolves a Navigator view model and turns its flows into state. It
 * also keeps local state for the amount and note text, the chosen category and subcategory, and
 * the visibility of each sheet and dialog. It lays out a five-column category grid above
 * EntryForm, which holds a note field, the evaluated amount, a chip row and NumberKeypad.
 * saveEntry compares edited values with the navigator's original bill, while evaluateExpression
 * and formatAmount convert typed text to a number and back. Every composable here opens a restart
 * group, packs per-argument change bits, skips when nothing tracked differs and registers a
 * restart lambda.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class LedgerScreensKt2 {
    /**
     * Label colour for an unselected tile in AccountRow and AccountCard; a selected tile uses the
     * theme's primary colour instead.
     */
    public static final long accentColor = n82.e(4283061608L);
    /**
     * Item height in dp for WheelPicker. It is converted to pixels for the centred-item
     * calculation, and the list's content padding is built from it. The wheel is three of these
     * tall, so 36 gives a wheel 108 dp high.
     */
    public static final float iconSize;

    static {
        iconSize = 36.0F;
    }

    /**
     * Shows a bottom sheet whose body is ListSectionContent. EntryScreen uses it for the asset
     * sheet, passing the asset list, the current asset id, a clear action, a select callback and
     * clickHandler2 as the sheet's dismiss action. Only the first four arguments are compared for
     * skipping; the fifth slot's bits come from the caller's changed value alone.
     */
    public static final void ListSection(List list, String str, ClickHandler clickHandler, Callback function1, ClickHandler clickHandler2, Composer composer, int changed) {
        composer.startRestartGroup(-17762599);
        // Each argument owns a three-bit slot starting at bit 1. A differing argument adds the
        // higher value (4, 32, 256, 2048) and an equal one the lower (2, 16, 128, 1024). Bit 0
        // comes straight from changed.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(clickHandler) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        // The mask 0x2493 keeps bit 0 and the low bit of each of five slots. If the four compared
        // arguments are equal, the masked value is 0x492 plus whatever changed holds in bit 13.
        // EntryScreen passes 24576 (0x6000), which sets that bit, so the total is 0x2492 (9362),
        // the test is false and the sheet is not rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SurfaceScaffold.bottomSheet(clickHandler2, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeRuntime.composableLambda(-418350025, new ListSectionContent(clickHandler, clickHandler2, list, str, function1), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is no scope to restart. Otherwise the stored
        // lambda repeats this call with the same arguments and the caller's changed value.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListSectionRestart(list, str, clickHandler, function1, clickHandler2, changed);
        }
    }

    /**
     * Lays out the editing panel: an offset column, an input row with a text field and the
     * evaluated amount, a scrollable row of three Caption chips plus a stats chip, and
     * NumberKeypad. Parameter names differ from what EntryScreen passes. label is the note text,
     * str the amount expression and formattedDate the book name. taxValue is the date label, str2
     * the asset label and transferLabel the stats label. callback is the amount callback,
     * onNoteClick the save action, and noteValue a marker that is non-null while saving.
     */
    public static final void EntryForm(String label, Callback onLabelChange, String str, long themeColor, String formattedDate,
            ClickHandler onDateClick, String taxValue, ClickHandler onTaxClick, String str2, ClickHandler onAccountClick,
            String transferLabel, boolean statsActive, ClickHandler onTransferClick, Callback callback, ClickHandler onNoteClick,
            String noteValue, boolean canSave, Composer composer, int changed) {
        // One boxed zero shared as the starting value of both remembered measurement states below.
        Integer zero = 0;
        composer.startRestartGroup(354555074);
        // dirty1 holds ten three-bit slots: label, onLabelChange, str, themeColor, formattedDate,
        // onDateClick, taxValue, onTaxClick, str2 and onAccountClick. The three click slots (bits
        // 16-18, 22-24 and 28-30) are not compared here and receive only what changed already
        // contains.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onLabelChange) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(themeColor) ? 2048 : 1024);
        int dirtyWithBook = dirty | (composer.changed(formattedDate) ? 16384 : 8192);
        int dirty1 = dirtyWithBook | (composer.changed(taxValue) ? 1048576 : 524288) | (composer.changed(str2) ? 67108864 : 33554432);
        // dirty2 covers the last seven arguments in the same slot layout from bit 1:
        // transferLabel, statsActive, onTransferClick, callback, onNoteClick, noteValue and
        // canSave. onTransferClick's slot is preset to 0x180, both low bits set, the pattern
        // treated as static. Bit 0 of dirty2 stays clear.
        int dirty2 = 0x180 | (composer.changed(transferLabel) ? 4 : 2) | (composer.changed(statsActive) ? 32 : 16) | (composer.changedInstance(callback) ? 2048 : 1024) | (composer.changedInstance(onNoteClick) ? 16384 : 8192)
                | (composer.changed(noteValue) ? 131072 : 65536) | (composer.changed(canSave) ? 1048576 : 524288);
        // The body runs unless every tracked slot reads "same" or static. EntryScreen passes
        // 818085888 (0x30C30000), which sets bits 16-17, 22-23 and 28-29, the static pattern for
        // the three uncompared click slots. With every compared value equal, dirty1 & 0x12492493
        // is 0x12492492 and dirty2 & 0x92493 is 0x92492, so both tests are false and the form is
        // skipped.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            WeakHashMap insetsViews = vr3.w;
            // Bottom value of the ime insets in pixels; the overlap below subtracts the span
            // between the two measured positions from it.
            int imeBottom = l13.o(composer).ime.currentInsets().bottom;
            // fieldBottom and panelTop are plain remembered Int states starting at 0. They are
            // handed only to the two onSizeChanged listeners created below (ActionLambda variants
            // 28 and 29), so the overlap is computed from sizes reported by an earlier layout
            // pass.
            Object fieldBottomValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (fieldBottomValue == empty) {
                fieldBottomValue = ComposeSupport.mutableStateOf(zero);
                composer.updateRememberedValue(fieldBottomValue);
            }
            MutableState fieldBottom = (MutableState) fieldBottomValue;
            Object panelTopValue = composer.rememberedValue();
            if (panelTopValue == empty) {
                panelTopValue = ComposeSupport.mutableStateOf(zero);
                composer.updateRememberedValue(panelTopValue);
            }
            MutableState panelTop = (MutableState) panelTopValue;
            // Shift the form up by the part of the keyboard that covers it.
            int overlap = imeBottom - (((Number) fieldBottom.getValue()).intValue() - ((Number) panelTop.getValue()).intValue());
            float offset;
            // Worked example: with imeBottom 800, fieldBottom 900 and panelTop 300, the span is
            // 600 and overlap is 200. The offset becomes 200 plus 8 dp in pixels (24 at density
            // 3), 224 in all. When the span is at least imeBottom, for example with imeBottom 0,
            // overlap is not positive and the offset is 0.
            if (overlap > 0) {
                offset = density.toPx(8.0F) + overlap;
            } else {
                offset = 0.0F;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
            Object fieldSizeListener = composer.rememberedValue();
            if (fieldSizeListener == empty) {
                fieldSizeListener = new ActionLambda(fieldBottom, 28);
                composer.updateRememberedValue(fieldSizeListener);
            }
            // The column's size listener is remembered without keys, so the same listener and the
            // same fieldBottom state are reused on every recomposition.
            Modifier measured = LayoutSupport.onSizeChanged(fillWidth, (Callback) fieldSizeListener);
            // The offset lambda is given offset as a constructor value, so it is rebuilt whenever
            // offset differs from the last composition; otherwise it would keep applying a stale
            // shift.
            boolean offsetChanged = composer.changed(offset);
            Object offsetBlock = composer.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new j4(offset, 1);
                composer.updateRememberedValue(offsetBlock);
            }
            Modifier shifted = OffsetSupport.offset(measured, (Callback) offsetBlock);
            CompositionLocal colorsLocal = ThemeLocals.localAppColors;
            Modifier columnModifier = jn0.F(CategoryUtils.background(shifted, ((AppColors) composer.consume(colorsLocal)).background, xu3.s));
            // Node emission pattern used for every row, box and column in this class. The measure
            // policy, locals, key hash and materialised modifier are computed first.
            // startReusableNode then creates a fresh layout node while inserting, or reuses the
            // existing one, and the setters push the values into it. Each node opened this way is
            // closed later by composer.end(true) or endNode, innermost first.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSupport.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = UiUtils.materializeModifier(composer, columnModifier);
            NodeFactory factory = UiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNode.setMeasurePolicy;
            ComposeSupport.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNode.setLocalMap;
            ComposeSupport.updateNode(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNode.setKeyHash;
            ComposeSupport.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback keyHashCheck = UiNode.keyHashCheck;
            ComposeSupport.checkNode(composer, keyHashCheck);
            NodeSetter setModifier = UiNode.setModifier;
            ComposeSupport.updateNode(composer, setModifier, columnMaterialized);
            // 6 dp gap above the input row.
            Spacers.spacer(composer, SizeHelper.height(modifierCompanion, 6.0F));
            // Fixed 40 dp input row. Its own size listener receives panelTop, the second operand
            // of the overlap subtraction.
            Modifier inputRow = SizeHelper.height(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), 40.0F);
            Object panelSizeListener = composer.rememberedValue();
            if (panelSizeListener == empty) {
                panelSizeListener = new ActionLambda(panelTop, 29);
                composer.updateRememberedValue(panelSizeListener);
            }
            Modifier inputRowModifier = UiUtils.padding(LayoutSupport.onSizeChanged(inputRow, (Callback) panelSizeListener), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy inputRowPolicy = RowLayout.measurePolicy(LayoutSupport.start, centerVertically, composer, 48);
            int inputRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap inputRowLocalMap = composer.currentCompositionLocalMap();
            Modifier inputRowMaterialized = UiUtils.materializeModifier(composer, inputRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, inputRowPolicy);
            ComposeSupport.updateNode(composer, setLocalMap, inputRowLocalMap);
            InlineHelpers.applyKeyHash(inputRowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeSupport.updateNode(composer, setModifier, inputRowMaterialized);
            long fontSize = io3.w(12);
            long textColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            SolidColor cursorBrush = new SolidColor(Defaults.mutedColor);
            // The text field takes weight 1, so the evaluated amount on its right gets only the
            // leftover width. dirty1 & 0xe and dirty1 & 0x70 forward the label and onLabelChange
            // slots, so the field can skip on its own when neither changed.
            TextInputs.basicTextField(label, onLabelChange, new WeightModifier(1.0F, true), false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposeRuntime.composableLambda(176735115, new k4(label, 2), composer), composer, dirty1 & 0xe | 0x6000000 | dirty1 & 0x70, 221184, 16088);
            Spacers.spacer(composer, SizeHelper.width(modifierCompanion, 10.0F));
            // Evaluated on every composition from the amount text. It is null when str is empty or
            // when evaluateExpression rejects it, and that null is passed as is into the content
            // lambda below.
            Double result = evaluateExpression(str);
            FillModifier fillWidthModifier = SizeHelper.fillWidth;
            BoxMeasurePolicy resultPolicy = BoxLayout.measurePolicy(Alignments.centerEnd, false);
            int resultKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap resultLocalMap = composer.currentCompositionLocalMap();
            Modifier resultMaterialized = UiUtils.materializeModifier(composer, fillWidthModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, resultPolicy);
            ComposeSupport.updateNode(composer, setLocalMap, resultLocalMap);
            InlineHelpers.applyKeyHash(resultKeyHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeSupport.updateNode(composer, setModifier, resultMaterialized);
            // Looks only for '+' or '-' anywhere in str. "12+3" and "-5" set hasOperator; "15",
            // "1.5" and the empty string leave it false. The flag is the first argument of ll3.b,
            // whose content lambda receives str, the theme colour and the evaluated result.
            int index = 0;
            boolean hasOperator;
            while (true) {
                if (index >= str.length()) {
                    hasOperator = false;
                    break;
                }
                char charAt = str.charAt(index);
                if (charAt == '+' || charAt == '-') {
                    hasOperator = true;
                    break;
                }
                index++;
            }
            Boolean hasOperatorValue = hasOperator;
            // Remembered without keys, so the same r1 instance is passed to ll3.b on every
            // recomposition.
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                transition = new r1(28);
                composer.updateRememberedValue(transition);
            }
            ll3.b(hasOperatorValue, null, (Callback) transition, null, null, null,
                    ComposeRuntime.composableLambda(329875583, new l4(str, themeColor, result, 1), composer), composer, 1573248);
            // The first end closes the result box and the second the input row; dropping or
            // swapping one would attach the line and the chips to the wrong parent.
            composer.end(true);
            composer.end(true);
            n82.g(UiUtils.padding(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, ColorValues.withAlpha(0.25F, ((AppColors) composer.consume(ThemeLocals.localAppColors)).outline), composer, 6, 2);
            // The chip row scrolls horizontally through a remembered scroll state, so long book,
            // date or asset labels push later chips past the edge instead of shrinking them. The
            // arrangement below puts 8 dp between chips.
            Modifier chipsModifier = KtHelpers.horizontalScroll(UiUtils.padding(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2), KtHelpers.rememberScrollState(composer), false);
            RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new gk(1)), Alignments.top, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipsLocalMap = composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = UiUtils.materializeModifier(composer, chipsModifier);
            NodeFactory chipsFactory = UiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipsFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNode.setMeasurePolicy, chipsPolicy);
            ComposeSupport.updateNode(composer, UiNode.setLocalMap, chipsLocalMap);
            ComposeSupport.updateKeyHash(composer, chipsKeyHash, UiNode.setKeyHash);
            ComposeSupport.checkNode(composer, UiNode.keyHashCheck);
            ComposeSupport.updateNode(composer, UiNode.setModifier, chipsMaterialized);
            // Each Caption takes two adjacent slots of dirty1 shifted down to bits 1-6.
            // formattedDate sits at bits 13-15, so >> 12 turns its "differs" value 16384 (bit 14)
            // into 4, Caption's own "str differs" bit. onDateClick's static bits 16-17 land on
            // bits 4-5. taxValue and onTaxClick use >> 18, and str2 and onAccountClick use >> 24.
            Caption(formattedDate, onDateClick, composer, dirty1 >> 12 & 0x7e);
            Caption(taxValue, onTaxClick, composer, dirty1 >> 18 & 0x7e);
            Caption(str2, onAccountClick, composer, dirty1 >> 24 & 0x7e);
            // dirty2 & 0x3fe passes the first three slots of dirty2 unchanged, because
            // transferLabel, statsActive and onTransferClick are also the chip's first three
            // parameters.
            StatsScopeKt.StatsScopeChip(transferLabel, statsActive, onTransferClick, null, composer, dirty2 & 0x3fe);
            composer.end(true);
            Modifier keypadModifier = UiUtils.paddingEach(modifierCompanion, 8.0F, 0.0F, 8.0F, 8.0F, 2);
            // Reorders slots to NumberKeypad's parameter order (callback, clickHandler,
            // themeColor, modifier, str, enabled). dirty2 >> 9 moves callback to bits 1-3 and
            // onNoteClick to bits 4-6, and dirty1 >> 3 moves themeColor to bits 7-9. 0xc00 marks
            // the modifier static. dirty2 >> 3 moves noteValue to bits 13-15 and canSave to bits
            // 16-18.
            int shifted9 = dirty2 >> 9;
            int shifted3 = dirty2 >> 3;
            NumberKeypad(callback, onNoteClick, themeColor, keypadModifier, noteValue, canSave, composer,
                    shifted9 & 0x70 | (shifted9 & 0xe | 0xc00) | dirty1 >> 3 & 0x380 | 0xe000 & shifted3 | shifted3 & 0x70000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda carries all seventeen arguments and the caller's changed value, not
        // the computed dirty1 or dirty2.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EntryFormRestart(label, onLabelChange, str, themeColor, formattedDate, onDateClick, taxValue, onTaxClick,
                    str2, onAccountClick, transferLabel, statsActive, onTransferClick, callback, onNoteClick, noteValue, canSave, changed);
        }
    }

    /**
     * Draws one category tile: a 32 dp CategoryIcon above the category name. The tile is clipped
     * to a 12 dp rounded shape and is clickable as a whole. selected switches the icon tint and
     * label colour between the theme primary and the muted or accent colours, and makes the label
     * semi-bold. All four arguments are compared for skipping.
     */
    public static final void AccountRow(CategoryItemData chip, boolean selected, ClickHandler onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2127077074);
        int dirty = changed | (composer.changedInstance(chip) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Clipping before clickable keeps the press feedback inside the rounded shape. The
            // interaction source is taken from the slot table when one is stored; otherwise
            // InlineHelpers.rememberInteractionSource supplies it.
            Modifier clipped = UiEffects.clip(modifier, RoundedShapes.rounded(12.0F));
            Object interactions = composer.rememberedValue();
            Modifier clickable = UiUtils.padding(Clickables.clickable(clipped, (MutableInteractionSource) (interactions == ComposerSentinels.EMPTY ? InlineHelpers.rememberInteractionSource(composer) : interactions), null, false, null, onClick, 28), 0.0F, 10.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSupport.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composer, clickable);
            NodeFactory factory = UiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNode.setMeasurePolicy, columnPolicy);
            ComposeSupport.updateNode(composer, UiNode.setLocalMap, localMap);
            ComposeSupport.updateKeyHash(composer, keyHash, UiNode.setKeyHash);
            ComposeSupport.checkNode(composer, UiNode.keyHashCheck);
            ComposeSupport.updateNode(composer, UiNode.setModifier, materialized);
            long iconColor;
            // Each branch opens its own replaceable group, even the branch that reads nothing, so
            // the slot layout stays aligned when selected flips.
            if (selected) {
                composer.startReplaceableGroup(-46883037);
                iconColor = ((AppColors) composer.consume(ThemeLocals.localAppColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-46882620);
                composer.end(false);
                iconColor = Defaults.mutedColor;
            }
            CategoryIconKt.CategoryIcon(chip.iconName, chip.iconColor, chip.name, iconColor, null, 32.0F, io3.w(14), composer, 1769472, 16);
            Spacers.spacer(composer, SizeHelper.height(ModifierCompanion.INSTANCE, 4.0F));
            String name = chip.name;
            // The style leaves the colour at 0L because the colour is passed separately to text
            // below; only the size and the selection-dependent weight come from here.
            TextStyle textStyle = new TextStyle(0L, io3.w(11), selected ? FontWeight.semiBold : FontWeight.normal, 0L, 0, 0L, 16777209);
            long textColor;
            if (selected) {
                composer.startReplaceableGroup(-46864445);
                textColor = ((AppColors) composer.consume(ThemeLocals.localAppColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-46864028);
                composer.end(false);
                textColor = LedgerScreensKt2.accentColor;
            }
            MessageHelper.text(name, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AccountItemRestart(chip, selected, onClick, modifier, changed, 3);
        }
    }

    /**
     * Wraps the subcategory chips in a full-width surface with 16 dp rounded corners on the theme
     * background colour. CategoryChipsLambda receives list, str and function1. EntryScreen shows
     * this directly under the grid row that holds the selected category.
     */
    public static final void CategoryChips(List list, String str, Callback function1, Composer composer, int changed) {
        composer.startRestartGroup(1421500009);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        // function1 is not compared: mask 0x93 covers list, str and the low bit of function1's
        // slot. EntryScreen passes 384 (0x180) for that slot, so with list and str equal the
        // masked value is 0x92 (146) and the surface is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Surfaces.surface(SizeHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(16.0F), ((AppColors) composer.consume(ThemeLocals.localAppColors)).background, 0L, 0.0F, 0.0F, null,
                    ComposeRuntime.composableLambda(1839522862, new CategoryChipsLambda(list, str, function1), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CategoryChipsLambda(list, str, function1, changed);
        }
    }

    /**
     * Opens a dialog for picking a date and time, with one pager page per month from ten years
     * before to five years after the current month. The date, hour and minute being picked live in
     * local remembered states seeded from selectedDate and selectedTime. TimeDialogContent
     * receives them with the pager state, the shown and first months, function2's invoke and
     * clickHandler.
     */
    public static final void DateTimePicker(LocalDate selectedDate, LocalTime selectedTime, kotlin.jvm.functions.Function2 function2, ClickHandler clickHandler, Composer composer, int changed) {
        composer.startRestartGroup(1798367083);
        int dirty = changed | (composer.changedInstance(selectedDate) ? 4 : 2) | (composer.changedInstance(selectedTime) ? 32 : 16) | (composer.changedInstance(function2) ? 256 : 128);
        int pageCount = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both ends come from YearMonth.now(), so the window moves with the clock.
            YearMonth firstMonth = YearMonth.now().minusYears(10L);
            YearMonth lastMonth = YearMonth.now().plusYears(5L);
            int yearSpan = (lastMonth.getYear() - firstMonth.getYear()) * 12;
            // Month count, inclusive of both ends. When both ends fall in the current month, the
            // year difference is 15, so yearSpan is 180, the month values cancel, and months = 0 +
            // 180 + 1 = 181. The fallback pageCount of 1 covers a non-positive count.
            int months = lastMonth.getMonthValue() - firstMonth.getMonthValue() + yearSpan + 1;
            if (months >= 1) {
                pageCount = months;
            }
            int selectedYearSpan = (YearMonth.from(selectedDate).getYear() - firstMonth.getYear()) * 12;
            // Page index of selectedDate counted from firstMonth, clamped into 0..pageCount-1. A
            // date 38 months before the current month lands on page 120 - 38 = 82. A date more
            // than ten years back clamps to 0, and one more than five years ahead clamps to 180.
            int initialPage = StateUtils.coerceIn(YearMonth.from(selectedDate).getMonthValue() - firstMonth.getMonthValue() + selectedYearSpan, 0, pageCount - 1);
            boolean countChanged = composer.changed(pageCount);
            Object pageCountProvider = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The provider is rebuilt when pageCount changes so the pager sees the new count;
            // finalPageCount exists because the Java lambda needs an effectively final copy.
            if (countChanged || pageCountProvider == empty) {
                int finalPageCount = pageCount;
                pageCountProvider = (ClickHandler) () -> Integer.valueOf(finalPageCount);
                composer.updateRememberedValue(pageCountProvider);
            }
            mo0 pagerState = tc2.b(initialPage, composer, (ClickHandler) pageCountProvider);
            // firstMonth plus the current page gives the month handed to the dialog content, so
            // page 82 in the example above maps back to the selected date's month.
            YearMonth shownMonth = firstMonth.plusMonths(pagerState.currentPage());
            // Remembered without keys: these states are seeded from the arguments on first
            // composition only. New selectedDate or selectedTime values arriving while the dialog
            // stays composed do not overwrite the values held here.
            Object dateValue = composer.rememberedValue();
            if (dateValue == empty) {
                dateValue = ComposeSupport.mutableStateOf(selectedDate);
                composer.updateRememberedValue(dateValue);
            }
            MutableState dateState = (MutableState) dateValue;
            Object hourValue = composer.rememberedValue();
            if (hourValue == empty) {
                hourValue = ComposeSupport.mutableStateOf(selectedTime.getHour());
                composer.updateRememberedValue(hourValue);
            }
            MutableState hourState = (MutableState) hourValue;
            Object minuteValue = composer.rememberedValue();
            if (minuteValue == empty) {
                minuteValue = ComposeSupport.mutableStateOf(selectedTime.getMinute());
                composer.updateRememberedValue(minuteValue);
            }
            MutableState minuteState = (MutableState) minuteValue;
            // clickHandler is the dialog's dismiss action and is also handed to the content.
            // function2::invoke adapts the caller's two-argument callback to the content's
            // parameter.
            ContentHosts.dialog(clickHandler, new DialogOptions(3),
                    ComposeRuntime.composableLambda(1564234626, new TimeDialogContent(pagerState, shownMonth, firstMonth, dateState, hourState, minuteState, clickHandler, function2::invoke, 2), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DatePickerRestart(selectedDate, selectedTime, function2, clickHandler, changed, 1);
        }
    }

    /**
     * Top-level edit screen. It resolves navigator from the ViewModel store unless defaults are
     * being reused, collects sixteen flows and remembers local input and visibility state. It
     * launches five effects built from the view model, the hosts and the input states. It then
     * draws a root box holding the top bar, the category grid and EntryForm or a spinner until the
     * bill arrives, and two message hosts. Whichever overlay, confirm dialog, book sheet, asset
     * sheet, stats dialog or date picker is visible is drawn after the box.
     */
    public static final void EntryScreen(String str, ClickHandler clickHandler, Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1931655011);
        // 0x80 marks navigator's slot "same" up front, because the parameter is resolved in the
        // defaults block. With str and clickHandler equal, dirty & 0x93 is 2 + 16 + 128 = 146, and
        // the screen is skipped.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(clickHandler) ? 32 : 16) | 0x80;
        Navigator restartNavigator;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            Navigator viewModel;
            // With bit 0 of changed set and valid defaults, the stored defaults are kept and the
            // passed navigator is used. Otherwise the view model is obtained from the current
            // ViewModelStoreOwner through the provided factory, keyed by the Navigator class. Both
            // paths clear navigator's slot bits in flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                viewModel = navigator;
            } else {
                ViewModelFactory factory = (ViewModelFactory) composer.consume(ViewModelLocals.FACTORY);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    c20.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that exposes default creation extras passes them on; any other owner
                // gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (Navigator) ViewModelLocals.viewModel(ObjectFormatter.classOf(Navigator.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // Each collected state is read with getValue further down, so a new emission from any
            // of these flows recomposes the screen.
            ObservableState savingState = FlowStates.collectAsState(viewModel.savingFlow, composer);
            MutableState busy = FlowStates.collectAsState(viewModel.busyFlow, composer);
            ObservableState canSaveState = FlowStates.collectAsState(viewModel.canSaveFlow, composer);
            ObservableState expenseCategories = FlowStates.collectAsState(viewModel.expenseCategoriesFlow, composer);
            ObservableState incomeCategories = FlowStates.collectAsState(viewModel.incomeCategoriesFlow, composer);
            ObservableState books = FlowStates.collectAsState(viewModel.booksFlow, composer);
            ObservableState selectedBook = FlowStates.collectAsState(viewModel.selectedBookFlow, composer);
            ObservableState date = FlowStates.collectAsState(viewModel.dateFlow, composer);
            ObservableState time = FlowStates.collectAsState(viewModel.timeFlow, composer);
            ObservableState assets = FlowStates.collectAsState(viewModel.assetsFlow, composer);
            ObservableState assetId = FlowStates.collectAsState(viewModel.assetIdFlow, composer);
            ObservableState assetName = FlowStates.collectAsState(viewModel.assetNameFlow, composer);
            MutableState bill = FlowStates.collectAsState(viewModel.billFlow, composer);
            ObservableState stats = FlowStates.collectAsState(viewModel.statsFlow, composer);
            ObservableState statsInverted = FlowStates.collectAsState(viewModel.statsInvertedFlow, composer);
            ObservableState close = FlowStates.collectAsState(viewModel.closeFlow, composer);
            Cancellable cancelHandle = (Cancellable) composer.consume(CompositionLocals.localCancelHandle);
            KeyboardController keyboardController = (KeyboardController) composer.consume(CompositionLocals.localKeyboardController);
            // Amount text, note text and the initialized flag go through
            // StateUtils.rememberSaveable with an empty key array, unlike the plain remember calls
            // below. Their first values come from ValueLambda variants 26, 27 and 28.
            Object[] amountKeys = new Object[0];
            Object amountInit = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (amountInit == empty) {
                amountInit = new ValueLambda(26);
                composer.updateRememberedValue(amountInit);
            }
            MutableState amountInput = (MutableState) StateUtils.rememberSaveable(amountKeys, (ClickHandler) amountInit, composer, 48);
            Object[] noteKeys = new Object[0];
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new ValueLambda(27);
                composer.updateRememberedValue(noteInit);
            }
            MutableState noteInput = (MutableState) StateUtils.rememberSaveable(noteKeys, (ClickHandler) noteInit, composer, 48);
            Object[] initializedKeys = new Object[0];
            Object initializedInit = composer.rememberedValue();
            if (initializedInit == empty) {
                initializedInit = new ValueLambda(28);
                composer.updateRememberedValue(initializedInit);
            }
            MutableState initialized = (MutableState) StateUtils.rememberSaveable(initializedKeys, (ClickHandler) initializedInit, composer, 48);
            // Selected category and subcategory ids start as null in plain remembered state. On
            // each composition they are resolved against the current lists, and they are given to
            // the category sync effect, the grid click handlers and the chip callback.
            Object selectedCategoryValue = composer.rememberedValue();
            if (selectedCategoryValue == empty) {
                selectedCategoryValue = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(selectedCategoryValue);
            }
            MutableState selectedCategoryId = (MutableState) selectedCategoryValue;
            Object selectedSubValue = composer.rememberedValue();
            if (selectedSubValue == empty) {
                selectedSubValue = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(selectedSubValue);
            }
            MutableState selectedSubCategoryId = (MutableState) selectedSubValue;
            // overlayVisible and exitRequested, together with busy, decide whether the back
            // handler is active. Both are also captured by the back and overlay lambdas.
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overlayValue);
            }
            MutableState overlayVisible = (MutableState) overlayValue;
            Object exitValue = composer.rememberedValue();
            if (exitValue == empty) {
                exitValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitValue);
            }
            MutableState exitRequested = (MutableState) exitValue;
            // Coroutine scope bound to this composition, used only by OverlayContent. Saving uses
            // the separate saveScope created further down.
            Object screenScopeValue = composer.rememberedValue();
            if (screenScopeValue == empty) {
                screenScopeValue = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(screenScopeValue);
            }
            CoroutineScope screenScope = (CoroutineScope) screenScopeValue;
            // Back is intercepted while the overlay shows, while busy is true, or once an exit was
            // requested; with all three false the handler is disabled.
            boolean backEnabled = (Boolean) overlayVisible.getValue() || isAccountFlagSet(busy) || (Boolean) exitRequested.getValue();
            boolean busyChanged = composer.changed(busy);
            Object onBack = composer.rememberedValue();
            // Rebuilt when the busy state object changes; it captures busy, exitRequested and
            // overlayVisible.
            if (busyChanged || onBack == empty) {
                onBack = new FlagLambda(busy, exitRequested, overlayVisible, 0);
                composer.updateRememberedValue(onBack);
            }
            UiEffects.backHandler(backEnabled, (ClickHandler) onBack, composer, 0, 0);
            // Five remembered visibility flags, each starting false: confirmVisible, booksVisible,
            // assetsVisible, statsVisible and dateVisible. Each drives one block at the end of the
            // screen: the confirm dialog, TagSection, ListSection, StatsScopeDialog and
            // DateTimePicker. Each flag is handed to that block's lambdas.
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState confirmVisible = (MutableState) confirmValue;
            Object booksValue = composer.rememberedValue();
            if (booksValue == empty) {
                booksValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(booksValue);
            }
            MutableState booksVisible = (MutableState) booksValue;
            Object assetsValue = composer.rememberedValue();
            if (assetsValue == empty) {
                assetsValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(assetsValue);
            }
            MutableState assetsVisible = (MutableState) assetsValue;
            Object statsValue = composer.rememberedValue();
            if (statsValue == empty) {
                statsValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(statsValue);
            }
            MutableState statsVisible = (MutableState) statsValue;
            Object dateVisibleValue = composer.rememberedValue();
            if (dateVisibleValue == empty) {
                dateVisibleValue = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dateVisibleValue);
            }
            MutableState dateVisible = (MutableState) dateVisibleValue;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // strFlags == 4 is the "differs" reading of the str slot, whether the caller's changed
            // or composer.changed(str) produced it. The load block is therefore rebuilt for a new
            // str as well as for a new view model instance.
            int strFlags = flags & 0xe;
            boolean loadChanged = viewModelChanged | strFlags == 4;
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new SuspendTaskLambda(viewModel, str, null, 10);
                composer.updateRememberedValue(loadTask);
            }
            BiCallback loadBlock = (BiCallback) loadTask;
            Unit unit = Unit.INSTANCE;
            // The load effect's only key is Unit.
            ComposeRuntime.launchedEffect(composer, loadBlock, unit);
            Object errorHostValue = composer.rememberedValue();
            CompositionState errorHost = (CompositionState) (errorHostValue == empty ? HostFactory.create(composer) : errorHostValue);
            boolean messagesChanged = composer.changedInstance(viewModel);
            Object messagesTask = composer.rememberedValue();
            // The second effect receives the view model and errorHost, and its block is rebuilt
            // only when the view model instance changes.
            if (messagesChanged || messagesTask == empty) {
                messagesTask = new ValueLambda2(viewModel, errorHost, null, 14);
                composer.updateRememberedValue(messagesTask);
            }
            ComposeRuntime.launchedEffect(composer, (BiCallback) messagesTask, unit);
            Boolean closeValue = (Boolean) close.getValue();
            boolean closeChanged = composer.changed(close);
            // clickFlags == 32 is the "differs" reading of the clickHandler slot. The third effect
            // is keyed on close's current value and receives errorHost, clickHandler and the close
            // state.
            int clickFlags = flags & 0x70;
            boolean closeTaskChanged = closeChanged | clickFlags == 32;
            Object closeTask = composer.rememberedValue();
            if (closeTaskChanged || closeTask == empty) {
                closeTask = new ValueLambda3(errorHost, clickHandler, close, null, 5);
                composer.updateRememberedValue(closeTask);
            }
            ComposeRuntime.launchedEffect(composer, (BiCallback) closeTask, closeValue);
            PageItem billValue = (PageItem) bill.getValue();
            boolean initChanged = composer.changed(bill) | composer.changed(initialized) | composer.changed(amountInput) | composer.changed(noteInput);
            Object initTask = composer.rememberedValue();
            if (initChanged || initTask == empty) {
                initTask = new ValueLambda4(bill, initialized, amountInput, noteInput, null, 1);
                composer.updateRememberedValue(initTask);
            }
            // Keyed on the current bill value. The block receives bill, initialized, amountInput
            // and noteInput, and is rebuilt when any of those state objects changes.
            ComposeRuntime.launchedEffect(composer, (BiCallback) initTask, billValue);
            PageItem typedBill = (PageItem) bill.getValue();
            boolean isIncome;
            // Type 3 is treated as income here and wherever the bill type is checked in this
            // screen. Any other type, or no bill yet, selects the expense colour and the expense
            // category list.
            if (typedBill != null && typedBill.type == 3) {
                isIncome = true;
            } else {
                isIncome = false;
            }
            long typeColor = isIncome ? Defaults.incomeColor : Defaults.expenseColor;
            Iterable categories;
            if (isIncome) {
                categories = (List) incomeCategories.getValue();
            } else {
                categories = (List) expenseCategories.getValue();
            }
            Object categoryMatch = null;
            // Linear search for the first category whose id equals the selected id; without a
            // match selectedCategory is null.
            Iterator categoryIterator = categories.iterator();
            while (categoryIterator.hasNext()) {
                Object candidate = categoryIterator.next();
                if (KtHelpers.areEqual(((CategoryItemData) candidate).id, (String) selectedCategoryId.getValue())) {
                    categoryMatch = candidate;
                    break;
                }
            }
            CategoryItemData selectedCategory = (CategoryItemData) categoryMatch;
            List children;
            if (selectedCategory != null) {
                children = selectedCategory.children;
            } else {
                children = null;
            }
            // Falling back to EmptyList keeps children non-null, so the subcategory search and the
            // isEmpty test in the grid loop need no null handling.
            if (children == null) {
                children = EmptyList.INSTANCE;
            }
            String subId = (String) selectedSubCategoryId.getValue();
            CategoryItemData selectedSubCategory;
            // The subcategory is looked up only among the current category's children. A stale id
            // left from another category resolves to null, while selectedSubCategoryId still holds
            // it.
            if (subId != null) {
                Object childMatch = null;
                Iterator childIterator = children.iterator();
                while (childIterator.hasNext()) {
                    Object child = childIterator.next();
                    if (KtHelpers.areEqual(((CategoryItemData) child).id, subId)) {
                        childMatch = child;
                        break;
                    }
                }
                selectedSubCategory = (CategoryItemData) childMatch;
            } else {
                selectedSubCategory = null;
            }
            PageItem categoryBill = (PageItem) bill.getValue();
            String billCategoryId = categoryBill != null ? categoryBill.categoryId : null;
            boolean categoriesChanged = composer.changed(bill) | composer.changedInstance(categories);
            Object categorySync = composer.rememberedValue();
            if (categoriesChanged || categorySync == empty) {
                categorySync = new ValueLambda4(categories, bill, selectedCategoryId, selectedSubCategoryId, null, 2);
                composer.updateRememberedValue(categorySync);
            }
            // Keyed on the bill's category id and the categories list, so switching between the
            // income and expense lists also changes a key. Its block receives the list, the bill
            // and both selection states.
            ComposeRuntime.launchedEffect(billCategoryId, categories, (BiCallback) categorySync, composer);
            // messageHost is the second host: the save action and the confirm dialog receive it,
            // and it is drawn with the success icon. errorHost goes to the message and close
            // effects.
            Object messageHostValue = composer.rememberedValue();
            CompositionState messageHost = (CompositionState) (messageHostValue == empty ? HostFactory.create(composer) : messageHostValue);
            Object saveScopeValue = composer.rememberedValue();
            if (saveScopeValue == empty) {
                saveScopeValue = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(saveScopeValue);
            }
            CoroutineScope saveScope = (CoroutineScope) saveScopeValue;
            FillModifier fillMaxSize = SizeHelper.fillMaxSize;
            CompositionLocal colorsLocal = ThemeLocals.localAppColors;
            long backgroundColor = ((AppColors) composer.consume(colorsLocal)).background;
            RoundedShape rectangle = xu3.s;
            Modifier rootModifier = CategoryUtils.background(fillMaxSize, backgroundColor, rectangle);
            // Root Box: its content is the column with the top bar and panel, and its scope aligns
            // both message hosts at the bottom centre on top of that column.
            BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocalMap = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = UiUtils.materializeModifier(composer, rootModifier);
            NodeFactory factory = UiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNode.setMeasurePolicy;
            ComposeSupport.updateNode(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = UiNode.setLocalMap;
            ComposeSupport.updateNode(composer, setLocalMap, rootLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = UiNode.setKeyHash;
            ComposeSupport.updateKeyHash(composer, rootKeyHashValue, setKeyHash);
            NodeCallback keyHashCheck = UiNode.keyHashCheck;
            ComposeSupport.checkNode(composer, keyHashCheck);
            NodeSetter setModifier = UiNode.setModifier;
            ComposeSupport.updateNode(composer, setModifier, rootMaterialized);
            VerticalArrangement top = LayoutSupport.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = UiUtils.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.updateNode(composer, setLocalMap, columnLocalMap);
            InlineHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeSupport.updateNode(composer, setModifier, columnMaterialized);
            // The top bar's back action is rebuilt when busy, the cancel handle, the keyboard
            // controller or clickHandler changes; it also captures exitRequested.
            boolean backActionChanged = composer.changed(busy) | composer.changed(cancelHandle) | composer.changedInstance(keyboardController) | clickFlags == 32;
            Object backAction = composer.rememberedValue();
            if (backActionChanged || backAction == empty) {
                backAction = new BackLambda(cancelHandle, keyboardController, clickHandler, busy, exitRequested, 0);
                composer.updateRememberedValue(backAction);
            }
            // Top bar with a fixed title; its actions lambda receives bill and overlayVisible.
            Widgets.topBar("\u7f16\u8f91\u8d26\u5355", (ClickHandler) backAction, ComposeRuntime.composableLambda(-1027366008, new TopBarActions(bill, overlayVisible, 1), composer), composer, 390, 0);
            PageItem billForType = (PageItem) bill.getValue();
            // billType is 3 for income and 4 otherwise, including when no bill is loaded. The
            // stats label and statsActive below depend on it.
            int billType = billForType != null && billForType.type == 3 ? 3 : 4;
            PageItem loadedBill = (PageItem) bill.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Until bill holds a value, the panel shows only a progress indicator; the grid and
            // the form appear once it is set. Each branch opens a replaceable group with its own
            // key.
            if (loadedBill != null) {
                composer.startReplaceableGroup(-1279755944);
                Modifier panelModifier = CategoryUtils.background(InsetModifiers.navigationBars(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F)), ((AppColors) composer.consume(colorsLocal)).surfaceVariant, xu3.s);
                ColumnMeasurePolicy panelPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int panelKeyHash = Long.hashCode(LayoutSupport.compoundKeyHash(composer));
                LocalMap panelLocalMap = composer.currentCompositionLocalScope();
                Modifier panelMaterialized = UiUtils.materializeModifier(composer, panelModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, setMeasurePolicy, panelPolicy);
                ComposeSupport.updateNode(composer, setLocalMap, panelLocalMap);
                InlineHelpers.applyKeyHash(panelKeyHash, composer, setKeyHash, composer, keyHashCheck);
                ComposeSupport.updateNode(composer, setModifier, panelMaterialized);
                Modifier gridModifier = UiUtils.padding(jg1.a0(InsetModifiers.navigationBars(SizeHelper.fillSize(modifierCompanion)), KtHelpers.rememberScrollState(composer)), 12.0F, 0.0F, 2);
                ColumnMeasurePolicy gridPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int gridKeyHash = Long.hashCode(LayoutSupport.compoundKeyHash(composer));
                LocalMap gridLocalMap = composer.currentCompositionLocalScope();
                Modifier gridMaterialized = UiUtils.materializeModifier(composer, gridModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, setMeasurePolicy, gridPolicy);
                ComposeSupport.updateNode(composer, setLocalMap, gridLocalMap);
                InlineHelpers.applyKeyHash(gridKeyHash, composer, setKeyHash, composer, keyHashCheck);
                ComposeSupport.updateNode(composer, setModifier, gridMaterialized);
                // Find the row of five that holds the selected category; its children are shown below it.
                ArrayList rows = nb0.M0(categories, 5);
                int rowCount = rows.size();
                int rowIndex = 0;
                int selectedRow = 0;
                // selectedRow counts the rows checked so far and stops at the first row containing
                // the selected category. If that category is in the third row, rows 0 and 1 fail,
                // selectedRow goes 0, 1, 2 and the loop breaks at 2. If no row contains it, the
                // loop ends with -1, which no position in the render loop can equal.
                while (true) {
                    if (rowIndex >= rowCount) {
                        selectedRow = -1;
                        break;
                    }
                    Object rowValue = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowValue;
                    if (!row.isEmpty()) {
                        boolean containsSelected = false;
                        for (Object item : row) {
                            if (KtHelpers.areEqual(((CategoryItemData) item).id, selectedCategory != null ? selectedCategory.id : null)) {
                                containsSelected = true;
                                break;
                            }
                        }
                        if (containsSelected) {
                            break;
                        }
                    }
                    selectedRow++;
                }
                composer.startReplaceableGroup(-298060387);
                // The rows are built a second time for rendering. position counts them from zero
                // and is compared with selectedRow after each row.
                ArrayList gridRows = nb0.M0(categories, 5);
                int gridRowCount = gridRows.size();
                int gridIndex = 0;
                int position = 0;
                while (gridIndex < gridRowCount) {
                    Object gridRowValue = gridRows.get(gridIndex);
                    gridIndex++;
                    int nextPosition = position + 1;
                    // position starts at 0 and only grows, so this branch runs only if the counter
                    // wraps past Integer.MAX_VALUE.
                    if (position < 0) {
                        UiUtils.throwIndexOverflow();
                        throw null;
                    }
                    List gridRow = (List) gridRowValue;
                    Modifier rowModifier = SizeHelper.fillSize(modifierCompanion);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.start, Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(LayoutSupport.compoundKeyHash(composer));
                    LocalMap rowLocalMap = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = UiUtils.materializeModifier(composer, rowModifier);
                    NodeFactory rowFactory = UiNode.constructor;
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateNode(composer, UiNode.setMeasurePolicy, rowPolicy);
                    ComposeSupport.updateNode(composer, UiNode.setLocalMap, rowLocalMap);
                    ComposeSupport.updateKeyHash(composer, rowKeyHash, UiNode.setKeyHash);
                    ComposeSupport.checkNode(composer, UiNode.keyHashCheck);
                    ComposeSupport.updateNode(composer, UiNode.setModifier, rowMaterialized);
                    composer.startReplaceableGroup(2014257935);
                    Iterator itemIterator = gridRow.iterator();
                    RowScopeInstance rowScope;
                    while (true) {
                        boolean hasNext = itemIterator.hasNext();
                        rowScope = RowScopeInstance.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        CategoryItemData item = (CategoryItemData) itemIterator.next();
                        boolean itemSelected = KtHelpers.areEqual(item.id, selectedCategory != null ? selectedCategory.id : null);
                        boolean itemChanged = composer.changedInstance(item);
                        Object onItemClick = composer.rememberedValue();
                        // Each tile's click handler sits in its own slot and is rebuilt when that
                        // item instance changes; it captures the item and both selection states.
                        if (itemChanged || onItemClick == empty) {
                            onItemClick = new e4(item, selectedCategoryId, selectedSubCategoryId, 1);
                            composer.updateRememberedValue(onItemClick);
                        }
                        // Weight 1 inside the row gives every tile and every filler spacer the
                        // same width.
                        AccountCard(item, itemSelected, (ClickHandler) onItemClick, RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F), composer, 0);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(2014288420);
                    // Short rows are padded with weighted spacers so each tile keeps one fifth of
                    // the width: a last row of 3 items gets 5 - 3 = 2 spacers. A row with more
                    // than five items gets none.
                    int emptySlots = 5 - gridRow.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        Spacers.spacer(composer, RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F));
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    // The chips appear only under the row holding the selected category, and only
                    // when that category has children. Every other row opens an empty group with a
                    // different key, so the slot table stays consistent as the selection moves.
                    if (position == selectedRow && !children.isEmpty()) {
                        composer.startReplaceableGroup(-1663857918);
                        String subSelectedId = selectedSubCategory != null ? selectedSubCategory.id : null;
                        Object onSubSelect = composer.rememberedValue();
                        if (onSubSelect == empty) {
                            onSubSelect = new ActionLambda(selectedSubCategoryId, 26);
                            composer.updateRememberedValue(onSubSelect);
                        }
                        // onSubSelect is remembered without keys around selectedSubCategoryId. 384
                        // (0x180) gives the callback slot the static pattern that CategoryChips'
                        // skip test relies on.
                        CategoryChips(children, subSelectedId, (Callback) onSubSelect, composer, 384);
                    } else {
                        composer.startReplaceableGroup(-1681319164);
                    }
                    composer.endReplaceableGroup();
                    position = nextPosition;
                }
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endNode();
                // The note state feeds EntryForm's label parameter, and so the text field. Its
                // callback is rebuilt when the noteInput state object changes.
                String noteText = (String) noteInput.getValue();
                boolean noteChanged = composer.changed(noteInput);
                Object onNoteChange = composer.rememberedValue();
                if (noteChanged || onNoteChange == empty) {
                    onNoteChange = new ActionLambda(noteInput, 27);
                    composer.updateRememberedValue(onNoteChange);
                }
                Callback noteCallback = (Callback) onNoteChange;
                String amountText = (String) amountInput.getValue();
                // A missing book, or a book whose label is null, shows a fixed fallback string.
                LabelInfo book = (LabelInfo) selectedBook.getValue();
                String bookName;
                if (book == null || (bookName = book.label) == null) {
                    bookName = "\u8d26\u672c";
                }
                Object onBooksClick = composer.rememberedValue();
                if (onBooksClick == empty) {
                    onBooksClick = new ClickHandlerLambda(booksVisible, 11);
                    composer.updateRememberedValue(onBooksClick);
                }
                ClickHandler booksClick = (ClickHandler) onBooksClick;
                LocalDate dateValue = (LocalDate) date.getValue();
                LocalTime timeValue = (LocalTime) time.getValue();
                // Days from today to the bill's date: positive for the future, negative for the
                // past. Differences from -2 to 2 map to five fixed words; any other value falls
                // back to the date in yyyy-MM-dd form. " HH:mm" is appended in every case, so a
                // date ten days ahead at 9:05 shows the full date followed by 09:05.
                long between = ChronoUnit.DAYS.between(LocalDate.now(), dateValue);
                String dateLabel = (between == -2L ? "\u524d\u5929"
                        : between == -1L ? "\u6628\u5929"
                        : between == 0L ? "\u4eca\u5929"
                        : between == 1L ? "\u660e\u5929"
                        : between == 2L ? "\u540e\u5929" : dateValue.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
                        + " " + timeValue.format(DateTimeFormatter.ofPattern("HH:mm"));
                Object onDateClick = composer.rememberedValue();
                if (onDateClick == empty) {
                    onDateClick = new ClickHandlerLambda(dateVisible, 3);
                    composer.updateRememberedValue(onDateClick);
                }
                ClickHandler dateClick = (ClickHandler) onDateClick;
                String assetNameValue = (String) assetName.getValue();
                // A blank asset name is replaced by a fixed fallback label.
                String assetLabel = StringOps.isBlank(assetNameValue) ? "\u65e0\u8d44\u4ea7" : assetNameValue;
                Object onAssetsClick = composer.rememberedValue();
                if (onAssetsClick == empty) {
                    onAssetsClick = new ClickHandlerLambda(assetsVisible, 4);
                    composer.updateRememberedValue(onAssetsClick);
                }
                ClickHandler assetsClick = (ClickHandler) onAssetsClick;
                String statsLabel = StatsScopeKt.scopeLabel(billType, (Boolean) stats.getValue(), (Boolean) statsInverted.getValue());
                boolean statsIncluded = (Boolean) stats.getValue();
                boolean statsInvertedValue = (Boolean) statsInverted.getValue();
                // statsActive requires stats to be included and the inverted flag to match the
                // bill kind. For an expense bill (4) inverted must be true; for an income bill (3)
                // it must be false. Income with stats on and inverted off gives true.
                boolean statsActive = statsIncluded && statsInvertedValue == (billType == 4);
                Object onStatsClick = composer.rememberedValue();
                if (onStatsClick == empty) {
                    onStatsClick = new ClickHandlerLambda(statsVisible, 5);
                    composer.updateRememberedValue(onStatsClick);
                }
                ClickHandler statsClick = (ClickHandler) onStatsClick;
                boolean amountChanged = composer.changed(amountInput);
                Object onAmountChange = composer.rememberedValue();
                if (amountChanged || onAmountChange == empty) {
                    onAmountChange = new ActionLambda(amountInput, 25);
                    composer.updateRememberedValue(onAmountChange);
                }
                Callback amountCallback = (Callback) onAmountChange;
                // The save action is rebuilt when any captured input changes. The inputs are str
                // or clickHandler (through the flag tests), the cancel handle, keyboard
                // controller, amount and note states, the save scope, either selected category,
                // the view model and the bill state. messageHost and confirmVisible are captured
                // as remembered.
                boolean saveChanged = strFlags == 4
                        | (composer.changed(cancelHandle) | composer.changedInstance(keyboardController) | composer.changed(amountInput) | composer.changedInstance(saveScope) | composer.changedInstance(selectedSubCategory) | composer.changedInstance(selectedCategory) | composer.changedInstance(viewModel) | composer.changed(bill))
                        | composer.changed(noteInput) | clickFlags == 32;
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new SubmitAmountAction(cancelHandle, keyboardController, amountInput, saveScope, messageHost, confirmVisible, selectedSubCategory, selectedCategory, viewModel, str, bill, noteInput, clickHandler);
                    composer.updateRememberedValue(onSave);
                }
                // Arguments follow EntryForm's parameter order, not its names. While savingState
                // is true, the fixed string "save" arrives as noteValue, so NumberKeypad disables
                // the save key and draws it at 45% of typeColor. 818085888 sets the static pattern
                // for EntryForm's three uncompared click slots.
                EntryForm(noteText, noteCallback, amountText, typeColor, bookName, booksClick, dateLabel, dateClick, assetLabel, assetsClick, statsLabel, statsActive, statsClick, amountCallback, (ClickHandler) onSave,
                        ((Boolean) savingState.getValue()).booleanValue() ? "save" : null, (Boolean) canSaveState.getValue(), composer, 818085888);
                composer.endReplaceableGroup();
            } else {
                // Loading state: the same full-width panel with navigation-bar insets and
                // surfaceVariant background, holding a centred progress indicator.
                composer.startReplaceableGroup(-1280311123);
                Modifier loadingModifier = CategoryUtils.background(InsetModifiers.navigationBars(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F)), ((AppColors) composer.consume(colorsLocal)).surfaceVariant, rectangle);
                BoxMeasurePolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = UiUtils.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, setMeasurePolicy, loadingPolicy);
                ComposeSupport.updateNode(composer, setLocalMap, loadingLocalMap);
                InlineHelpers.applyKeyHash(loadingKeyHash, composer, setKeyHash, composer, keyHashCheck);
                ComposeSupport.updateNode(composer, setModifier, loadingMaterialized);
                CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                // end(true) closes the box node and end(false) the replaceable group opened for
                // this branch.
                composer.end(false);
            }
            composer.endNode();
            // Both hosts are aligned to the bottom centre of the root box. messageHost gets the
            // success icon with primary, onPrimary and secondaryText. errorHost gets the error
            // icon with error, onError and error again.
            ImageVector successIcon = SuccessIcon.vector();
            CompositionLocal hostColorsLocal = ThemeLocals.localAppColors;
            long primary = ((AppColors) composer.consume(hostColorsLocal)).primary;
            long onPrimary = ((AppColors) composer.consume(hostColorsLocal)).onPrimary;
            long secondaryText = ((AppColors) composer.consume(hostColorsLocal)).secondaryText;
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Widgets.messageHost(messageHost, successIcon, primary, onPrimary, secondaryText, boxScope.align(modifierCompanion, bottomCenter), composer, 6);
            Widgets.messageHost(errorHost, ErrorIcon.vector(), ((AppColors) composer.consume(hostColorsLocal)).error, ((AppColors) composer.consume(hostColorsLocal)).onError, ((AppColors) composer.consume(hostColorsLocal)).error, boxScope.align(modifierCompanion, bottomCenter), composer, 6);
            if ((Boolean) overlayVisible.getValue()) {
                composer.startReplaceableGroup(-1071310122);
                Overlays.overlay(ComposeRuntime.composableLambda(719103748, new OverlayContent(busy, overlayVisible, viewModel, str, bill, screenScope, clickHandler, exitRequested), composer), composer, 6);
            } else {
                composer.startReplaceableGroup(-1093774427);
            }
            composer.endReplaceableGroup();
            // The confirm content receives the same category, scope, view model, bill, note and
            // host inputs as the save action, but not the cancel handle, keyboard controller or
            // amount state. The dismiss action and the cancel button both get confirmVisible.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceableGroup(-1069092320);
                Object onConfirmDismiss = composer.rememberedValue();
                if (onConfirmDismiss == empty) {
                    onConfirmDismiss = new ClickHandlerLambda(confirmVisible, 6);
                    composer.updateRememberedValue(onConfirmDismiss);
                }
                Widgets.alertDialog((ClickHandler) onConfirmDismiss,
                        ComposeRuntime.composableLambda(-2000734588, new DialogLambda(selectedSubCategory, selectedCategory, saveScope, viewModel, clickHandler, bill, noteInput, confirmVisible, messageHost, str), composer),
                        null, ComposeRuntime.composableLambda(980402822, new CancelButtonContent(confirmVisible, 9), composer), dy.l, dy.m, 0L, composer, 224310, 68);
            } else {
                composer.startReplaceableGroup(-1093774427);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            // restartNavigator records the resolved view model, so the restart lambda passes it
            // back in; on the skip path the incoming navigator is kept.
            restartNavigator = viewModel;
            if ((Boolean) booksVisible.getValue()) {
                composer.startReplaceableGroup(1981795785);
                List bookList = (List) books.getValue();
                LabelInfo currentBook = (LabelInfo) selectedBook.getValue();
                String currentBookId = currentBook != null ? currentBook.id : null;
                boolean bookVmChanged = composer.changedInstance(viewModel);
                Object onBookSelect = composer.rememberedValue();
                if (bookVmChanged || onBookSelect == empty) {
                    onBookSelect = new NavigatorLambda(viewModel, booksVisible, 0);
                    composer.updateRememberedValue(onBookSelect);
                }
                Callback bookSelect = (Callback) onBookSelect;
                Object onBooksDismiss = composer.rememberedValue();
                if (onBooksDismiss == empty) {
                    onBooksDismiss = new ClickHandlerLambda(booksVisible, 7);
                    composer.updateRememberedValue(onBooksDismiss);
                }
                // 3072 (0xc00) gives TagSection's fourth slot, the dismiss handler remembered once
                // here, the static pattern its 0x493 skip mask expects in bit 10.
                TagSection(bookList, currentBookId, bookSelect, (ClickHandler) onBooksDismiss, composer, 3072);
            } else {
                composer.startReplaceableGroup(1956420735);
            }
            composer.endReplaceableGroup();
            if ((Boolean) assetsVisible.getValue()) {
                composer.startReplaceableGroup(1982100453);
                List assetList = (List) assets.getValue();
                String currentAssetId = (String) assetId.getValue();
                boolean clearVmChanged = composer.changedInstance(viewModel);
                Object onAssetClear = composer.rememberedValue();
                if (clearVmChanged || onAssetClear == empty) {
                    onAssetClear = new ActionLambda2(viewModel, 20, assetsVisible);
                    composer.updateRememberedValue(onAssetClear);
                }
                ClickHandler assetClear = (ClickHandler) onAssetClear;
                boolean selectVmChanged = composer.changedInstance(viewModel);
                Object onAssetSelect = composer.rememberedValue();
                if (selectVmChanged || onAssetSelect == empty) {
                    onAssetSelect = new NavigatorLambda(viewModel, assetsVisible, 1);
                    composer.updateRememberedValue(onAssetSelect);
                }
                Callback assetSelect = (Callback) onAssetSelect;
                Object onAssetsDismiss = composer.rememberedValue();
                if (onAssetsDismiss == empty) {
                    onAssetsDismiss = new ClickHandlerLambda(assetsVisible, 8);
                    composer.updateRememberedValue(onAssetsDismiss);
                }
                // 24576 (0x6000) is the static pattern for ListSection's fifth slot, the
                // remembered dismiss handler, which ListSection does not compare.
                ListSection(assetList, currentAssetId, assetClear, assetSelect, (ClickHandler) onAssetsDismiss, composer, 24576);
            } else {
                composer.startReplaceableGroup(1956420735);
            }
            composer.endReplaceableGroup();
            if ((Boolean) statsVisible.getValue()) {
                composer.startReplaceableGroup(1982546357);
                PageItem statsBill = (PageItem) bill.getValue();
                // The dialog text is built by qj2.l from three fixed strings; the middle one
                // depends on whether the bill's type is 3.
                String statsMessage = qj2.l("\u8fd9\u7b14", statsBill != null && statsBill.type == 3 ? "\u6536\u5165" : "\u652f\u51fa",
                        "\u4f1a\u8ba1\u5165\u5bf9\u5e94\u7edf\u8ba1\uff1b\u65b9\u5411\u7531\u8d26\u5355\u7c7b\u578b\u51b3\u5b9a\uff0c\u4e0d\u9700\u8981\u9009\u3002");
                boolean included = (Boolean) stats.getValue();
                boolean inverted = (Boolean) statsInverted.getValue();
                boolean includedVmChanged = composer.changedInstance(viewModel);
                Object onIncludedChange = composer.rememberedValue();
                if (includedVmChanged || onIncludedChange == empty) {
                    onIncludedChange = new Handler2(viewModel, 13);
                    composer.updateRememberedValue(onIncludedChange);
                }
                Callback includedCallback = (Callback) (Callback) onIncludedChange;
                boolean invertedVmChanged = composer.changedInstance(viewModel);
                Object onInvertedChange = composer.rememberedValue();
                if (invertedVmChanged || onInvertedChange == empty) {
                    onInvertedChange = new Handler2(viewModel, 14);
                    composer.updateRememberedValue(onInvertedChange);
                }
                Callback invertedCallback = (Callback) (Callback) onInvertedChange;
                Object onStatsDismiss = composer.rememberedValue();
                if (onStatsDismiss == empty) {
                    onStatsDismiss = new ClickHandlerLambda(statsVisible, 9);
                    composer.updateRememberedValue(onStatsDismiss);
                }
                // 196608 (0x30000) gives the sixth slot, the remembered dismiss handler, the
                // static pattern.
                StatsScopeKt.StatsScopeDialog(statsMessage, included, inverted, includedCallback, invertedCallback, (ClickHandler) onStatsDismiss, composer, 196608);
            } else {
                composer.startReplaceableGroup(1956420735);
            }
            composer.endReplaceableGroup();
            if ((Boolean) dateVisible.getValue()) {
                composer.startReplaceableGroup(1983028128);
                LocalDate pickedDate = (LocalDate) date.getValue();
                LocalTime pickedTime = (LocalTime) time.getValue();
                boolean pickVmChanged = composer.changedInstance(viewModel);
                Object onPicked = composer.rememberedValue();
                if (pickVmChanged || onPicked == empty) {
                    onPicked = new ValueLambda6(viewModel, 17, dateVisible);
                    composer.updateRememberedValue(onPicked);
                }
                BiCallback pickedCallback = (BiCallback) onPicked;
                Object onDateDismiss = composer.rememberedValue();
                if (onDateDismiss == empty) {
                    onDateDismiss = new ClickHandlerLambda(dateVisible, 10);
                    composer.updateRememberedValue(onDateDismiss);
                }
                // 3072 gives DateTimePicker's fourth slot, the dismiss handler, the static
                // pattern. The picked callback captures the view model and dateVisible and is
                // rebuilt when the view model changes.
                DateTimePicker(pickedDate, pickedTime, pickedCallback, (ClickHandler) onDateDismiss, composer, 3072);
            } else {
                composer.startReplaceableGroup(1956420735);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
            restartNavigator = navigator;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryScreenRestart(str, clickHandler, restartNavigator, changed, 16));
        }
    }

    /**
     * Applies edits to the navigator's original bill. It picks a category id, stops early when
     * none is chosen or when a save is already running, and rebuilds each editable field from
     * navigator state to compare it with the original. When nothing differs it calls onDone
     * directly; otherwise it hands UpdateBillTask to StateUtils.launchIn. A missing original bill,
     * or a navigator that has not finished loading, ends in a failure message instead.
     */
    public static final void saveEntry(CategoryItemData subCategory, CategoryItemData category, Navigator navigator, String entryId, CoroutineScope scope,
            CompositionState host, MutableState billState, MutableState noteState, ClickHandler onDone, double amount) {
        String categoryId;
        // The subcategory's id wins when present; otherwise the parent category's id is used, and
        // with neither the id stays null.
        if (subCategory == null || (categoryId = subCategory.id) == null) {
            if (category != null) {
                categoryId = category.id;
            } else {
                categoryId = null;
            }
        }
        // With no category, jc.F receives scope and an ed0 built from host and a fixed message,
        // and the method returns without touching the navigator.
        if (categoryId == null) {
            jc.F(scope, null, new ed0(host, "\u8bf7\u9009\u62e9\u5206\u7c7b", null, 5), 3);
            return;
        }
        PageItem bill = (PageItem) billState.getValue();
        String bookId = bill != null ? bill.bookId : null;
        // The amount becomes text through formatAmount, so 12.0 becomes "12". bookId is the
        // current bill's book, passed to the update separately from the target book.
        String amountText = formatAmount(amount);
        String note = (String) noteState.getValue();
        ResultLambda onResult = new ResultLambda(1, onDone);
        MessageChannel messages = navigator.messages;
        // If a save is already in progress the call returns quietly, with no onDone call and no
        // message.
        if ((Boolean) navigator.saving.getValue()) {
            return;
        }
        PageItem original = navigator.originalBill;
        // Both an original bill and navigator.loaded are required; otherwise control falls through
        // to the failure message at the end.
        if (original != null) {
            int statsFlag = original.statsFlag;
            String originalNote = original.note;
            String originalTime = original.time;
            long originalAmount = original.amount;
            String originalCategoryId = original.categoryId;
            String originalBookId = original.bookId;
            if (navigator.loaded) {
                LabelInfo book = (LabelInfo) navigator.selectedBook.getValue();
                String targetBookId;
                // Target book is the selected book's id, or the original book id when no book or
                // no id is selected, so an unset selection alone never counts as a change.
                if (book == null || (targetBookId = book.id) == null) {
                    targetBookId = originalBookId;
                }
                // Time is rebuilt as the date in AddRecordViewModel.DATE_FORMAT, a space and
                // HH:mm. It is compared to original.time as plain text, so an unedited time
                // compares equal only if the stored text has this exact layout.
                String timeText = ((LocalDate) navigator.date.getValue()).format(AddRecordViewModel.DATE_FORMAT) + " "
                        + ((LocalTime) navigator.time.getValue()).format(DateTimeFormatter.ofPattern("HH:mm"));
                // changed accumulates differences field by field: book, category, amount, time and
                // note here, then asset and the two stats flags in the chained ternaries below.
                boolean changed = !KtHelpers.areEqual(targetBookId, originalBookId);
                if (!categoryId.equals(originalCategoryId)) {
                    changed = true;
                }
                // The amount text is parsed back to a long and compared with original.amount; "12"
                // parses to 12, so an unedited amount of 12 leaves changed false. An unparsable
                // text compares as 0.
                Long parsedAmount = kotlin.text.StringsKt.toLongOrNull(amountText);
                if ((parsedAmount != null ? parsedAmount.longValue() : 0L) != originalAmount) {
                    changed = true;
                }
                if (!timeText.equals(originalTime)) {
                    changed = true;
                }
                // The note is trimmed before comparing, and a null original note counts as "", so
                // adding only surrounding spaces is not a change. An empty trimmed note is then
                // sent as null.
                String trimmedNote = StringOps.trim(note).toString();
                if (!KtHelpers.areEqual(trimmedNote, originalNote == null ? "" : originalNote)) {
                    changed = true;
                }
                if (trimmedNote.length() == 0) {
                    trimmedNote = null;
                }
                // A blank asset id becomes null before the comparison, so it matches an original
                // asset id of null.
                String assetId = (String) navigator.assetId.getValue();
                if (StringOps.isBlank(assetId)) {
                    assetId = null;
                }
                boolean assetChanged = !KtHelpers.areEqual(assetId, navigator.originalAssetId) ? true : changed;
                // Stats inclusion is compared with statsFlag != 0, and the inverted flag with
                // invertFlag == 1. Each ternary keeps the earlier result unless its own field
                // differs.
                boolean statsChanged = ((Boolean) navigator.stats.getValue()).booleanValue() != (statsFlag != 0) ? true : assetChanged;
                boolean anyChanged = ((Boolean) navigator.statsInverted.getValue()).booleanValue() == (original.invertFlag == 1) ? statsChanged : true;
                // With nothing different, onDone runs at once and no update task is started.
                if (!anyChanged) {
                    onDone.invoke();
                    return;
                }
                // UpdateBillTask receives the original bill, the current and target book ids, the
                // category, amount text, time text, trimmed note, asset id and onResult. It is
                // handed to StateUtils.launchIn with the navigator and its message channel.
                StateUtils.launchIn(navigator, messages, new UpdateBillTask(navigator, original, bookId, targetBookId, categoryId, amountText, timeText, trimmedNote, assetId, onResult, null));
                return;
            }
        }
        // Failure path: a fixed message is emitted on the navigator's channel, and onResult is
        // invoked with null.
        messages.emit("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        onResult.invoke(null);
    }

    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException during unboxing.
     */
    public static final boolean isAccountFlagSet(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one keypad key as a clickable surface with 7 dp rounded corners. Its content lambda y3
     * receives the resolved font size, weight and columnFilter. defaults is a bitmask of arguments
     * to replace with built-in values: 4 font size, 8 weight, 0x10 container colour, 0x20 content
     * colour, 0x40 enabled.
     */
    public static final void KeyButton(ClickHandler clickHandler, Modifier modifier, long fontSize, FontWeight fontWeight, long containerColor, long contentColor,
            boolean enabled, ComposableLambda columnFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(264514645);
        int dirty;
        // A non-zero slot in changed means the caller already reported that argument's state, so
        // the composer is asked only about slots left at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(clickHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted argument gets the static pattern (0x180 for font size) instead of a
        // comparison, because its passed value is replaced anyway.
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        FontWeight weight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
            weight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            weight = fontWeight;
            dirty |= composer.changed(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        if ((changed & 0x6000) == 0) {
            int containerBit;
            // The container colour is compared only when it is not defaulted. A defaulted one is
            // recorded as "same" (8192), and its slot is cleared once the default is applied.
            if ((defaults & 0x10) == 0 && composer.changed(containerColor)) {
                containerBit = 16384;
            } else {
                containerBit = 8192;
            }
            dirty |= containerBit;
        }
        int contentDefault = defaults & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(columnFilter) ? 8388608 : 4194304;
        }
        long finalFontSize;
        FontWeight finalWeight;
        // Skip test over eight slots: with every slot "same" or static, the masked value is
        // 0x492492 (4793490).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            // On this path defaults were resolved in an earlier composition, and the restart
            // lambda passes the resolved values back in. Only the container slot bits are cleared,
            // matching the first pass.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Traced for NumberKeypad's callers. Digit and backspace keys pass 124 (0x7c):
                // font size, weight, both colours and enabled all take built-in values, so these
                // keys are enabled although false is passed. The +/- keys pass 120 and keep their
                // size of 18. The key passing 8 keeps its false enabled flag. The save key passes
                // 0 and supplies every value.
                if (fontSizeDefault != 0) {
                    fontSize = io3.w(16);
                }
                if (weightDefault != 0) {
                    weight = FontWeight.semiBold;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((AppColors) composer.consume(ThemeLocals.localAppColors)).surfaceVariant;
                    dirty &= ~0xe000;
                }
                contentColor = contentDefault != 0 ? n82.e(4279900698L) : contentColor;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            finalFontSize = fontSize;
            finalWeight = weight;
            // Flags remap KeyButton's slots to the surface's parameter order. dirty & 0xe keeps
            // onClick at bits 1-3, and dirty >> 12 & 0x380 moves enabled from bits 19-21 to bits
            // 7-9. The container and content slots stay at bits 13-15 and 16-18.
            Surfaces.clickableSurface(clickHandler, modifier.then(SizeHelper.fillWidth), enabled, RoundedShapes.rounded(7.0F), containerColor, contentColor, 0.0F, 0.0F, null, null,
                    ComposeRuntime.composableLambda(-1229250208, new y3(finalFontSize, finalWeight, columnFilter, 2), composer), composer,
                    dirty & 0xe | dirty >> 12 & 0x380 | 0xe000 & dirty | dirty & 0x70000, 960);
        } else {
            composer.skipToGroupEnd();
            finalFontSize = fontSize;
            finalWeight = weight;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new KeyButtonRestart(clickHandler, modifier, finalFontSize, finalWeight, containerColor, contentColor, enabled, columnFilter, changed, defaults, 2);
        }
    }

    /**
     * Bottom sheet used by EntryScreen for books: it passes the book list, the selected book id, a
     * select callback and a dismiss handler. clickHandler is the sheet's dismiss action, and
     * ComposeLambda2 variant 7 receives all four arguments. clickHandler is not compared, so its
     * slot comes from the caller's flags.
     */
    public static final void TagSection(List list, String str, Callback function1, ClickHandler clickHandler, Composer composer, int changed) {
        composer.startRestartGroup(1921800378);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SurfaceScaffold.bottomSheet(clickHandler, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeRuntime.composableLambda(306557340, new ComposeLambda2(list, str, function1, clickHandler, 7), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BudgetPickerContent(list, str, (e51) function1, clickHandler, changed, 3);
        }
    }

    /**
     * Draws a grid of four rows of four keys, 188 dp tall, with 8 dp between rows and between
     * keys. Each row gets an equal share of the height and each key an equal share of its row.
     * callback and a remembered Vibrator are handed to the backspace, operator and digit key
     * lambdas. clickHandler is the save action, themeColor tints the save key, a non-null str
     * marks a save in progress, and enabled gates saving.
     */
    public static final void NumberKeypad(Callback callback, ClickHandler clickHandler, long themeColor, Modifier modifier, String str, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-472265785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(themeColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(str) ? 16384 : 8192;
        }
        // Same slot logic for enabled. The skip mask 0x12493 then checks six slots against 0x12492
        // (74898).
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changed(enabled) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            Modifier keypadModifier = SizeHelper.height(SizeHelper.fillMaxWidth(modifier, 1.0F), 188.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new gk(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composer, keypadModifier);
            NodeFactory factory = UiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNode.setMeasurePolicy, columnPolicy);
            ComposeSupport.updateNode(composer, UiNode.setLocalMap, localMap);
            ComposeSupport.updateKeyHash(composer, keyHash, UiNode.setKeyHash);
            ComposeSupport.checkNode(composer, UiNode.keyHashCheck);
            ComposeSupport.updateNode(composer, UiNode.setModifier, materialized);
            // Key labels by row: 1-3 and backspace; 4-6 and '-'; 7-9 and '+'; then 0 and '.'
            // between two fixed-text keys. The label string selects the branch in the loop below,
            // so changing a label changes which handler and styling it gets.
            Iterable keyRows = UiUtils.listOf(new List[]{UiUtils.listOf(new String[]{"1", "2", "3", "backspace"}),
                    UiUtils.listOf(new String[]{"4", "5", "6", "-"}), UiUtils.listOf(new String[]{"7", "8", "9", "+"}),
                    UiUtils.listOf(new String[]{"\u518d\u8bb0", "0", ".", "\u4fdd\u5b58"})});
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object vibratorValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (vibratorValue == empty) {
                // Fetched once and remembered. The vibrator instance is part of the change test
                // for the handlers that capture it, so a new instance rebuilds them.
                vibratorValue = context.getSystemService(VibratorManager.class).getDefaultVibrator();
                composer.updateRememberedValue(vibratorValue);
            }
            Vibrator vibrator = (Vibrator) vibratorValue;
            composer.startReplaceableGroup(1157450073);
            Iterator rowIterator = keyRows.iterator();
            while (rowIterator.hasNext()) {
                Iterable keys = (List) rowIterator.next();
                Modifier rowModifier = SizeHelper.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new gk(1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = UiUtils.materializeModifier(composer, rowModifier);
                NodeFactory rowFactory = UiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, UiNode.setMeasurePolicy, rowPolicy);
                ComposeSupport.updateNode(composer, UiNode.setLocalMap, rowLocalMap);
                ComposeSupport.updateKeyHash(composer, rowKeyHash, UiNode.setKeyHash);
                ComposeSupport.checkNode(composer, UiNode.keyHashCheck);
                ComposeSupport.updateNode(composer, UiNode.setModifier, rowMaterialized);
                composer.startReplaceableGroup(989880022);
                for (String key : (Iterable<String>) keys) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Backspace: its handler captures callback and the vibrator, and (flags & 0xe)
                    // == 4 is the "callback differs" reading. dy.p is passed as the content, and
                    // defaults 124 take every styling default.
                    if (key.equals("backspace")) {
                        composer.startReplaceableGroup(2070927897);
                        Modifier keyModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F);
                        boolean keyChanged = composer.changedInstance(vibrator) | (flags & 0xe) == 4;
                        Object onKey = composer.rememberedValue();
                        if (keyChanged || onKey == empty) {
                            onKey = new u4(callback, vibrator, 2);
                            composer.updateRememberedValue(onKey);
                        }
                        KeyButton((ClickHandler) onKey, keyModifier, 0L, null, 0L, 0L, false, dy.p, composer, 12582912, 124);
                        composer.end(false);
                        continue;
                    }
                    // The first key of the last row uses a remembered ValueLambda(29) that does
                    // not capture callback. It has size 14 with muted content on surfaceVariant,
                    // and enabled false, which defaults 8 leaves in place.
                    if (key.equals("\u518d\u8bb0")) {
                        composer.startReplaceableGroup(2071624808);
                        Modifier keyModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F);
                        long keyFontSize = io3.w(14);
                        long keyContainer = ((AppColors) composer.consume(ThemeLocals.localAppColors)).surfaceVariant;
                        long keyContent = Defaults.mutedColor;
                        Object onKey = composer.rememberedValue();
                        if (onKey == empty) {
                            onKey = new ValueLambda(29);
                            composer.updateRememberedValue(onKey);
                        }
                        KeyButton((ClickHandler) onKey, keyModifier, keyFontSize, null, keyContainer, keyContent, false,
                                ComposeRuntime.composableLambda(1787962952, new x4(key, 9), composer), composer, 14352774, 8);
                        composer.end(false);
                        continue;
                    }
                    // Save key: uses clickHandler directly, at size 14, semi-bold, with no
                    // defaults.
                    if (key.equals("\u4fdd\u5b58")) {
                        composer.startReplaceableGroup(2072299957);
                        // Container colours: disabled uses surfaceVariant; saving (str non-null)
                        // uses themeColor at 45% alpha and is not clickable; ready uses
                        // themeColor. Text is white whenever enabled is true, muted otherwise.
                        boolean saveEnabled = enabled && str == null;
                        long saveContainer;
                        if (!enabled) {
                            composer.startReplaceableGroup(-625882993);
                            saveContainer = ((AppColors) composer.consume(ThemeLocals.localAppColors)).surfaceVariant;
                            composer.end(false);
                        } else if (str != null) {
                            composer.startReplaceableGroup(-625880709);
                            composer.end(false);
                            saveContainer = ColorValues.withAlpha(0.45F, themeColor);
                        } else {
                            composer.startReplaceableGroup(-625878799);
                            composer.end(false);
                            saveContainer = themeColor;
                        }
                        // flags >> 3 & 0xe moves clickHandler's slot (bits 4-6) into KeyButton's
                        // onClick slot. 0xc00d80 gives font size, weight and content lambda the
                        // static pattern.
                        KeyButton(clickHandler, RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F), io3.w(14), FontWeight.semiBold, saveContainer,
                                enabled ? ColorValues.white : Defaults.mutedColor, saveEnabled,
                                ComposeRuntime.composableLambda(-1720653687, new v4(str, key, 3, (byte) 0), composer), composer,
                                flags >> 3 & 0xe | 0xc00d80, 0);
                        composer.end(false);
                        continue;
                    }
                    // '-' and '+' share one branch at size 18. Their w4 handler (variant 4)
                    // captures callback, the key and the vibrator, and is rebuilt when any of them
                    // changes.
                    if (key.equals("-") || key.equals("+")) {
                        composer.startReplaceableGroup(2073704257);
                        Modifier keyModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F);
                        long keyFontSize = io3.w(18);
                        boolean keyChanged = composer.changedInstance(vibrator) | (flags & 0xe) == 4 | composer.changed(key);
                        Object onKey = composer.rememberedValue();
                        if (keyChanged || onKey == empty) {
                            onKey = new w4(callback, key, vibrator, 4);
                            composer.updateRememberedValue(onKey);
                        }
                        KeyButton((ClickHandler) onKey, keyModifier, keyFontSize, null, 0L, 0L, false,
                                ComposeRuntime.composableLambda(-934303030, new x4(key, 10), composer), composer, 12583296, 120);
                        composer.end(false);
                        continue;
                    }
                    // Remaining labels, the digits and '.', use w4 variant 5 and every styling
                    // default.
                    composer.startReplaceableGroup(2074046063);
                    Modifier keyModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F);
                    boolean keyChanged = composer.changedInstance(vibrator) | (flags & 0xe) == 4 | composer.changed(key);
                    Object onKey = composer.rememberedValue();
                    if (keyChanged || onKey == empty) {
                        onKey = new w4(callback, key, vibrator, 5);
                        composer.updateRememberedValue(onKey);
                    }
                    KeyButton((ClickHandler) onKey, keyModifier, 0L, null, 0L, 0L, false,
                            ComposeRuntime.composableLambda(1719953320, new x4(key, 11), composer), composer, 12582912, 124);
                    composer.end(false);
                }
                // end(false) closes the keys' replaceable group and end(true) the row node. After
                // all rows, the outer pair closes the rows group and the column.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NumberKeypadRestart(callback, clickHandler, themeColor, modifier, str, enabled, changed);
        }
    }

    /**
     * Grid tile drawn by EntryScreen. It matches AccountRow, but the 40 dp icon is wrapped in a
     * Box so a badge can sit at its top-end corner when chip has children. Selection again swaps
     * primary for the muted and accent colours and makes the label semi-bold.
     */
    public static final void AccountCard(CategoryItemData chip, boolean selected, ClickHandler onClick, Modifier modifier, Composer composer, int changed) {
        RoundedShape rectangle = xu3.s;
        composer.startRestartGroup(-1979239704);
        int dirty = changed | (composer.changedInstance(chip) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier clipped = UiEffects.clip(modifier, RoundedShapes.rounded(12.0F));
            Object interactions = composer.rememberedValue();
            Modifier clickable = UiUtils.padding(Clickables.clickable(clipped, (MutableInteractionSource) (interactions == ComposerSentinels.EMPTY ? InlineHelpers.rememberInteractionSource(composer) : interactions), null, false, null, onClick, 28), 0.0F, 10.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSupport.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composer, clickable);
            NodeFactory factory = UiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNode.setMeasurePolicy;
            ComposeSupport.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNode.setLocalMap;
            ComposeSupport.updateNode(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNode.setKeyHash;
            ComposeSupport.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback keyHashCheck = UiNode.keyHashCheck;
            ComposeSupport.checkNode(composer, keyHashCheck);
            NodeSetter setModifier = UiNode.setModifier;
            ComposeSupport.updateNode(composer, setModifier, materialized);
            long iconColor;
            if (selected) {
                composer.startReplaceableGroup(-637956315);
                iconColor = ((AppColors) composer.consume(ThemeLocals.localAppColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-637955898);
                composer.end(false);
                iconColor = Defaults.mutedColor;
            }
            BoxMeasurePolicy iconPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier iconMaterialized = UiUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, iconPolicy);
            ComposeSupport.updateNode(composer, setLocalMap, iconLocalMap);
            InlineHelpers.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeSupport.updateNode(composer, setModifier, iconMaterialized);
            CategoryIconKt.CategoryIcon(chip.iconName, chip.iconColor, chip.name, iconColor, null, 40.0F, io3.w(18), composer, 1769472, 16);
            // Categories with children get a small badge of three dots.
            if (!chip.children.isEmpty()) {
                // The badge is a 9 dp circle filled with primary when selected and outlineVariant
                // otherwise. Its dots are white on a selected badge and muted otherwise.
                composer.startReplaceableGroup(56216854);
                BoxAlignment topEnd = Alignments.topEnd;
                Modifier badgeModifier = UiEffects.clip(SizeHelper.size(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), 9.0F), RoundedShapes.circle);
                long badgeColor;
                if (selected) {
                    composer.startReplaceableGroup(1248748011);
                    badgeColor = ((AppColors) composer.consume(ThemeLocals.localAppColors)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1248750171);
                    badgeColor = ((AppColors) composer.consume(ThemeLocals.localAppColors)).outlineVariant;
                    composer.end(false);
                }
                Modifier badgeBackground = CategoryUtils.background(badgeModifier, badgeColor, rectangle);
                RowMeasurePolicy dotsPolicy = RowLayout.measurePolicy(LayoutSupport.center, Alignments.centerVertically, composer, 54);
                int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap dotsLocalMap = composer.currentCompositionLocalMap();
                Modifier dotsMaterialized = UiUtils.materializeModifier(composer, badgeBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, setMeasurePolicy, dotsPolicy);
                ComposeSupport.updateNode(composer, setLocalMap, dotsLocalMap);
                InlineHelpers.applyKeyHash(dotsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                ComposeSupport.updateNode(composer, setModifier, dotsMaterialized);
                composer.startReplaceableGroup(1689503711);
                for (int dot = 0; dot < 3; dot++) {
                    BoxLayout.box(CategoryUtils.background(UiEffects.clip(SizeHelper.size(UiUtils.padding(modifierCompanion, 0.3F, 0.0F, 2), 1.5F), RoundedShapes.circle), selected ? ColorValues.white : Defaults.mutedColor, rectangle), composer, 0);
                }
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceableGroup(19765566);
            }
            // end(false) closes whichever badge group was opened and end(true) the icon box,
            // before the label joins the outer column.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, SizeHelper.height(modifierCompanion, 4.0F));
            String name = chip.name;
            TextStyle textStyle = new TextStyle(0L, io3.w(11), selected ? FontWeight.semiBold : FontWeight.normal, 0L, 0, 0L, 16777209);
            long textColor;
            if (selected) {
                composer.startReplaceableGroup(-637900987);
                textColor = ((AppColors) composer.consume(ThemeLocals.localAppColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-637900570);
                composer.end(false);
                textColor = LedgerScreensKt2.accentColor;
            }
            MessageHelper.text(name, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AccountItemRestart(chip, selected, onClick, modifier, changed, 2);
        }
    }

    /**
     * Pill-shaped clickable chip on surfaceVariant whose content lambda receives str; EntryForm
     * uses it for the book, date and asset chips. Both arguments are compared unless the caller's
     * flags already report them.
     */
    public static final void Caption(String str, ClickHandler clickHandler, Composer composer, int changed) {
        composer.startRestartGroup(731730897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves the clickHandler slot (bits 4-6) down to the surface's
            // onClick slot.
            Surfaces.clickableSurface(clickHandler, null, false, RoundedShapes.circle, ((AppColors) composer.consume(ThemeLocals.localAppColors)).surfaceVariant, 0L, 0.0F, 0.0F, null, null,
                    ComposeRuntime.composableLambda(-1550702554, new x4(str, 12), composer), composer, dirty >> 3 & 0xe, 998);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CaptionRestart(changed, 1, clickHandler, str);
        }
    }

    /**
     * Vertical wheel of arrayList items on a lazy list with a SnapFling from a01.G. An effect
     * built from listState, selectedIndex and arrayList starts with the picker. A derived state
     * computes the centred index from the list state, item height and list, and a second effect
     * keyed on that index receives function1. function1 is not compared, so its slot comes from
     * the caller's flags.
     */
    public static final void WheelPicker(ArrayList arrayList, int selectedIndex, Callback function1, Composer composer, int changed) {
        composer.startRestartGroup(640189161);
        int dirty = changed | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            io1 listState = ko1.a(composer);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // itemHeightPx is the pixel form of iconSize, used by the derived centred index.
            float itemHeight = LedgerScreensKt2.iconSize;
            float itemHeightPx = density.toPx(itemHeight);
            // (dirty & 0x70) == 32 is the "selectedIndex differs" reading. It, a new list state or
            // a new list instance rebuilds the scroll block; the effect's key is Unit.
            boolean scrollChanged = (dirty & 0x70) == 32 | composer.changed(listState) | composer.changedInstance(arrayList);
            Object scrollTask = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (scrollChanged || scrollTask == empty) {
                scrollTask = new e5(listState, selectedIndex, arrayList, null, 1);
                composer.updateRememberedValue(scrollTask);
            }
            ComposeRuntime.launchedEffect(composer, (BiCallback) scrollTask, Unit.INSTANCE);
            Object centeredValue = composer.rememberedValue();
            if (centeredValue == empty) {
                // Remembered without keys: the derived state is created with the first listState,
                // itemHeightPx and arrayList it sees.
                centeredValue = DerivedStates.derivedStateOf(new b5(listState, itemHeightPx, arrayList, 1));
                composer.updateRememberedValue(centeredValue);
            }
            ObservableState centeredIndex = (ObservableState) centeredValue;
            Integer centered = ((Number) centeredIndex.getValue()).intValue();
            Object selectTask = composer.rememberedValue();
            if (selectTask == empty) {
                // The block is remembered once, while the effect is keyed on the current centred
                // index.
                selectTask = new f5(function1, centeredIndex, null, 1);
                composer.updateRememberedValue(selectTask);
            }
            ComposeRuntime.launchedEffect(composer, (BiCallback) selectTask, centered);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 64 dp wide and 3 * 36 = 108 dp tall.
            Modifier wheelModifier = SizeHelper.height(SizeHelper.width(modifierCompanion, 64.0F), 3.0F * itemHeight);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materializeModifier(composer, wheelModifier);
            NodeFactory factory = UiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNode.setMeasurePolicy, boxPolicy);
            ComposeSupport.updateNode(composer, UiNode.setLocalMap, localMap);
            ComposeSupport.updateKeyHash(composer, keyHash, UiNode.setKeyHash);
            ComposeSupport.checkNode(composer, UiNode.keyHashCheck);
            ComposeSupport.updateNode(composer, UiNode.setModifier, materialized);
            SnapFling fling = a01.G(listState, composer);
            ContentPadding padding = UiUtils.verticalPadding(itemHeight, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier listModifier = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
            boolean itemsChanged = composer.changedInstance(arrayList);
            Object itemsContent = composer.rememberedValue();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new s3(1, centeredIndex, arrayList);
                composer.updateRememberedValue(itemsContent);
            }
            // Item content comes from s3, built with the centred-index state and arrayList and
            // rebuilt when the list instance changes.
            UiBuilders.lazyColumn(196998, 408, null, null, centerHorizontally, composer, fling, (Callback) itemsContent, listState, listModifier, padding, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WheelPickerRestart(arrayList, selectedIndex, function1, changed, 1);
        }
    }

    // Evaluates numbers joined by '+' and '-'; returns null for empty or invalid input.
    public static final Double evaluateExpression(String str) {
        // Empty text returns null at once; anything else is scanned left to right, term by term.
        if (str.length() == 0) {
            return null;
        }
        int index = 0;
        double total = 0.0;
        // Trace for "12+3.5-2": 12 is added with sign 1, then '+' restarts the outer loop and
        // resets the sign. 3.5 brings the total to 15.5, '-' sets the sign to -1, and 2 gives
        // 13.5. A trailing operator, as in "12+", ends the scan with 12.0; "-" alone returns 0.0.
        terms:
        while (true) {
            double sign = 1.0;
            while (index < str.length()) {
                char charAt = str.charAt(index);
                if (charAt == '+') {
                    index++;
                    continue terms;
                }
                // A number is the run of digits and '.' starting here, parsed by i93.O. A null
                // from it makes the whole result null, and a number leaves the sign as it was.
                if (charAt != '-') {
                    int end;
                    for (end = index; end < str.length() && (Character.isDigit(str.charAt(end)) || str.charAt(end) == '.'); end++) {
                    }
                    Double number = i93.O(str.substring(index, end));
                    if (number != null) {
                        total += number * sign;
                        index = end;
                        continue;
                    }
                    return null;
                }
                // '-' sets the sign instead of flipping it, so "--3" gives -3.0. The sign stays -1
                // until a '+' restarts the outer loop.
                index++;
                sign = -1.0;
            }
            // Reached once the index passes the end of str; total holds the signed sum.
            return total;
        }
    }

    /**
     * Rounds to two decimals, then drops a zero fraction. 3.14159 gives 314.159, then 314, then
     * "3.14"; 2.999 gives 300, then "3"; 12.5 stays "12.5".
     */
    public static final String formatAmount(double d) {
        double rounded = UiUtils.roundToLong(d * 100.0) / 100.0;
        long whole = (long) rounded;
        // Comparing the rounded double with its truncated long picks the integer form;
        // String.valueOf on the double would otherwise print "3.0".
        if (rounded == whole) {
            return String.valueOf(whole);
        }
        return String.valueOf(rounded);
    }
}
