/*
 * Draws a category management screen and a grid card for one category, plus the index and offset
 * arithmetic behind their drag-to-reorder behaviour. CategoryManageScreen resolves a
 * CategoryViewModel and turns its streams into state holders. It remembers the pick-up, width and
 * dialog state and passes everything into header controls, a content area given a RefreshState,
 * three banners and conditional dialogs. CategoryGrid does the same for a five-column grid of one
 * category's children. gridOffset and indexAtPosition convert between grid indices and packed
 * pixel offsets, while offsetOf and nearestIndex do this for a line of variable-width items
 * separated by a fixed gap. Every composable reads its remembered slots in one fixed order.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declares only static members: composables, one colour constant and pure layout arithmetic.
 */
public abstract class CategorySortScreens {

    public static final int noneIndex = 0;
    /**
     * Label colour used by CategoryItemRow, built once from a packed ARGB long by
     * ReportKt.argbColor.
     */
    public static final long accentColor = ReportKt.argbColor(4283061608L);

    /**
     * Composable card for one category whose children are laid out five per row and can be
     * dragged. All callbacks and both modifiers are forwarded unchanged into GridItemsContent.
     * $dirty carries the caller's change flags, which are merged with this call's own probes.
     */
    public static final void CategoryGrid(final CategoryItemData category, final ClickHandler onHeaderClick, final ClickHandler onHeaderLongClick, final ActionCallback onItemClick, final ClickHandler onAddClick, final BiCallback onMove, final ClickHandler onDragStart, final ClickHandler onDragEnd, final ClickHandler onDragCancel, final Modifier itemModifier, final Modifier modifier, Composer $composer, final int $dirty) {
        $composer.beginGroup(-1777876792);
        // Each probed parameter sets one of a pair of bits: the higher when the composer reports
        // it changed since the last pass, the lower otherwise. For example, category sets 4 or 2
        // and onHeaderClick sets 32 or 16.
        int $dirty2 = $dirty | ($composer.changed(category) ? 4 : 2) | ($composer.changed(onHeaderClick) ? 32 : 16)
                | ($composer.changed(onHeaderLongClick) ? 256 : 128) | ($composer.changed(onItemClick) ? 2048 : 1024)
                | ($composer.changed(onAddClick) ? 16384 : 8192) | ($composer.changed(onMove) ? 131072 : 65536)
                | ($composer.changed(onDragStart) ? 1048576 : 524288) | ($composer.changed(onDragEnd) ? 8388608 : 4194304)
                | ($composer.changedValue(itemModifier) ? 536870912 : 268435456);
        // modifier's flags go into a separate word, 4 when changed and 2 when not, because the
        // first int is already filled.
        int $dirty1 = !$composer.changedValue(modifier) ? 2 : 4;
        // 0x12492493 selects bit 0 plus the lowest bit of each parameter's group, and 306783378 is
        // that pattern with bit 0 clear. So the body runs as soon as one probed parameter reports
        // a change, or modifier's word is not 2.
        if ($composer.shouldRun($dirty2 & 1, (0x12492493 & $dirty2) != 306783378 || ($dirty1 & 3) != 2)) {
            Object[] keys = {category.key};
            List children = category.children;
            // Each remember block reads the next slot and builds a value only when the slot holds
            // the empty sentinel. Slots are matched by position, so adding, removing or reordering
            // these blocks would hand stored values to the wrong variables.
            Object rememberedValue = $composer.nextSlot();
            if (rememberedValue == ComposerConstants.empty) {
                rememberedValue = new InitLambda(20);
                $composer.updateSlot(rememberedValue);
            }
            // savedState is requested with the category key as its only key, and InitLambda(20),
            // remembered once, as its initializer.
            MutableState savedState = (MutableState) IndexUtils.rememberSaved(keys, (ClickHandler) rememberedValue, $composer, 48);
            boolean hasChildren = !children.isEmpty();
            Object rememberedValue2 = $composer.nextSlot();
            if (rememberedValue2 == ComposerConstants.empty) {
                // Key of the child being dragged. null means no drag is in progress, and both
                // offset and moved below depend on it.
                rememberedValue2 = SaveKt.stateOf(null);
                $composer.updateSlot(rememberedValue2);
            }
            MutableState draggingKey = (MutableState) rememberedValue2;
            Object rememberedValue3 = $composer.nextSlot();
            if (rememberedValue3 == ComposerConstants.empty) {
                // Index where the current drag began; it stays -1 until a drag sets it.
                rememberedValue3 = new IntState(-1);
                $composer.updateSlot(rememberedValue3);
            }
            IntState dragStartIndex = (IntState) rememberedValue3;
            Object rememberedValue4 = $composer.nextSlot();
            if (rememberedValue4 == ComposerConstants.empty) {
                // Animated two-dimensional offset of the dragged cell, starting at zero and driven
                // through the offset converter.
                rememberedValue4 = new AnimationRunner(new OffsetValue(0L), UiHelpers.OFFSET_CONVERTER, null, 12);
                $composer.updateSlot(rememberedValue4);
            }
            AnimationRunner dragOffset = (AnimationRunner) rememberedValue4;
            Object rememberedValue5 = $composer.nextSlot();
            if (rememberedValue5 == ComposerConstants.empty) {
                // Measured cell width and height in pixels. They stay 0 until set, and gridOffset
                // multiplies by them, so every offset is zero before measurement.
                rememberedValue5 = new FloatState(0.0F);
                $composer.updateSlot(rememberedValue5);
            }
            FloatState cellWidth = (FloatState) rememberedValue5;
            Object rememberedValue6 = $composer.nextSlot();
            if (rememberedValue6 == ComposerConstants.empty) {
                rememberedValue6 = new FloatState(0.0F);
                $composer.updateSlot(rememberedValue6);
            }
            FloatState cellHeight = (FloatState) rememberedValue6;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue7 = $composer.nextSlot();
            if (rememberedValue7 == ComposerConstants.empty) {
                // The default vibrator is looked up once and kept in the slot, then passed into
                // GridItemsContent.
                rememberedValue7 = context.getSystemService(VibratorManager.class).getDefaultVibrator();
                $composer.updateSlot(rememberedValue7);
            }
            Vibrator vibrator = (Vibrator) rememberedValue7;
            // Dereferencing the vibrator makes a null value throw here rather than inside a
            // callback that captured it.
            vibrator.getClass();
            Object rememberedValue8 = $composer.nextSlot();
            if (rememberedValue8 == ComposerConstants.empty) {
                // Scope handed to GridItemsContent so its callbacks can launch work.
                rememberedValue8 = ComposableCache.rememberScope($composer);
                $composer.updateSlot(rememberedValue8);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue8;
            // index of the item that is currently dragged, -1 if none
            Iterator iterator = children.iterator();
            // The loop stops with targetIndex at the first child whose key equals draggingKey, or
            // sets it to -1 after the last child. Example: keys a, b, c with b dragged give 1.
            int targetIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    targetIndex = -1;
                    break;
                }
                if (ComposeHelpers.areEqual(((CategoryItemData) iterator.next()).key, (String) draggingKey.getValue())) {
                    break;
                }
                targetIndex++;
            }
            // The shift is computed only during a drag, from the start cell to the current cell.
            // Example with 100 by 80 px cells: start 7 (row 1, column 2) and current 3 (row 0,
            // column 3) give dx 100 and dy -80, packed into one long.
            long offset = (String) draggingKey.getValue() != null ? gridOffset(cellWidth, cellHeight, dragStartIndex.getInt(), targetIndex) : 0L;
            // moved is true only while dragging and after the dragged key has reached an index
            // other than the one the drag began at. A drag that returns to its start leaves it
            // false.
            boolean moved = (String) draggingKey.getValue() != null && targetIndex != dragStartIndex.getInt();
            // The content lambda receives the children through this remembered holder rather than
            // through the raw list captured when it was built.
            MutableState childrenState = SaveKt.rememberStateOf(children, $composer);
            // A full-width surface with rounded corners of radius 8, in the theme surface colour,
            // hosts the grid content. The content lambda is cached under a fixed key and receives
            // every state and callback assembled above.
            la3.a(SizeModifiers.fillWidth(modifier, 1.0F), CornerShapes.rounded(8.0F), ((AppColors) $composer.consume(ColorSchemeKey.local)).surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableCache.rememberComposable(-158500189,
                    new ActionPanelContent(hasChildren, savedState, itemModifier, category, onHeaderLongClick, onHeaderClick, onAddClick, cellWidth, dragOffset, offset, moved, onItemClick, onDragStart, onDragEnd, vibrator, onDragCancel, childrenState, onMove, scope, draggingKey, cellHeight, dragStartIndex),
                    $composer), $composer, 12582912, 120);
        } else {
            // With nothing changed, the previous group is reused whole and none of the remembered
            // values above are read.
            $composer.skipGroup();
        }
        // When the composer returns a restart scope, it gets a block built from the same arguments
        // and the original $dirty, so this card can be re-run on its own.
        ScopeUpdate endRestartGroup = $composer.endScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryGridBlock(category, onHeaderClick, onHeaderLongClick, onItemClick, onAddClick, onMove, onDragStart, onDragEnd, onDragCancel, itemModifier, modifier, $dirty);
        }
    }

    /** CategoryGrid under the name BudgetSwipeItem calls it (its callbacks typed as the Function0/1/2 they are). */
    public static final void SortableCategoryItem(CategoryItemData category, t41 onHeaderClick, t41 onHeaderLongClick, e51 onItemClick, t41 onAddClick, i51 onMove, t41 onDragStart, t41 onDragEnd, t41 onDragCancel, Modifier itemModifier, Modifier modifier, Composer $composer, int $dirty) {
        CategoryGrid(category, (ClickHandler) onHeaderClick, (ClickHandler) onHeaderLongClick, (ActionCallback) onItemClick, (ClickHandler) onAddClick, (BiCallback) onMove::invoke, (ClickHandler) onDragStart, (ClickHandler) onDragEnd, (ClickHandler) onDragCancel, itemModifier, modifier, $composer, $dirty);
    }

    /**
     * Screen composable for managing categories. It resolves its view model when the caller leaves
     * that to defaults, then builds the header, the content area, banners and dialogs inside one
     * full-size box.
     */
    public static final void CategoryManageScreen(final ClickHandler onBack, final ActionCallback onAdd, final ActionCallback onEdit, final ActionCallback onDelete, final CategoryViewModel vm, Composer $composer, final int $dirty) {
        final CategoryViewModel vm3;
        $composer.beginGroup(232226114);
        // vm is never probed. 0x2000 marks its group up front, and ~0xe000 later clears those
        // three bits, so later masks only test onBack (14) and onAdd (112).
        int $dirty2 = $dirty | ($composer.changed(onBack) ? 4 : 2) | ($composer.changed(onAdd) ? 32 : 16)
                | ($composer.changed(onEdit) ? 256 : 128) | ($composer.changed(onDelete) ? 2048 : 1024) | 0x2000;
        // 0x2493 selects bit 0 and the low bit of the four callback groups and of vm's group. 9362
        // is the all-unchanged pattern with bit 0 clear, and it can match because the line above
        // always sets 0x2000.
        if ($composer.shouldRun($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            $composer.beginDefaults();
            int $dirty3;
            CategoryViewModel vm2;
            // When bit 0 of the caller's $dirty is set and the composer is not skipping, the
            // defaults group is skipped and vm is used as given. In every other case vm is ignored
            // and a CategoryViewModel is obtained from the store owner.
            if (($dirty & 1) != 0 && !$composer.isSkipping()) {
                $composer.skipGroup();
                $dirty3 = $dirty2 & ~0xe000;
                vm2 = vm;
            } else {
                ViewModelFactory viewModelStoreOwner = (ViewModelFactory) $composer.consume(ViewModelLocals.FACTORY);
                ViewModelStoreOwner current = ViewModelLocals.current($composer);
                // With no store owner, an error is logged and the function returns without
                // building any UI.
                if (current == null) {
                    CoroutineUtils.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that also supply extras pass them into the lookup; any other owner gets
                // ExtrasDefaults.EMPTY.
                CreationExtras extras = current instanceof ExtrasProvider ? ((ExtrasProvider) current).getExtras() : EmptyExtras.INSTANCE;
                vm2 = (CategoryViewModel) ViewModelLocals.viewModel(ObjectFormatter.keyOf(CategoryViewModel.class), current, viewModelStoreOwner, extras, $composer);
                $dirty3 = $dirty2 & ~0xe000;
            }
            $composer.endDefaults();
            // Each view-model stream becomes a state holder, and the getValue() reads below are
            // what make this body depend on them.
            final MutableState categoryState$delegate = SqlColumns.collectAsState(vm2.categoryState, $composer);
            final MutableState isLoading$delegate = SqlColumns.collectAsState(vm2.loading, $composer);
            final MutableState deleting$delegate = SqlColumns.collectAsState(vm2.deleting, $composer);
            final MutableState isSorting$delegate = SqlColumns.collectAsState(vm2.sorting, $composer);
            final MutableState messageState$delegate = SqlColumns.collectAsState(vm2.messageState, $composer);
            Object rememberedValue = $composer.nextSlot();
            if (rememberedValue == ComposerConstants.empty) {
                rememberedValue = ComposableCache.rememberScope($composer);
                $composer.updateSlot(rememberedValue);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = $composer.nextSlot();
            // Three banner states, each drawn near the end by showBanner. errorBanner receives
            // hints for blocked actions, refreshingBanner is fed by two startup effects, and
            // sortingBanner by a third.
            final CompositionState refreshingBanner = (CompositionState) (rememberedValue2 == ComposerConstants.empty ? q62.m($composer) : rememberedValue2);
            Object rememberedValue3 = $composer.nextSlot();
            final CompositionState sortingBanner = (CompositionState) (rememberedValue3 == ComposerConstants.empty ? q62.m($composer) : rememberedValue3);
            Object rememberedValue4 = $composer.nextSlot();
            final CompositionState errorBanner = (CompositionState) (rememberedValue4 == ComposerConstants.empty ? q62.m($composer) : rememberedValue4);
            // ViewModelTask(5) and the FieldLambda effects below are rebuilt only when vm2
            // changes. Each effect is started with the constant UnitKey.INSTANCE as its key.
            boolean invalid$iv = $composer.changed(vm2);
            Object it5 = $composer.nextSlot();
            if (invalid$iv || it5 == ComposerConstants.empty) {
                it5 = new CategoryRefreshTask(vm2, null, 5);
                $composer.updateSlot(it5);
            }
            BiCallback initial$iv$iv = (BiCallback) it5;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            ComposableCache.effect($composer, initial$iv$iv, unit);
            boolean invalid$iv2 = $composer.changed(vm2);
            Object it6 = $composer.nextSlot();
            if (invalid$iv2 || it6 == ComposerConstants.empty) {
                // The effects with codes 0 and 1 both target refreshingBanner, and code 2 targets
                // sortingBanner. They differ only in that last integer.
                it6 = new FieldLambda(vm2, refreshingBanner, null, 0);
                $composer.updateSlot(it6);
            }
            ComposableCache.effect($composer, (BiCallback) it6, unit);
            boolean invalid$iv3 = $composer.changed(vm2);
            Object it7 = $composer.nextSlot();
            if (invalid$iv3 || it7 == ComposerConstants.empty) {
                it7 = new FieldLambda(vm2, refreshingBanner, null, 1);
                $composer.updateSlot(it7);
            }
            ComposableCache.effect($composer, (BiCallback) it7, unit);
            boolean invalid$iv4 = $composer.changed(vm2);
            Object it8 = $composer.nextSlot();
            if (invalid$iv4 || it8 == ComposerConstants.empty) {
                it8 = new FieldLambda(vm2, sortingBanner, null, 2);
                $composer.updateSlot(it8);
            }
            ComposableCache.effect($composer, (BiCallback) it8, unit);
            Object rememberedValue5 = $composer.nextSlot();
            if (rememberedValue5 == ComposerConstants.empty) {
                rememberedValue5 = SaveKt.stateOf(null);
                $composer.updateSlot(rememberedValue5);
            }
            // Holds an EditRequest while a confirmation is pending; null hides that dialog near
            // the end of the function.
            final MutableState editingIndex$delegate = (MutableState) rememberedValue5;
            Object rememberedValue6 = $composer.nextSlot();
            if (rememberedValue6 == ComposerConstants.empty) {
                // Boolean flag. When true, the dialog titled with leaveDialogTitle and
                // leaveDialogText is shown, and its content receives onBack.
                rememberedValue6 = SaveKt.stateOf(Boolean.FALSE);
                $composer.updateSlot(rememberedValue6);
            }
            final MutableState showSortSheet$delegate = (MutableState) rememberedValue6;
            Object rememberedValue7 = $composer.nextSlot();
            if (rememberedValue7 == ComposerConstants.empty) {
                // Holds the CategoryItemData for which ScaffoldHelper.show is called; null means
                // nothing is shown.
                rememberedValue7 = SaveKt.stateOf(null);
                $composer.updateSlot(rememberedValue7);
            }
            final MutableState showCopySheet$delegate = (MutableState) rememberedValue7;
            // ($dirty3 & 14) == 4 means onBack was reported changed. The back handler is rebuilt
            // then, or when the deleting or isSorting holders change. It captures both holders and
            // the two sheet flags.
            boolean invalid$iv5 = ($dirty3 & 14) == 4 | ($composer.changedValue(deleting$delegate) | $composer.changedValue(isSorting$delegate));
            Object rememberedValue8 = $composer.nextSlot();
            if (invalid$iv5 || rememberedValue8 == ComposerConstants.empty) {
                rememberedValue8 = new BackPressLambda(onBack, deleting$delegate, showCopySheet$delegate, isSorting$delegate, showSortSheet$delegate);
                $composer.updateSlot(rememberedValue8);
            }
            final ClickHandler onBackPress = (ClickHandler) rememberedValue8;
            boolean invalid$iv6 = $composer.changedValue(onBackPress);
            Object it12 = $composer.nextSlot();
            if (invalid$iv6 || it12 == ComposerConstants.empty) {
                // The back handler is wrapped as InvokeLambda(3) here and as InvokeLambda(4) on
                // the header icon, so both paths end in the same onBackPress.
                it12 = new InvokeLambda(3, onBackPress);
                $composer.updateSlot(it12);
            }
            IconEditorKt.handleBack(false, (ClickHandler) it12, $composer, 0, 1);
            boolean invalid$iv7 = $composer.changedValue(isSorting$delegate) | $composer.changed(vm2);
            Object it13 = $composer.nextSlot();
            if (invalid$iv7 || it13 == ComposerConstants.empty) {
                // Both type toggles call this callback, through TypeSelectLambda with 0 and 1. It
                // is rebuilt when vm2 or the isSorting holder changes.
                it13 = new SortActionLambda(vm2, isSorting$delegate, editingIndex$delegate, 5);
                $composer.updateSlot(it13);
            }
            final ActionCallback onCopy = (ActionCallback) it13;
            Object rememberedValue9 = $composer.nextSlot();
            if (rememberedValue9 == ComposerConstants.empty) {
                rememberedValue9 = SaveKt.stateOf(null);
                $composer.updateSlot(rememberedValue9);
            }
            // Key of the item currently picked up in the item line. While it is non-null it counts
            // toward inSortMode and enables baseOffsetPx.
            final MutableState key$delegate = (MutableState) rememberedValue9;
            Object rememberedValue10 = $composer.nextSlot();
            if (rememberedValue10 == ComposerConstants.empty) {
                rememberedValue10 = new IntState(-1);
                $composer.updateSlot(rememberedValue10);
            }
            // Index where the pick-up started, -1 when idle; compared with keyIndex to derive
            // hasSelection.
            final IntState pressedIndex = (IntState) rememberedValue10;
            Object rememberedValue11 = $composer.nextSlot();
            if (rememberedValue11 == ComposerConstants.empty) {
                rememberedValue11 = new FloatState(0.0F);
                $composer.updateSlot(rememberedValue11);
            }
            final FloatState itemWidthPx = (FloatState) rememberedValue11;
            Object rememberedValue12 = $composer.nextSlot();
            if (rememberedValue12 == ComposerConstants.empty) {
                // Animated single-axis offset of the picked item, starting at 0.
                rememberedValue12 = AnimationRunner.ofFloat(0.0F);
                $composer.updateSlot(rememberedValue12);
            }
            final AnimationRunner pressedOffsetPx = (AnimationRunner) rememberedValue12;
            Object rememberedValue13 = $composer.nextSlot();
            if (rememberedValue13 == ComposerConstants.empty) {
                rememberedValue13 = new g53();
                $composer.updateSlot(rememberedValue13);
            }
            // Maps item keys to measured integer widths for offsetOf and nearestIndex. Keys with
            // no entry count as width 0.
            final g53 itemWidthCache = (g53) rememberedValue13;
            // The gap of 12 is converted with the current density, so gaps and cached widths share
            // one pixel space.
            float gapPx = ((Density) $composer.consume(CompositionLocals.localDensity)).toPx(12.0F);
            Object rememberedValue14 = $composer.nextSlot();
            if (rememberedValue14 == ComposerConstants.empty) {
                rememberedValue14 = SaveKt.stateOf(null);
                $composer.updateSlot(rememberedValue14);
            }
            final MutableState selectedHistoryKey$delegate = (MutableState) rememberedValue14;
            // True while sorting runs, an item is picked up, a history key is selected, or the
            // list is loading. It is handed to the add handler, the content action handler and the
            // content.
            boolean inSortMode = (Boolean) isSorting$delegate.getValue() || (String) key$delegate.getValue() != null
                    || (String) selectedHistoryKey$delegate.getValue() != null || (Boolean) isLoading$delegate.getValue();
            // This holder is built from the loading flag alone, not from inSortMode.
            final MutableState inSortModeState = SaveKt.rememberStateOf((Boolean) isLoading$delegate.getValue(), $composer);
            // Same linear key search as in CategoryGrid, over the current category's items. It
            // yields the picked item's index, or -1.
            Iterator iterator = ((CategoryListState) categoryState$delegate.getValue()).items.iterator();
            int keyIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    keyIndex = -1;
                    break;
                }
                if (ComposeHelpers.areEqual(((CategoryItemData) iterator.next()).key, (String) key$delegate.getValue())) {
                    break;
                }
                keyIndex++;
            }
            // While an item is picked up, this is where that item now starts in the line, minus
            // itemWidthPx. Example: cached widths 60, 80 and 70, gap 12, keyIndex 2 and
            // itemWidthPx 0 give 60 + 80 + 2 × 12 = 164.
            float baseOffsetPx = (String) key$delegate.getValue() != null
                    ? offsetOf(itemWidthCache, gapPx, ((CategoryListState) categoryState$delegate.getValue()).items, keyIndex) - itemWidthPx.getFloat()
                    : 0.0F;
            // True only while an item is picked up and its index differs from pressedIndex, that
            // is, after it has moved.
            boolean hasSelection = (String) key$delegate.getValue() != null && keyIndex != pressedIndex.getInt();
            final MutableState gridItemsState = SaveKt.rememberStateOf(((CategoryListState) categoryState$delegate.getValue()).items, $composer);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue16 = $composer.nextSlot();
            if (rememberedValue16 == ComposerConstants.empty) {
                rememberedValue16 = context.getSystemService(VibratorManager.class).getDefaultVibrator();
                $composer.updateSlot(rememberedValue16);
            }
            Vibrator vibrator = (Vibrator) rememberedValue16;
            vibrator.getClass();
            FillModifier modifier$iv = SizeModifiers.fillMax;
            Modifier background = ReportKt.background(modifier$iv, ThemeAccess.colors($composer).backgroundColor, xu3.s);
            BoxPolicy measurePolicy$iv = BoxHelper.boxMeasure(Alignments.topStart, false);
            int compoundKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalsMap localMap$iv = $composer.compositionLocals();
            Modifier modifier2 = ListUtils.composed($composer, background);
            // A layout node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then applied in the same order
            // for every node below.
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            SaveKt.setSetter($composer, NodeSetters.COMPOSITE_KEY, measurePolicy$iv);
            SaveKt.setSetter($composer, NodeSetters.LOCAL_MAP, localMap$iv);
            SaveKt.setInt($composer, compoundKeyHash$iv, NodeSetters.IS_DIRTY);
            SaveKt.setCompose($composer, NodeSetters.REUSE);
            SaveKt.setSetter($composer, NodeSetters.MODIFIER, modifier2);
            // A top-aligned column stacks the header and the content. It is closed before the
            // banners and dialogs, so those stay direct children of the outer box.
            ColumnPolicy measurePolicy$iv2 = ColumnLayout.measure(Arrangements.top, Alignments.start, $composer, 0);
            int compoundKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
            LocalsMap localMap$iv2 = $composer.compositionLocals();
            Modifier modifier$iv3 = ListUtils.composed($composer, modifier$iv);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            SaveKt.setSetter($composer, NodeSetters.COMPOSITE_KEY, measurePolicy$iv2);
            SaveKt.setSetter($composer, NodeSetters.LOCAL_MAP, localMap$iv2);
            FloatHashUtils.setKeyHash(compoundKeyHash$iv2, $composer, NodeSetters.IS_DIRTY, $composer, NodeSetters.REUSE);
            SaveKt.setSetter($composer, NodeSetters.MODIFIER, modifier$iv3);
            // Header strip: full width, height 48, with padding of 16 applied through paddedBy.
            Modifier rowModifier = ob0.g0(SizeModifiers.height(ComposableCache.statusBarsPadding(SizeModifiers.fillWidth(NoOpModifier.INSTANCE, 1.0F)), 48.0F), 16.0F, 0.0F, 2);
            BoxPolicy measurePolicy$iv3 = BoxHelper.boxMeasure(Alignments.topStart, false);
            int compoundKeyHash$iv3 = Long.hashCode($composer.compoundKeyHash);
            LocalsMap localMap$iv3 = $composer.compositionLocals();
            Modifier modifier2$iv = ListUtils.composed($composer, rowModifier);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            SaveKt.setSetter($composer, NodeSetters.COMPOSITE_KEY, measurePolicy$iv3);
            SaveKt.setSetter($composer, NodeSetters.LOCAL_MAP, localMap$iv3);
            FloatHashUtils.setKeyHash(compoundKeyHash$iv3, $composer, NodeSetters.IS_DIRTY, $composer, NodeSetters.REUSE);
            SaveKt.setSetter($composer, NodeSetters.MODIFIER, modifier2$iv);
            Modifier tabsModifier = BoxScopeInstance.INSTANCE.align(NoOpModifier.INSTANCE, Alignments.center);
            // The two toggles sit in a row spaced 28 apart, centred inside the header box.
            RowPolicy measurePolicy$iv4 = RowLayout.measure(new SpacedArrangement(28.0F, true, new gk(1)), Alignments.top, $composer, 6);
            int compoundKeyHash$iv4 = Long.hashCode($composer.compoundKeyHash);
            LocalsMap localMap$iv4 = $composer.compositionLocals();
            Modifier modifier2$iv2 = ListUtils.composed($composer, tabsModifier);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            SaveKt.setSetter($composer, NodeSetters.COMPOSITE_KEY, measurePolicy$iv4);
            SaveKt.setSetter($composer, NodeSetters.LOCAL_MAP, localMap$iv4);
            FloatHashUtils.setKeyHash(compoundKeyHash$iv4, $composer, NodeSetters.IS_DIRTY, $composer, NodeSetters.REUSE);
            SaveKt.setSetter($composer, NodeSetters.MODIFIER, modifier2$iv2);
            // Selection comes from comparing the state's type, so at most one toggle shows as
            // selected.
            boolean expenseSelected = ((CategoryListState) categoryState$delegate.getValue()).type == TransactionType.EXPENSE;
            boolean invalid$iv8 = $composer.changedValue(onCopy);
            Object it14 = $composer.nextSlot();
            if (invalid$iv8 || it14 == ComposerConstants.empty) {
                // Rebuilt only when onCopy changes. The integer is the only difference from the
                // income toggle's lambda.
                it14 = new TypeSelectLambda(0, onCopy);
                $composer.updateSlot(it14);
            }
            TypeToggleButton("支出", expenseSelected, (ClickHandler) it14, $composer, 6);
            boolean incomeSelected = ((CategoryListState) categoryState$delegate.getValue()).type == TransactionType.INCOME;
            boolean invalid$iv9 = $composer.changedValue(onCopy);
            Object it15 = $composer.nextSlot();
            if (invalid$iv9 || it15 == ComposerConstants.empty) {
                it15 = new TypeSelectLambda(1, onCopy);
                $composer.updateSlot(it15);
            }
            TypeToggleButton("收入", incomeSelected, (ClickHandler) it15, $composer, 6);
            // Closes the toggle row. The back icon and the right-hand action are further children
            // of the header box, each aligned within it.
            $composer.endReplaceGroup(true);
            ImageVector backIcon$iv = ComposeHelpers.backIcon();
            long tint$iv = ThemeAccess.colors($composer).primaryColor;
            // Back icon of size 24 at the start edge, clipped to a circle. Its click runs
            // onBackPress.
            Modifier backModifier = SizeModifiers.size(BoxScopeInstance.INSTANCE.align(NoOpModifier.INSTANCE, Alignments.centerStart), 24.0F);
            CornerShape circle = CornerShapes.circle;
            Modifier clipped = IconEditorKt.withInsets(backModifier, circle);
            Object rememberedValue17 = $composer.nextSlot();
            // Reuses the touch source stored in the slot when there is one.
            MutableInteractionSource backTouch = (MutableInteractionSource) (rememberedValue17 == ComposerConstants.empty ? FloatHashUtils.newTouchSource($composer) : rememberedValue17);
            boolean invalid$iv10 = $composer.changedValue(onBackPress);
            Object it16 = $composer.nextSlot();
            if (invalid$iv10 || it16 == ComposerConstants.empty) {
                it16 = new InvokeLambda(4, onBackPress);
                $composer.updateSlot(it16);
            }
            dc1.a(backIcon$iv, "返回", BudgetMapper.clickable(clipped, backTouch, null, false, null, (ClickHandler) it16, 28), tint$iv, $composer, 48, 0);
            // While sorting runs, a text action replaces the add icon. Each branch uses its own
            // replace-group key, so the two layouts never share slots.
            if ((Boolean) isSorting$delegate.getValue()) {
                $composer.beginReplaceGroup(-262121153);
                Modifier modifier8 = IconEditorKt.withInsets(BoxScopeInstance.INSTANCE.align(NoOpModifier.INSTANCE, Alignments.centerEnd), CornerShapes.rounded(12.0F));
                Object rememberedValue18 = $composer.nextSlot();
                if (rememberedValue18 == ComposerConstants.empty) {
                    // Bound only to editingIndex$delegate, which keeps its identity, so it is
                    // remembered once.
                    rememberedValue18 = new StateFlagClick(editingIndex$delegate, 19);
                    $composer.updateSlot(rememberedValue18);
                }
                Modifier $this$align$iv = ob0.f0(BudgetMapper.iconButton(15, (ClickHandler) rememberedValue18, modifier8, null, false), 12.0F, 8.0F);
                BoxPolicy measurePolicy$iv5 = BoxHelper.boxMeasure(Alignments.topStart, false);
                int compoundKeyHash$iv5 = Long.hashCode($composer.compoundKeyHash);
                LocalsMap localMap$iv5 = $composer.compositionLocals();
                Modifier modifier2$iv3 = ListUtils.composed($composer, $this$align$iv);
                $composer.beginNode();
                if ($composer.inserting) {
                    $composer.createNode(NodeSetters.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                SaveKt.setSetter($composer, NodeSetters.COMPOSITE_KEY, measurePolicy$iv5);
                SaveKt.setSetter($composer, NodeSetters.LOCAL_MAP, localMap$iv5);
                FloatHashUtils.setKeyHash(compoundKeyHash$iv5, $composer, NodeSetters.IS_DIRTY, $composer, NodeSetters.REUSE);
                SaveKt.setSetter($composer, NodeSetters.MODIFIER, modifier2$iv3);
                TextStyle style = ThemeAccess.typography($composer).bodyStyle;
                long color = ThemeAccess.colors($composer).textColor;
                MessageHelper.show("处理排序", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 131066);
                $composer.endReplaceGroup(true);
                // The first end closes the text's box node; the second closes the replace group.
                $composer.endReplaceGroup(false);
            } else {
                $composer.beginReplaceGroup(-261313479);
                ImageVector addIcon = dy.p();
                long color = ThemeAccess.colors($composer).textColor;
                Modifier modifier$iv5 = IconEditorKt.withInsets(SizeModifiers.size(BoxScopeInstance.INSTANCE.align(NoOpModifier.INSTANCE, Alignments.centerEnd), 24.0F), circle);
                Object rememberedValue19 = $composer.nextSlot();
                MutableInteractionSource addTouch = (MutableInteractionSource) (rememberedValue19 == ComposerConstants.empty ? FloatHashUtils.newTouchSource($composer) : rememberedValue19);
                // ($dirty3 & 112) == 32 means onAdd changed. The add handler is also rebuilt when
                // inSortMode, scope, inSortModeState or the category holder change. It receives
                // errorBanner for hints.
                boolean invalid$iv11 = $composer.changedFlag(inSortMode) | $composer.changedValue(inSortModeState) | $composer.changed(scope) | ($dirty3 & 112) == 32 | $composer.changedValue(categoryState$delegate);
                Object it23 = $composer.nextSlot();
                if (invalid$iv11 || it23 == ComposerConstants.empty) {
                    AddCategoryLambda addCategoryLambda = new AddCategoryLambda(inSortMode, onAdd, scope, inSortModeState, errorBanner, categoryState$delegate);
                    $composer.updateSlot(addCategoryLambda);
                    it23 = addCategoryLambda;
                }
                dc1.a(addIcon, "新增分类", BudgetMapper.clickable(modifier$iv5, addTouch, null, false, null, (ClickHandler) it23, 28), color, $composer, 48, 0);
                $composer.endReplaceGroup(false);
            }
            $composer.endReplaceGroup(true);
            kn2 refreshState = y11.H($composer);
            boolean isLoading = (Boolean) isLoading$delegate.getValue();
            boolean invalid$iv12 = $composer.changedValue(isSorting$delegate) | $composer.changedFlag(inSortMode) | $composer.changedValue(inSortModeState) | $composer.changed(scope) | $composer.changed(vm2);
            Object it24 = $composer.nextSlot();
            if (invalid$iv12 || it24 == ComposerConstants.empty) {
                // Action handler for the content area, rebuilt when sorting, inSortMode, the
                // holder, scope or vm2 change.
                it24 = new SortScreenLambda(inSortMode, vm2, isSorting$delegate, editingIndex$delegate, scope, inSortModeState, errorBanner, 1);
                $composer.updateSlot(it24);
            }
            // The content area gets the loading flag, the action handler and an indicator bound to
            // refreshState and isLoading. CategoryGridContent receives the line state, the cached
            // widths, the vibrator, and the derived baseOffsetPx and hasSelection.
            y11.c(isLoading, (ClickHandler) it24, modifier$iv, refreshState, null,
                    ComposableCache.rememberComposable(-1786012915, new RefreshIndicator(refreshState, isLoading$delegate, 3), $composer),
                    ComposableCache.rememberComposable(309822636,
                    new CategoryGridContent(gapPx, baseOffsetPx, pressedOffsetPx, vm2, scope, onDelete, onEdit, categoryState$delegate, inSortModeState, gridItemsState, key$delegate, selectedHistoryKey$delegate, showCopySheet$delegate, itemWidthPx, pressedIndex, errorBanner, itemWidthCache, vibrator, hasSelection, inSortMode),
                    $composer), $composer, 1769856);
            // Closes the column; everything after this is placed in the outer box.
            $composer.endReplaceGroup(true);
            ImageVector sharedIcon = gz0.s();
            long color2 = ThemeAccess.colors($composer).textColor;
            long container = ThemeAccess.colors($composer).containerColor;
            long tint = ThemeAccess.colors($composer).primaryColor;
            // The banners are emitted after the column in the same box, so they draw over the
            // content at top centre. sortingBanner uses the error colours.
            BillComposeUtils.ColoredStatusBar(errorBanner, sharedIcon, color2, container, tint, BoxScopeInstance.INSTANCE.align(NoOpModifier.INSTANCE, Alignments.topCenter), $composer, 6);
            BillComposeUtils.ColoredStatusBar(refreshingBanner, RefreshKt.refreshIcon(), ThemeAccess.colors($composer).textColor, ThemeAccess.colors($composer).containerColor, ThemeAccess.colors($composer).primaryColor, BoxScopeInstance.INSTANCE.align(NoOpModifier.INSTANCE, Alignments.topCenter), $composer, 6);
            BillComposeUtils.ColoredStatusBar(sortingBanner, SharedUtils.getErrorOutlineIcon(), ThemeAccess.colors($composer).errorColor, ThemeAccess.colors($composer).errorContainerColor, ThemeAccess.colors($composer).errorColor, BoxScopeInstance.INSTANCE.align(NoOpModifier.INSTANCE, Alignments.topCenter), $composer, 6);
            // The sheet appears only while showCopySheet holds an item. The empty group in the
            // null branch keeps the group structure the same in both cases.
            CategoryItemData categoryItemData = (CategoryItemData) showCopySheet$delegate.getValue();
            if (categoryItemData == null) {
                $composer.beginReplaceGroup(1937928505);
                $composer.endReplaceGroup(false);
            } else {
                $composer.beginReplaceGroup(1937928506);
                ScaffoldHelper.show(ComposableCache.rememberComposable(-873501655, new ScreenContent(deleting$delegate, showCopySheet$delegate, vm2, categoryItemData), $composer), $composer, 6);
                $composer.endReplaceGroup(false);
            }
            EditRequest editState = (EditRequest) editingIndex$delegate.getValue();
            if (editState == null) {
                $composer.beginReplaceGroup(1940418580);
            } else {
                $composer.beginReplaceGroup(1940418581);
                // The confirm action is rebuilt when the request or vm2 changes. Dismissing runs
                // DismissLambda with the message state and the editing holder.
                boolean invalid$iv13 = $composer.changed(editState) | $composer.changed(vm2);
                Object rememberedValue21 = $composer.nextSlot();
                if (invalid$iv13 || rememberedValue21 == ComposerConstants.empty) {
                    rememberedValue21 = new DialogActionLambda(editState, 14, vm2);
                    $composer.updateSlot(rememberedValue21);
                }
                ClickHandler confirmAction = (ClickHandler) rememberedValue21;
                boolean invalid$iv14 = $composer.changedValue(messageState$delegate);
                Object it25 = $composer.nextSlot();
                if (invalid$iv14 || it25 == ComposerConstants.empty) {
                    it25 = new DismissLambda(messageState$delegate, editingIndex$delegate, 3);
                    $composer.updateSlot(it25);
                }
                jc.m((ClickHandler) it25, ComposableCache.rememberComposable(-1156853613, new DispatchingComposeLambda(8, editingIndex$delegate, vm2, confirmAction, messageState$delegate), $composer), null, null, UiHelpers.CONTENT_N756092880, UiHelpers.CONTENT_N622505969, 0L, $composer, 221232, 76);
            }
            // Both branches above opened a group, so this single end call closes whichever one
            // ran.
            $composer.endReplaceGroup(false);
            if ((Boolean) showSortSheet$delegate.getValue()) {
                $composer.beginReplaceGroup(1943805827);
                Object it26 = $composer.nextSlot();
                if (it26 == ComposerConstants.empty) {
                    // Dismissing the leave dialog runs this lambda, bound only to
                    // showSortSheet$delegate and therefore remembered once.
                    it26 = new StateFlagClick(showSortSheet$delegate, 18);
                    $composer.updateSlot(it26);
                }
                jc.m((ClickHandler) it26, ComposableCache.rememberComposable(1199185850, new ExitConfirmLambda(onBack, showSortSheet$delegate, 1), $composer), null, null, UiHelpers.CONTENT_N900842115, UiHelpers.CONTENT_1262460094, 0L, $composer, 221238, 76);
            } else {
                $composer.beginReplaceGroup(1909619430);
            }
            $composer.endReplaceGroup(false);
            // Closes the outer box.
            $composer.endReplaceGroup(true);
            // The model used in this pass, handed to the restart block as its vm argument.
            vm3 = vm2;
        } else {
            $composer.skipGroup();
            vm3 = vm;
        }
        ScopeUpdate endRestartGroup = $composer.endScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryManageScreenBlock(onBack, onAdd, onEdit, onDelete, vm3, $dirty);
        }
    }

    /**
     * Picks the refreshing message when isRefreshing holds true, and otherwise the message that
     * categories cannot be added, edited or deleted during sorting. It then launches an
     * ErrorMessage for errorBanner in scope.
     */
    public static final void showSortingHint(final CoroutineScope scope, final ObservableState isRefreshing, final CompositionState errorBanner) {
        String message;
        if (((Boolean) isRefreshing.getValue()).booleanValue()) {
            message = "正在刷新，请稍候";
        } else {
            message = "排序过程中不允许添加编辑删除分类";
        }
        BillComposeUtils.launchCoroutine(scope, null, new ed0(errorBanner, message, null, 2), 3);
    }

    /**
     * Maps a dragged cell back to a grid index, for a grid of five columns. It takes the start
     * cell's centre, adds the packed drag offset and finds the cell under the result. Example: 12
     * items, cells 100 by 80, fromIndex 7 and offset (130, -70) give centre (250, 120) and point
     * (380, 50). That yields column 3 and row 0, so index 3.
     */
    public static final int indexAtPosition(FloatState itemWidthPx, FloatState itemHeightPx, List items, int fromIndex, long offsetPx) {
        // Rows are rounded up: 12 items give (12 + 4) / 5 = 3 rows, the last one holding 2.
        int totalRows = (items.size() + 4) / 5;
        float column = fromIndex % 5;
        float itemLeft = itemWidthPx.getFloat() * column;
        float centerX = itemWidthPx.getFloat() / 2.0F + itemLeft;
        // The horizontal part comes from the high 32 bits read as a float; the vertical part below
        // comes from the low 32 bits.
        float x = Float.intBitsToFloat((int) (offsetPx >> 32)) + centerX;
        float row = fromIndex / 5;
        float itemTop = itemHeightPx.getFloat() * row;
        float centerY = itemHeightPx.getFloat() / 2.0F + itemTop;
        float y = Float.intBitsToFloat((int) (offsetPx & 4294967295L)) + centerY;
        // The column is bounded to 0..4 and the row to the last existing row. The combined index
        // is then bounded to the last item, so a point past a short last row does not land beyond
        // the list.
        int toColumn = IndexUtils.clampIndex((int) (float) Math.floor(x / itemWidthPx.getFloat()), 0, 4);
        return IndexUtils.clampIndex(IndexUtils.clampIndex((int) (float) Math.floor(y / itemHeightPx.getFloat()), 0, totalRows - 1) * 5 + toColumn, 0, items.size() - 1);
    }

    /**
     * Pixel shift between two cells of a five-column grid. Example: cells 100 by 80, from 7 (row
     * 1, column 2) to 3 (row 0, column 3) give dx 100 and dy -80.
     */
    public static final long gridOffset(FloatState itemWidthPx, FloatState itemHeightPx, int fromIndex, int toIndex) {
        int fromColumn = fromIndex % 5;
        int fromRow = fromIndex / 5;
        int toColumn = toIndex % 5;
        int toRow = toIndex / 5;
        float dx = itemWidthPx.getFloat() * (float) (toColumn - fromColumn);
        float dy = itemHeightPx.getFloat() * (float) (toRow - fromRow);
        // dy's bits are masked to 32 so the sign extension of a negative dy cannot overwrite the x
        // half. dx needs no mask because the shift pushes its sign extension out.
        long dxBits = Float.floatToRawIntBits(dx);
        // x in the high 32 bits, y in the low 32 bits
        return (dxBits << 32) | (Float.floatToRawIntBits(dy) & 4294967295L);
    }

    /**
     * Start position of an item in a line: the sum of the cached widths of all items before it,
     * plus one gap per item. Missing widths count as 0. Example: widths 60, 80 and 70 with gap 12
     * give 0, 72 and 164 for indexes 0, 1 and 2.
     */
    public static final float offsetOf(g53 widths, float gapPx, List items, int index) {
        float offset = 0.0f;
        for (int i = 0; i < index; i++) {
            Integer it = (Integer) widths.get(((CategoryItemData) items.get(i)).key);
            offset += it != null ? it.intValue() : 0;
        }
        return offset + (index * gapPx);
    }

    /**
     * Finds the item whose centre is closest to the dragged item's centre after moving it by
     * centerOffsetPx. Example: widths 60, 80 and 70 with gap 12 put the centres at 30, 112 and
     * 199. Start 0 with offset 100 gives 130, and distances 100, 18 and 69 pick index 1.
     */
    public static final int nearestIndex(g53 widths, float gapPx, List items, int startIndex, float centerOffsetPx) {
        float startOffset = offsetOf(widths, gapPx, items, startIndex);
        Integer it = (Integer) widths.get(((CategoryItemData) items.get(startIndex)).key);
        // The dragged item's centre: its own half width, plus its start, plus the drag distance.
        float centerPx = (it != null ? it.intValue() : 0) / 2.0F + startOffset + centerOffsetPx;
        int size = items.size();
        float minDistance = Float.MAX_VALUE;
        int nearest = startIndex;
        for (int i = 0; i < size; i++) {
            float itemOffset = offsetOf(widths, gapPx, items, i);
            Integer width = (Integer) widths.get(((CategoryItemData) items.get(i)).key);
            float dist = Math.abs((width != null ? width.intValue() : 0) / 2.0F + itemOffset - centerPx);
            // The strict comparison keeps the lower index when two centres are equally distant.
            if (dist < minDistance) {
                nearest = i;
                minDistance = dist;
            }
        }
        return nearest;
    }

    /**
     * Clickable grid cell: a centred column holding the item's icon at size 32, a gap of 6 and its
     * label at 12 sp in accentColor. Clicks go straight to onClick.
     */
    public static final void CategoryItemRow(final CategoryItemData item, final ClickHandler onClick, final Modifier modifier, Composer $composer, final int $dirty) {
        $composer.beginGroup(639859214);
        int $dirty2 = $dirty | ($composer.changed(item) ? 4 : 2) | ($composer.changed(onClick) ? 32 : 16) | ($composer.changedValue(modifier) ? 256 : 128);
        if ($composer.shouldRun($dirty2 & 1, ($dirty2 & 147) != 146)) {
            // Clipping to corner radius 12 comes before clickable, so the press area follows the
            // rounded shape.
            Modifier modifier2 = IconEditorKt.withInsets(modifier, CornerShapes.rounded(12.0F));
            Object rememberedValue = $composer.nextSlot();
            Modifier modifier3 = ob0.g0(BudgetMapper.clickable(modifier2, (MutableInteractionSource) (rememberedValue == ComposerConstants.empty ? FloatHashUtils.newTouchSource($composer) : rememberedValue), null, false, null, onClick, 28), 0.0F, 10.0F, 1);
            ColumnPolicy measurePolicy$iv = ColumnLayout.measure(Arrangements.top, Alignments.centerHorizontally, $composer, 48);
            int compoundKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalsMap localMap$iv = $composer.compositionLocals();
            Modifier modifier2$iv2 = ListUtils.composed($composer, modifier3);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            SaveKt.setSetter($composer, NodeSetters.COMPOSITE_KEY, measurePolicy$iv);
            SaveKt.setSetter($composer, NodeSetters.LOCAL_MAP, localMap$iv);
            SaveKt.setInt($composer, compoundKeyHash$iv, NodeSetters.IS_DIRTY);
            SaveKt.setCompose($composer, NodeSetters.REUSE);
            SaveKt.setSetter($composer, NodeSetters.MODIFIER, modifier2$iv2);
            CategoryIcon.render(item.icon, item.iconDescription, item.label, item.subLabel, null, 32.0F, SeriesUtils.spOf(14), $composer, 1769472, 16);
            Gap.create($composer, SizeModifiers.height(NoOpModifier.INSTANCE, 6.0F));
            String str2 = item.label;
            TextStyle tpl = new TextStyle(0L, SeriesUtils.spOf(12), null, 0L, 0, 0L, 16777213);
            MessageHelper.show(str2, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, tpl, $composer, 384, 12607488, 114682);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryItemRowBlock(item, onClick, modifier, $dirty, 9);
        }
    }

    /**
     * Header tab: a label above a 32 by 3 indicator bar. Both are coloured with the theme primary
     * colour when selected. Clicks run onClick.
     */
    public static final void TypeToggleButton(final String label, final boolean selected, final ClickHandler onClick, Composer $composer, final int $dirty) {
        $composer.beginGroup(-565328725);
        int $dirty2 = $dirty | ($composer.changedFlag(selected) ? 32 : 16) | ($composer.changed(onClick) ? 256 : 128);
        if ($composer.shouldRun($dirty2 & 1, ($dirty2 & 147) != 146)) {
            CornerShape shape = CornerShapes.rounded(8.0F);
            Modifier clickable = IconEditorKt.withInsets(NoOpModifier.INSTANCE, shape);
            Object rememberedValue = $composer.nextSlot();
            Modifier rowModifier = ob0.f0(BudgetMapper.clickable(clickable, (MutableInteractionSource) (rememberedValue == ComposerConstants.empty ? FloatHashUtils.newTouchSource($composer) : rememberedValue), null, false, null, onClick, 28), 4.0F, 6.0F);
            ColumnPolicy measurePolicy$iv = ColumnLayout.measure(Arrangements.top, Alignments.centerHorizontally, $composer, 48);
            int compoundKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalsMap localMap$iv = $composer.compositionLocals();
            Modifier modifier$iv4 = ListUtils.composed($composer, rowModifier);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            SaveKt.setSetter($composer, NodeSetters.COMPOSITE_KEY, measurePolicy$iv);
            SaveKt.setSetter($composer, NodeSetters.LOCAL_MAP, localMap$iv);
            SaveKt.setInt($composer, compoundKeyHash$iv, NodeSetters.IS_DIRTY);
            SaveKt.setCompose($composer, NodeSetters.REUSE);
            SaveKt.setSetter($composer, NodeSetters.MODIFIER, modifier$iv4);
            // The label is 17 sp, bold when selected and regular otherwise.
            TextStyle tpl = new TextStyle(0L, SeriesUtils.spOf(17), selected ? FontWeight.bold : FontWeight.regular, 0L, 0, 0L, 16777209);
            long color;
            if (selected) {
                // Both colour branches open and close a group, even though the unselected one
                // reads nothing, so the group structure is the same either way.
                $composer.beginReplaceGroup(-1785620066);
                color = ((AppColors) $composer.consume(ColorSchemeKey.local)).primaryColor;
                $composer.endReplaceGroup(false);
            } else {
                $composer.beginReplaceGroup(-1785619587);
                $composer.endReplaceGroup(false);
                color = BudgetMapper.mutedColor;
            }
            MessageHelper.show(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, tpl, $composer, 6, 0, 131066);
            Gap.create($composer, SizeModifiers.height(NoOpModifier.INSTANCE, 4.0F));
            Modifier it2 = IconEditorKt.withInsets(SizeModifiers.height(SizeModifiers.width(NoOpModifier.INSTANCE, 32.0F), 3.0F), CornerShapes.rounded(2.0F));
            long indicatorColor;
            if (selected) {
                $composer.beginReplaceGroup(-1785610338);
                indicatorColor = ((AppColors) $composer.consume(ColorSchemeKey.local)).primaryColor;
                $composer.endReplaceGroup(false);
            } else {
                $composer.beginReplaceGroup(-1785609664);
                $composer.endReplaceGroup(false);
                // An unselected tab keeps the bar but makes it transparent, so switching tabs
                // never changes the tab's height.
                indicatorColor = ColorValue.f;
            }
            ky.a(ReportKt.background(it2, indicatorColor, xu3.s), $composer, 0);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipGroup();
        }
        ScopeUpdate endRestartGroup = $composer.endScope();
        if (endRestartGroup != null) {
            // The restart block is built from the same label, flag, callback and original $dirty.
            endRestartGroup.block = new TypeToggleButtonBlock(label, selected, onClick, $dirty, 2);
        }
    }
}
