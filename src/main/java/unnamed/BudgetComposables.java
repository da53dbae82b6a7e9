/*
 * Holds shared constants and static helpers for a Compose-style UI that edits budgets and lists
 * bills. The helpers fall into two groups: small pure utilities (index and radix checks, character
 * comparison, byte XOR and concatenation, sparse-map compaction and lookup, layout position
 * arithmetic, close-with-suppression) and composable functions for the budget editor, bill rows,
 * statistics cards, the home screen and a dialog list. Every composable opens a restart group,
 * folds each parameter's change state into a dirty bit mask, runs or skips its body, and on exit
 * stores a lambda that can re-invoke it with the same arguments. Remembered values are read by
 * position through rememberedValue and replaced through updateRememberedValue, so the order of
 * those calls matters. BudgetEditContent and HomeScreen resolve their view models from the
 * composition and pass state down to the smaller composables further down.
 */
package unnamed;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;

public abstract class BudgetComposables {

    public static final float defaultIconSize = 24.0F;
    public static final float defaultTouchSize = 24.0F;
    /**
     * Shared instances created once when the class loads. The row layouts below use spacerTight as
     * their horizontal arrangement, and the column layouts use defaultDivider as their vertical
     * arrangement.
     */
    public static final ArrangementSpec spacerTight = new ArrangementSpec(3);
    public static final ArrangementSpec spacerNarrow = new ArrangementSpec(2);
    public static final VerticalArrangement defaultDivider = new VerticalArrangement();
    public static final ArrangementSpec primaryTextStyle = new ArrangementSpec(26);
    public static final ArrangementSpec secondaryTextStyle = new ArrangementSpec(27);
    public static final ComposableLambda fadeInSpec = new ComposableLambda(1399971545, new RowBlock(13), false);
    public static final ComposableLambda fadeOutSpec = new ComposableLambda(-1771830693, new ListBlock(6), false);
    public static final ComposableLambda slideInSpec = new ComposableLambda(-1250789157, new ItemBlock(10), false);
    public static final ComposableLambda slideOutSpec = new ComposableLambda(-1333787492, new ListBlock(28), false);
    public static final ComposableLambda expandSpec = new ComposableLambda(1309366917, new ListBlock(29), false);
    public static final ComposableLambda shrinkSpec = new ComposableLambda(1285676068, new ArgBlock(2, (byte) 0), false);
    public static final ComposableLambda tinyPadding = new ComposableLambda(1261985219, new ArgBlock(3, (byte) 0), false);
    public static final ComposableLambda smallPadding = new ComposableLambda(-515892131, new ArgBlock(4, (byte) 0), false);
    public static final ComposableLambda mediumPadding = new ComposableLambda(2127262278, new ArgBlock(5, (byte) 0), false);
    public static final ComposableLambda largePadding = new ComposableLambda(302003230, new ArgBlock(6, (byte) 0), false);
    public static final ComposableLambda extraPadding = new ComposableLambda(-1349809657, new ArgBlock(7, (byte) 0), false);
    public static final ComposableLambda wideSpacing = new ComposableLambda(-1373500506, new ArgBlock(9, (byte) 0), false);
    public static final ComposableLambda narrowSpacing = new ComposableLambda(576896426, new ArgBlock(10, (byte) 0), false);
    public static final ComposableLambda cornerRadiusSmall = new ComposableLambda(-1397191355, new ArgBlock(8, (byte) 0), false);
    public static final ComposableLambda cornerRadiusMedium = new ComposableLambda(553205577, new ArgBlock(11, (byte) 0), false);
    public static final ComposableLambda cornerRadiusLarge = new ComposableLambda(-1420882204, new ArgBlock(12, (byte) 0), false);
    public static final ComposableLambda cornerRadiusFull = new ComposableLambda(529514728, new ArgBlock(13, (byte) 0), false);
    public static final ComposableLambda elevationLow = new ComposableLambda(-1573515500, new SpacerBlock(2), false);
    public static final ComposableLambda elevationMedium = new ComposableLambda(440299219, new SpacerBlock(3), false);
    public static final ComposableLambda elevationHigh = new ComposableLambda(595640770, new SpacerBlock(4), false);
    public static final ComposableLambda outlineSpec = new ComposableLambda(1796553542, new ArgBlock(14, (byte) 0), false);
    public static final ComposableLambda borderSpec = new ComposableLambda(-336129769, new ArgBlock(15, (byte) 0), false);
    public static final ComposableLambda dividerSpec = new ComposableLambda(-1992882581, new SpacerBlock(1), false);
    public static final ComposableLambda incomeSpec = new ComposableLambda(1033055983, new ArgBlock(0, (byte) 0), false);
    public static final ComposableLambda expenseSpec = new ComposableLambda(-831160848, new ArgBlock(1, (byte) 0), false);
    public static final LimitSorter scrimSpec = new LimitSorter(16);
    public static final ScrimSettings disabledPointer = new ScrimSettings(false);
    public static final SourceType pagingSource = new SourceType(9);
    public static final BoundsSpec pagerSpec = new BoundsSpec(2);
    public static final ScrimType scrimState = ScrimType.Scrim;
    // Sentinel stored in SparseIntMap values for removed entries.
    public static final Object emptyMarker = new Object();
    public static final MeasureCache measureCache = new MeasureCache(10);
    public static final TypeRegistry typeRegistry = new TypeRegistry(EntryType.class, TargetType.class, new RegistryKind(28));

    /**
     * An exclusive end index equal to size is accepted, so toIndex 5 on a five-element list
     * passes. Only toIndex greater than size reaches IteratorUtils.indexOutOfBounds, which
     * receives both numbers and the two message fragments.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        IteratorUtils.indexOutOfBounds(toIndex, size, ") is greater than size (", "toIndex (");
    }

    /**
     * Builds a two-part label joined by "-". The prefix comes from isAdjustmentType: types 11 and
     * 12 get one prefix and every other type gets the other. The suffix comes from the switch,
     * which handles only types 7, 8, 11 and 12. Type 11 gives the adjustment prefix, "-" and the
     * suffix for 11. Type 7 gives the other prefix with the suffix for 7.
     */
    public static final String buildChangeLabel(int i) {
        String str = isAdjustmentType(i) ? "额度变化" : "平账";
        String str2 = "";
        switch (i) {
            case 7:
                str2 = "补入";
                break;
            case 8:
                str2 = "补出";
                break;
            case 11:
                str2 = "提额";
                break;
            case 12:
                str2 = "降额";
                break;
        }
        // Both parts must be non-empty. A type the switch does not match, such as 5, leaves str2
        // empty, so the method returns the empty string rather than a prefix with nothing after
        // the dash.
        if (str.length() == 0 || str2.length() == 0) {
            return "";
        }
        return FloatHashUtils.concat(str, "-", str2);
    }

    /**
     * An exact match returns at once. With ignoreCase, the method compares the upper-case forms
     * and then the lower-case forms of those upper-case forms. The second test catches characters
     * whose upper-case mappings differ but fold to the same lower case. Without ignoreCase, any
     * difference returns false.
     */
    public static final boolean charEqualsIgnoreCase(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase2 = Character.toUpperCase(c);
        char upperCase3 = Character.toUpperCase(c2);
        return upperCase2 == upperCase3 || Character.toLowerCase(upperCase2) == Character.toLowerCase(upperCase3);
    }

    // Compacts the map by dropping entries whose value is the removal sentinel.
    public static final void removeDeleted(SparseIntMap map) {
        // Makes one pass over the first size slots. A write index, target, trails the read index:
        // live entries shift left over removed ones, and the old slot of each moved value is set
        // to null so the array stops referencing it. Example: keys [1,2,3] with values [a, marker,
        // c] become keys [1,3,3] with values [a, c, null], and size becomes 2. Key slots past the
        // new size keep stale numbers; only size bounds them.
        int size = map.size;
        int[] keys = map.keys;
        Object[] values = map.values;
        int target = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != emptyMarker) {
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    values[index] = null;
                }
                target++;
            }
        }
        // After the pass, no slot below the new size holds emptyMarker, so the garbage flag can be
        // cleared. Size is set to the number of entries kept.
        map.hasGarbage = false;
        map.size = target;
    }

    /**
     * Starts from the holder's scope context with its Job removed, then adds the dispatcher found
     * in the continuation's DispatcherElement. When the continuation carries no such element,
     * EmptyCoroutineContext is added, which leaves the context unchanged. Because the Job key is
     * removed, a coroutine started with this context takes no parent job from it, yet it keeps
     * every other element of the scope's context.
     */
    public static final kotlin.coroutines.CoroutineContext scopeContext(CoroutineScopeHolder holder, kotlin.coroutines.Continuation source) {
        DispatcherElement element = (DispatcherElement) source.getContext().get(DispatcherElement.KEY);
        kotlin.coroutines.CoroutineContext dispatcher;
        if (element != null) {
            dispatcher = element.dispatcher;
        } else {
            dispatcher = null;
        }
        ScopeImpl scope = holder.coroutineScope;
        // The holder's coroutineScope must be set before this call. An unset scope is reported
        // through throwUninitialized, and the throw null after it keeps control from reaching the
        // context lookup with a null scope.
        if (scope == null) {
            CoreUtils.throwUninitialized("coroutineScope");
            throw null;
        }
        return scope.context.minusKey(kotlinx.coroutines.Job.Key).plus(dispatcher == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : dispatcher);
    }

    /**
     * getClass() works as the null check on composer. Long.hashCode folds the 64-bit compound key
     * to an int by XOR-ing its upper and lower 32 bits.
     */
    public static final int currentKeyHash(Composer composer) {
        composer.getClass();
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * Returns the raw 64-bit key that currentKeyHash folds to an int.
     */
    public static final long currentKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * Returns false only when the style's platform spec has a paragraph spec whose mode value is
     * 1. A missing platform spec, a missing paragraph spec, or any other mode value counts as the
     * default and returns true.
     */
    public static final boolean isParagraphModeDefault(TextStyle style) {
        PlatformSpec platform = PlatformSpec.of(style);
        ParagraphSpec paragraph;
        ModeValue mode;
        if (platform != null && (paragraph = platform.paragraph) != null) {
            int value = paragraph.mode;
            mode = new ModeValue(value);
        } else {
            mode = null;
        }
        return !(mode != null && mode.value == 1);
    }

    /**
     * Types 11 and 12 are the only values treated as adjustments; buildChangeLabel uses this test
     * to pick its prefix.
     */
    public static final boolean isAdjustmentType(int i) {
        return i == 11 || i == 12;
    }

    /**
     * A char counts as blank if either Character.isWhitespace or Character.isSpaceChar accepts it.
     * So the no-break space U+00A0, which isWhitespace rejects, still counts as blank through
     * isSpaceChar.
     */
    public static boolean isBlankChar(char c) {
        if (Character.isWhitespace(c) || Character.isSpaceChar(c)) {
            return true;
        }
        return false;
    }

    /**
     * Appends one DraggableElement built from the state, callbacks, orientation and enabled flag
     * after whatever the modifier chain already holds.
     */
    public static final Modifier applyDraggable(Modifier modifier, DragState state,
                                                 DragCallbacks callbacks, DragOrientation orientation,
                                                 boolean enabled) {
        return modifier.then(new DraggableElement(state, callbacks, orientation, enabled));
    }

    /**
     * Appends a ClickableNode wrapping the callback after the existing chain. Callers that want
     * the click limited to a clipped shape must apply the clip first.
     */
    public static final Modifier applyOnClick(Modifier modifier, ActionCallback callback) {
        return modifier.then(new ClickableNode(callback));
    }

    /**
     * Places the items back to back as one block centred in totalSize. The leading offset is half
     * the free space, kept as a float and rounded separately for each item. Example: totalSize 100
     * with sizes [20, 30] gives content 50, start 25.0 and positions [25, 45]. With reverseLayout
     * the last index is placed first, so the same input gives [55, 25]. Content larger than
     * totalSize makes the start negative. outPositions must be at least as long as sizes.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseLayout) {
        int totalContentSize = 0;
        for (int i : sizes) {
            totalContentSize += i;
        }
        float currentPos = (totalSize - totalContentSize) / 2.0f;
        if (!reverseLayout) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index++] = Math.round(currentPos);
                currentPos += size;
            }
        } else {
            for (int i = sizes.length - 1; i > -1; i--) {
                int size = sizes[i];
                outPositions[i] = Math.round(currentPos);
                currentPos += size;
            }
        }
    }

    /**
     * Splits the free space evenly into the gaps between items, so the first item sits at 0 and
     * the last one ends at totalSize. Example: totalSize 100 with sizes [10, 20, 30] gives content
     * 60, gap 40 / 2 = 20 and positions [0, 30, 70]. Reversed, index 2 is placed first, giving
     * [90, 50, 0], so the item at index 0 ends exactly at 100.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseLayout) {
        // Empty input returns before the division and leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        int totalContentSize = 0;
        for (int i : sizes) {
            totalContentSize += i;
        }
        // Math.max keeps the divisor at least 1. With a single item, the whole free space becomes
        // the gap.
        float gap = (float) (totalSize - totalContentSize) / Math.max(sizes.length - 1, 1);
        // A single item sits at 0 normally but at gap when reversed, which puts it at the far end.
        // totalSize 100 with sizes [10] gives gap 90 and position 90. With several items, both
        // directions start at 0.
        float currentPos = (reverseLayout && sizes.length == 1) ? gap : 0.0f;
        if (!reverseLayout) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index++] = Math.round(currentPos);
                currentPos += size + gap;
            }
        } else {
            for (int i = sizes.length - 1; i > -1; i--) {
                int size = sizes[i];
                outPositions[i] = Math.round(currentPos);
                currentPos += size + gap;
            }
        }
    }

    /**
     * Opens a keyed group, takes the cached FlowStateProvider from the group's first slot or
     * creates it, refreshes the provider's locals state with the current composition-local map,
     * and closes the group. The provider is built once from the composer's compound key,
     * collectingInfo, observer holder and the owner's recompose context. Later calls reuse that
     * instance and never rebuild it with newer values.
     */
    public static final FlowStateProvider rememberFlowState(Composer composer) {
        composer.startKeyedGroup(206, CompositionKeys.contextKey);
        if (composer.inserting) {
            ComposeChecks.checkNotInserting(composer.slotTable);
        }
        Object slot = composer.nextSlot();
        // A slot of any other type, including the empty marker on first composition, counts as
        // missing and causes a new provider to be created and stored.
        CachedSlot flowSlot = slot instanceof CachedSlot ? (CachedSlot) slot : null;
        if (flowSlot == null) {
            flowSlot = new CachedSlotImpl(new FlowHolder(new FlowStateProvider(composer, composer.compoundKeyHash,
                    composer.collectingInfo, composer.observerHolder, composer.owner.recomposeContext)), -1);
            composer.updateCachedValue(flowSlot);
        }
        FlowStateProvider flowState2 = ((FlowHolder) flowSlot.value).provider;
        LocalsMap currentValues = composer.currentCompositionLocalMap();
        // The locals are written on every call, not only on creation, so the provider always holds
        // the composition locals of the latest pass.
        flowState2.localsState.setValue(currentValues);
        // end(false) closes the keyed group opened at the top; the start and end calls must stay
        // paired, or later slot reads shift.
        composer.end(false);
        return flowState2;
    }

    /**
     * Appends one HandlerElement holding the segmenter, which is passed through untyped as an
     * Object, and the three handlers.
     */
    public static final Modifier applyModifier(Modifier modifier, Object segmenter, InputHandler inputHandler,
                                                GestureHandler gestureHandler, CursorHandler cursorHandler) {
        return modifier.then(new HandlerElement(segmenter, inputHandler, gestureHandler, cursorHandler));
    }

    /**
     * XORs i bytes from buf1 and buf2 into dest using relative get and put, so all three buffers
     * advance their positions by i. The bounds are checked against remaining() before any byte is
     * read. A negative i, or any buffer with fewer than i bytes left, logs an error and returns
     * with every buffer position unchanged. Example: i = 4 with exactly 4 bytes left in each
     * buffer writes 4 bytes and leaves all three at their limits.
     */
    public static final void xorBuffers(ByteBuffer dest, ByteBuffer buf1, ByteBuffer buf2, int i) {
        if (i < 0 || buf1.remaining() < i || buf2.remaining() < i || dest.remaining() < i) {
            CoroutineUtils.logError("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return;
        }
        for (int i2 = 0; i2 < i; i2++) {
            dest.put((byte) (buf1.get() ^ buf2.get()));
        }
    }

    /**
     * Returns a new array of len2 bytes in which byte k is a1[len1 + k] XOR a2[k]. len1 is the
     * start offset in a1, and a2 is always read from index 0. Example: a1 of 10 bytes, len1 = 4
     * and len2 = 6 read a1[4..9] and a2[0..5]. A rejected combination logs an error and returns
     * null, so callers must handle a null result.
     */
    public static final byte[] xorBytes(byte[] a1, int len1, byte[] a2, int len2) {
        // Rejects a negative len2, an a1 window running past the array end (len1 + len2 >
        // a1.length, checked by subtraction rather than addition), and an a2 shorter than len2.
        if (len2 < 0 || a1.length - len2 < len1 || a2.length - len2 < 0) {
            CoroutineUtils.logError("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return null;
        }
        byte[] bArr2 = new byte[len2];
        for (int i3 = 0; i3 < len2; i3++) {
            bArr2[i3] = (byte) (a1[i3 + len1] ^ a2[i3]);
        }
        return bArr2;
    }

    /**
     * Screen for creating or editing a budget. It resolves its view model, reads the UI state,
     * keeps the amount, the selected book id and the amount text in saveable state, and keeps two
     * sheet flags in remembered state. It then launches four effects and lays out a box holding a
     * header, a scrolling form, a loading overlay and two status bars, followed by two optional
     * bottom sheets. The confirm button is enabled only while canConfirm holds.
     */
    public static final void BudgetEditContent(ClickHandler onBack, ClickHandler onCategoryClick, String budgetId,
            BudgetEditViewModel viewModel, Composer composer, int changed, int defaults) {
        // The getClass() calls make a null onBack or onCategoryClick fail at once, before any
        // group is opened.
        onBack.getClass();
        onCategoryClick.getClass();
        composer.startRestartGroup(157656019);
        // Each parameter owns a 3-bit slot in dirty, where 4 means changed since the last pass and
        // 2 means unchanged. onBack uses bits 1-3 (values 4 or 2) and onCategoryClick uses bits
        // 4-6 (values 32 or 16). Bit 0 comes from the caller's changed word.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onCategoryClick) ? 32 : 16);
        int idDefault = defaults & 4;
        int dirty1;
        String id;
        if (idDefault != 0) {
            // An omitted budgetId is not compared; its slot (bits 7-9) gets the fixed value 0x180
            // instead of a comparison result.
            dirty1 = dirty | 0x180;
            id = budgetId;
        } else {
            id = budgetId;
            dirty1 = dirty | (composer.changed(budgetId) ? 256 : 128);
        }
        // 0x400 puts the fixed unchanged value 2 into the viewModel slot (bits 10-12), because the
        // view model is never compared.
        int dirty2 = dirty1 | 0x400;
        BudgetEditViewModel model;
        // The mask 0x493 keeps bit 0 and the unchanged bit of each of the four slots. The result
        // equals 1170 (0x492) only when bit 0 is clear and every slot reads unchanged. Any other
        // combination asks shouldExecute to run the body; otherwise the group is skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty3;
            // Bit 0 of changed together with valid defaults means the defaults were resolved on an
            // earlier pass. In that case the defaults group is skipped and the viewModel passed in
            // is used as it is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x1c00;
                model = viewModel;
            } else {
                // Bit 4 of defaults marks budgetId as omitted, and its default is null. A null id
                // later selects one of the two heading texts and drops the selectedAccount
                // requirement from canConfirm.
                if (idDefault != 0) {
                    id = null;
                }
                ViewModelFactory factory = (ViewModelFactory) composer.consume(ViewModelLocals.factoryLocal);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                // Without a ViewModelStoreOwner no view model can be created, so the method logs a
                // warning and returns before drawing anything.
                if (owner == null) {
                    CoroutineUtils.logWarning("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that expose default creation extras pass them to the view model lookup;
                // any other owner falls back to EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof ExtendedOwner ? ((ExtendedOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                model = (BudgetEditViewModel) ViewModelLocals.viewModel(ObjectFormatter.classOf(BudgetEditViewModel.class), owner,
                        factory, extras, composer);
                // Clearing 0x1c00 removes the viewModel slot from the dirty word, so the later
                // change tests never read it.
                dirty3 = dirty2 & ~0x1c00;
            }
            composer.endDefaults();
            MutableState state = y11.m(model.uiState, composer);
            // Remembered values come back in the order they were stored. The rememberedValue and
            // updateRememberedValue pairs below must keep the same order on every pass: inserting
            // or removing one shifts every later slot onto the wrong value.
            Object rememberedHost = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Two separate snackbar host states are used. successHost feeds the status bar with
            // the success icon and primary colours, and infoHost feeds the warning-styled bar and
            // the message effect.
            CompositionState successHost = (CompositionState) (rememberedHost == empty ? SnackbarStates.rememberHostState(composer) : rememberedHost);
            Object rememberedHost2 = composer.rememberedValue();
            CompositionState infoHost = (CompositionState) (rememberedHost2 == empty ? SnackbarStates.rememberHostState(composer) : rememberedHost2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CompositionCoroutineScope scope = (CompositionCoroutineScope) scopeValue;
            // summary supplies StatusLabel with the count and totalLineItems of the current
            // state's items, grouped by the two ClassifyAmounts keys.
            BudgetCategorySummary summary = BudgetEditState.summarize(((BudgetEditState) state.getValue()).items,
                    ClassifyAmounts.primaryKey, ClassifyAmounts.secondaryKey);
            Object[] noInputs = new Object[0];
            Object amountInit = composer.rememberedValue();
            if (amountInit == empty) {
                amountInit = new StateSupplier(13);
                composer.updateRememberedValue(amountInit);
            }
            // Each of the three rememberSaveable states takes its initial value from a
            // StateSupplier factory (13, 14 or 15). The factory is itself remembered, so the same
            // instance is passed on every pass. No input keys are given to rememberSaveable.
            LongState amount = (LongState) StateUtils.rememberSaveable(noInputs, (ClickHandler) amountInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object bookInit = composer.rememberedValue();
            if (bookInit == empty) {
                bookInit = new StateSupplier(14);
                composer.updateRememberedValue(bookInit);
            }
            ObservableState selectedBookId = (MutableState) StateUtils.rememberSaveable(noInputs2, (ClickHandler) bookInit, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object textInit = composer.rememberedValue();
            if (textInit == empty) {
                textInit = new StateSupplier(15);
                composer.updateRememberedValue(textInit);
            }
            MutableState amountText = (MutableState) StateUtils.rememberSaveable(noInputs3, (ClickHandler) textInit, composer, 48);
            Object amountDialogValue = composer.rememberedValue();
            if (amountDialogValue == empty) {
                // Both sheet flags start false. They are read after the main box to decide whether
                // the amount sheet or the book picker sheet is emitted.
                amountDialogValue = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(amountDialogValue);
            }
            MutableState showAmountDialog = (MutableState) amountDialogValue;
            Object bookPickerValue = composer.rememberedValue();
            if (bookPickerValue == empty) {
                bookPickerValue = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(bookPickerValue);
            }
            MutableState showBookPicker = (MutableState) bookPickerValue;
            // (dirty3 & 0xe) == 4 tests whether the onBack slot reads changed. The load block is
            // rebuilt when the model instance or onBack changes. Because the effect is keyed on
            // Unit, a rebuilt block alone does not restart an effect that is already running.
            boolean loadChanged = composer.changedInstance(model) | (dirty3 & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new BudgetEditEffect(model, onBack, null, 8);
                composer.updateRememberedValue(loadEffect);
            }
            i51 loadBlock = (i51) loadEffect;
            Unit unit = Unit.INSTANCE;
            EffectHelpers.launchEffect(composer, loadBlock, unit);
            boolean messageChanged = composer.changedInstance(model);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                // The message effect captures the model and infoHost and is rebuilt only when the
                // model instance changes; it is also keyed on Unit.
                messageEffect = new BudgetEditEffect(model, infoHost, null, 9);
                composer.updateRememberedValue(messageEffect);
            }
            EffectHelpers.launchEffect(composer, (i51) messageEffect, unit);
            // (dirty3 & 0x380) == 256 tests whether the budgetId slot reads changed. The block is
            // rebuilt on that or on a new model, and the effect is keyed on id, so a different id
            // launches it again.
            boolean idChanged = (dirty3 & 0x380) == 256 | composer.changedInstance(model);
            Object idEffect = composer.rememberedValue();
            if (idChanged || idEffect == empty) {
                idEffect = new SuspendTask(id, model, null, 0);
                composer.updateRememberedValue(idEffect);
            }
            EffectHelpers.launchEffect(composer, (i51) idEffect, id);
            BudgetItem account = ((BudgetEditState) state.getValue()).selectedAccount;
            String accountId = account != null ? account.getBudgetId() : null;
            // The account effect block is rebuilt when the selected account, the amount state or
            // the selected book state changes. The effect is keyed on the account's budget id,
            // which is null while no account is selected.
            boolean accountChanged = composer.changed(account) | composer.changed(amount) | composer.changed(selectedBookId);
            Object accountEffect = composer.rememberedValue();
            Object accountBlock;
            BudgetItem selectedAccount;
            ObservableState bookId;
            if (!accountChanged && accountEffect != empty) {
                bookId = selectedBookId;
                accountBlock = accountEffect;
                selectedAccount = account;
            } else {
                accountBlock = new BudgetFetchBlock(selectedAccount = account, amount, bookId = selectedBookId, null, 2);
                composer.updateRememberedValue(accountBlock);
            }
            EffectHelpers.launchEffect(composer, (i51) accountBlock, accountId);
            // Linear search for the first book whose id equals the selected book id. found is null
            // when the iterator runs out, including on an empty books list. The loop stops at the
            // first match, so duplicate ids resolve to the earliest book.
            Iterator iterator = ((BudgetEditState) state.getValue()).books.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!CoreUtils.areEqual(((AccountOption) found).id, (String) bookId.getValue()));
            AccountOption book = (AccountOption) found;
            // The amount text is parsed on its own, separately from the committed amount state. A
            // string that is not a number gives null, and null fails validAmount.
            Double parsed = KeypadInput.toDoubleOrNull((String) amountText.getValue());
            boolean tooLarge;
            // 9.99999999E06 is 9,999,999.99. Parsing "10000000" sets tooLarge, while "9999999"
            // passes this check.
            if (parsed != null && parsed > 9.99999999E06) {
                tooLarge = true;
            } else {
                tooLarge = false;
            }
            // A valid entry must parse, be positive, stay under the cap, and contain none of "+",
            // "-" or ".". So only plain whole numbers pass: "120" is valid, while "12.5" and "-3"
            // are rejected even though both parse.
            boolean validAmount = parsed != null && parsed > 0.0 && !tooLarge && !StringChecks.contains((String) amountText.getValue(), "+")
                    && !StringChecks.contains((String) amountText.getValue(), "-")
                    && !StringChecks.contains((String) amountText.getValue(), ".");
            // Confirming requires a positive committed amount, a book found in the list, and no
            // save or load in progress. When an id is present, it also requires a loaded
            // selectedAccount; with a null id that last test is skipped.
            boolean canConfirm = amount.longValue() > 0L && book != null && !((BudgetEditState) state.getValue()).saving
                    && !((BudgetEditState) state.getValue()).loading && (id == null || selectedAccount != null);
            FillModifier fill = SizeHelper.fillMaxSize;
            Modifier background = BackgroundUtils.background(fill, AppTheme.colors(composer).background, ShapeDefaults.rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            // Node emission sequence, repeated for every layout node below. Capture the compound
            // key hash and the locals, materialize the modifier, call startReusableNode, then
            // createNode when inserting or useNode when reusing. Finally push the measure policy,
            // locals, hash, reset and modifier through their updater keys. Each node opened this
            // way must later be closed by composer.end(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, background);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey policyKey = LayoutNodeKeys.measurePolicyKey;
            ComposerUpdater.update(composer, policyKey, boxPolicy);
            NodeUpdateKey localsKey = LayoutNodeKeys.localsKey;
            ComposerUpdater.update(composer, localsKey, locals);
            Integer integer = hashCode;
            NodeUpdateKey hashKey = LayoutNodeKeys.hashKey;
            ComposerUpdater.updateKey(composer, integer, hashKey);
            NodeUnitKey resetKey = LayoutNodeKeys.resetKey;
            ComposerUpdater.reconcile(composer, resetKey);
            NodeUpdateKey modifierKey = LayoutNodeKeys.modifierKey;
            ComposerUpdater.update(composer, modifierKey, materialized);
            HorizontalAlign start = Alignments.start;
            KeyedHolder columnPolicy = ColumnLayouts.columnPolicy(BudgetComposables.defaultDivider, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutUtils.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, policyKey, columnPolicy);
            ComposerUpdater.update(composer, localsKey, columnLocals);
            ParagraphUtils.setCompositeHash(columnHash, composer, hashKey, composer, resetKey);
            ComposerUpdater.update(composer, modifierKey, columnModifier);
            int shifted;
            // shifted moves the onBack slot from bits 1-3 to bits 4-6 (mask 0x70), which is where
            // SectionHeader reads its second parameter. The heading string depends only on whether
            // id is null.
            BillComposeUtils.SectionHeader(id == null ? "\u65b0\u589e\u9884\u7b97" : "\u7f16\u8f91\u9884\u7b97", onBack, null, composer,
                    (shifted = dirty3 << 3) & 0x70, 4);
            // The form column scrolls vertically, pads for the navigation bar, and applies
            // 16/4/16/16 as left, top, right and bottom padding. Its children are spaced 12 apart.
            Modifier contentModifier = ListUtils.paddingLTRB(ComposableCache.navigationBarsPadding(
                    CoreUtils.verticalScroll(fill, CoreUtils.rememberScrollState(composer), true)), 16.0F, 4.0F, 16.0F, 16.0F);
            KeyedHolder contentPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = LayoutUtils.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, policyKey, contentPolicy);
            ComposerUpdater.update(composer, localsKey, contentLocals);
            ParagraphUtils.setCompositeHash(contentHash, composer, hashKey, composer, resetKey);
            ComposerUpdater.update(composer, modifierKey, contentMaterialized);
            // The committed amount is passed as its raw long value; BudgetLimitCard divides it by
            // 1000 for display.
            long budgetAmount = amount.longValue();
            String bookName = book != null ? book.name : null;
            // editAmount is rebuilt when the amountText or amount state changes, and it captures
            // both states together with the amount sheet flag.
            boolean amountChanged = composer.changed(amountText) | composer.changed(amount);
            Object editAmount = composer.rememberedValue();
            MutableState amountDialog;
            if (!amountChanged && editAmount != empty) {
                amountDialog = showAmountDialog;
            } else {
                editAmount = new ActionTask(6, amountText, amountDialog = showAmountDialog, amount);
                composer.updateRememberedValue(editAmount);
            }
            BudgetLimitCard(budgetAmount, bookName, (ClickHandler) editAmount, composer, 0);
            // shifted & 0x380 carries the onCategoryClick slot, moved from bits 4-6 to bits 7-9,
            // which is StatusLabel's third parameter slot.
            StatusLabel(summary.count, summary.totalLineItems, onCategoryClick, composer, shifted & 0x380);
            Object pickBook = composer.rememberedValue();
            MutableState bookPicker;
            if (pickBook == empty) {
                // pickBook is created once and captures only the showBookPicker state.
                pickBook = new ReloadAction(bookPicker = showBookPicker, 17);
                composer.updateRememberedValue(pickBook);
            } else {
                bookPicker = showBookPicker;
            }
            // 48 fixes the second slot of CategoryRow, so only book is compared there.
            CategoryRow(book, (ClickHandler) pickBook, composer, 48);
            boolean saving = ((BudgetEditState) state.getValue()).saving;
            Modifier modifier = Modifier.INSTANCE;
            Modifier buttonModifier = SizeHelper.height(SizeHelper.fillMaxWidth(modifier, 1.0F), 48.0F);
            // The confirm action is rebuilt when canConfirm, the model instance, the amount state
            // or the found book changes. The action captures all four as they are when it is
            // built.
            boolean confirmChanged = composer.changed(canConfirm) | composer.changedInstance(model) | composer.changed(amount)
                    | composer.changed(book);
            Object confirmValue = composer.rememberedValue();
            boolean enabled;
            Object confirmAction;
            LongState confirmAmount;
            if (!confirmChanged && confirmValue != empty) {
                confirmAmount = amount;
                enabled = canConfirm;
                confirmAction = confirmValue;
            } else {
                confirmAction = new ScopedEffect(enabled = canConfirm, model, book, confirmAmount = amount, 0);
                composer.updateRememberedValue(confirmAction);
            }
            SaveButtonHelper.ConfirmButton((ClickHandler) confirmAction, enabled, saving, buttonModifier, "\u786e\u8ba4",
                    "\u786e\u8ba4\u4e2d", composer, 224256, 0);
            // The two end(true) calls close the scrolling form column and then the outer column,
            // in the reverse order of opening.
            composer.end(true);
            composer.end(true);
            // While loading, a centred box with a circular indicator is drawn over the form inside
            // the outer box. Both branches open a replace group with different keys so the
            // composer can tell them apart, and the shared end(false) after the if closes
            // whichever one was opened.
            if (((BudgetEditState) state.getValue()).loading) {
                composer.startReplaceGroup(1286907039);
                LayoutPolicy overlayPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int overlayHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier overlayModifier = LayoutUtils.materializeModifier(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, policyKey, overlayPolicy);
                ComposerUpdater.update(composer, localsKey, overlayLocals);
                ParagraphUtils.setCompositeHash(overlayHash, composer, hashKey, composer, resetKey);
                ComposerUpdater.update(composer, modifierKey, overlayModifier);
                ProgressIndicator.Circular(null, AppTheme.colors(composer).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1278662837);
            }
            composer.end(false);
            // Both status bars align to the bottom centre of the outer box, so they occupy the
            // same spot.
            ImageVector icon = SaveButtonHelper.successIcon();
            long primary = AppTheme.colors(composer).primary;
            long container = AppTheme.colors(composer).primaryContainer;
            long onSurface = AppTheme.colors(composer).onSurfaceVariant;
            HorizontalAlign bottom = Alignments.bottomCenter;
            LayoutScopes boxScope = LayoutScopes.INSTANCE;
            BillComposeUtils.ColoredStatusBar(successHost, icon, primary, container, onSurface, boxScope.align(modifier, bottom), composer, 6);
            BillComposeUtils.ColoredStatusBar(infoHost, WarningIcons.warning(), AppTheme.colors(composer).errorContainer,
                    AppTheme.colors(composer).onErrorContainer, AppTheme.colors(composer).errorContainer,
                    boxScope.align(modifier, bottom), composer, 6);
            // Closes the outer box opened at the top of the layout; the two sheets below are
            // emitted after it, outside the box.
            composer.end(true);
            // The amount sheet receives tooLarge, the parsed value, validAmount, the text state,
            // the coroutine scope, the amount state, the success host and the sheet flag. Its
            // dismiss handler is created once and captures only the flag.
            if ((Boolean) amountDialog.getValue()) {
                composer.startReplaceGroup(-1957408637);
                Object dismiss = composer.rememberedValue();
                MutableState dialogState;
                if (dismiss == empty) {
                    dismiss = new ReloadAction(dialogState = amountDialog, 18);
                    composer.updateRememberedValue(dismiss);
                } else {
                    dialogState = amountDialog;
                }
                ScaffoldHelper.BottomSheet((ClickHandler) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        EffectHelpers.composableLambda(1557977850, new BudgetAmountContent(tooLarge, parsed, validAmount, amountText,
                                scope, confirmAmount, successHost, dialogState), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1966834001);
                composer.end(false);
            }
            // The book picker sheet receives the screen state, its own flag and the selected book
            // id state. Its replace group is closed by the end(false) after the if, while the
            // amount branch closes its group inside each arm.
            if ((Boolean) bookPicker.getValue()) {
                composer.startReplaceGroup(-1955240218);
                Object dismiss = composer.rememberedValue();
                MutableState pickerState;
                if (dismiss == empty) {
                    dismiss = new ReloadAction(pickerState = bookPicker, 19);
                    composer.updateRememberedValue(dismiss);
                } else {
                    pickerState = bookPicker;
                }
                ScaffoldHelper.BottomSheet((ClickHandler) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        EffectHelpers.composableLambda(-1001466973, new AccountPanelLambda(1, state, pickerState, bookId), composer),
                        composer, 6);
            } else {
                composer.startReplaceGroup(-1966834001);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // When a restart scope is returned, the stored ScopeRestart reruns this function with the
        // original callbacks and flags and with the resolved id and model.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopeRestart(onBack, onCategoryClick, id, model, changed, defaults);
        }
    }

    /**
     * Resolves defaults and forwards every argument to DrawerItems.NavigationDrawerItem. Bit 4 of
     * defaults sets modifier to Modifier.INSTANCE, bit 8 sets label to null, and bit 0x100
     * replaces containerColor with a theme token. When defaults are resolved, shape, contentColor,
     * selectedColor, outlineColor and options are replaced by theme values and a new
     * StateHolderBase(7) whatever was passed. On the skip path the passed values are kept.
     */
    public static final void BudgetProgressCard(ClickHandler onClick, ComposableLambda icon, Modifier modifier, i51 label,
            i51 badge, i51 content, ShapeSpec shape, long containerColor, long contentColor,
            long selectedColor, long outlineColor, StateHolderBase options, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // (changed & 6) == 0 means the caller left the onClick slot undecided, so it is compared
        // here. A caller that already knows the state encodes it and this comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty1;
        Modifier mod;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            mod = modifier;
        } else {
            mod = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int labelDefault = defaults & 8;
        int dirty2;
        i51 labelSlot;
        if (labelDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            labelSlot = label;
        } else {
            labelSlot = label;
            dirty2 = dirty1 | (composer.changedInstance(label) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(badge) ? 131072 : 65536;
        }
        int dirty4 = ((changed & 0x180000) == 0 ? dirty3 | (composer.changedInstance(content) ? 1048576 : 524288) : dirty3) | 0x400000;
        int colorBit;
        // The container colour is compared only when it is not defaulted. A defaulted colour or an
        // equal one both produce the unchanged value.
        if ((defaults & 0x100) == 0 && composer.changed(containerColor)) {
            colorBit = 67108864;
        } else {
            colorBit = 33554432;
        }
        int dirty5 = dirty4 | colorBit | 0x10000000;
        StateHolderBase opts;
        ShapeSpec shapeSpec;
        // 0x12492493 keeps bit 0 and the unchanged bit of ten slots. Equality with 306783378
        // (0x12492492) means bit 0 is clear and every one of those slots reads unchanged.
        if (composer.shouldExecute(dirty5 & 1, (0x12492493 & dirty5) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                opts = options;
                // When the defaults were already resolved, the same masks used in the other branch
                // clear the slot bits of the parameters that take theme defaults, so both paths
                // forward a consistent flag word.
                finalDirty = ((defaults & 0x100) != 0 ? dirty5 & 0xf03fffff : dirty5 & 0xfe3fffff) & 0x8fffffff;
                shapeSpec = shape;
            } else {
                mod = modifierDefault != 0 ? Modifier.INSTANCE : mod;
                labelSlot = labelDefault != 0 ? null : labelSlot;
                shapeSpec = DensityHelper.resolveShape(CoreUtils.shapeToken, composer);
                int masked = dirty5 & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    containerColor = ColorSchemeKey.resolveColor(CoreUtils.defaultColorToken, composer);
                    masked = dirty5 & 0xf03fffff;
                }
                contentColor = ColorSchemeKey.resolveColor(CoreUtils.contentColorToken, composer);
                selectedColor = ColorSchemeKey.resolveColor(CoreUtils.accentColorToken, composer);
                outlineColor = ColorSchemeKey.resolveColor(CoreUtils.outlineColorToken, composer);
                opts = new StateHolderBase(7);
                finalDirty = masked & 0x8fffffff;
            }
            composer.endDefaults();
            // finalDirty & 0x7ffffffe clears bit 0 and bit 31 before the flags are forwarded; 3456
            // is passed as a fixed second flag word.
            DrawerItems.NavigationDrawerItem(onClick, icon, mod, labelSlot, badge, content, shapeSpec, containerColor, contentColor,
                    selectedColor, outlineColor, opts, composer, finalDirty & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            shapeSpec = shape;
            opts = options;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProgressScope(onClick, icon, mod, labelSlot, badge, content, shapeSpec, containerColor,
                    contentColor, selectedColor, outlineColor, opts, changed, defaults, 1);
        }
    }

    /**
     * Draws a row with weight 1 in its parent, holding the out-account name, a separator text and
     * the in-account name, each only when present. The separator needs both names. Each name text
     * also takes weight 1, so two names split the row evenly.
     */
    public static final void TransactionPairRow(TransferAccounts transactionPair, Composer composer, int changed) {
        composer.startRestartGroup(-1300441888);
        // Only the pair object is compared, and its slot is bits 4-6 (32 or 16). The mask 0x13
        // then checks bit 0, the slot-1 unchanged bit and this slot.
        int dirty = changed | (composer.changed(transactionPair) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // One 11 sp text style is shared by all three texts, and both names use the muted text
            // colour from the local colour scheme.
            TextStyle textStyle = new TextStyle(0L, TextUnits.sp(11), null, 0L, 0, 0L, 16777213);
            long textMuted = ((AppColors) composer.consume(ColorSchemeKey.localColors)).textMuted;
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            Modifier modifier = Modifier.INSTANCE;
            Modifier rowModifier = RowScopeImpl.weightOf(row, modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = MeasureHelper.rowPolicy(BudgetComposables.spacerTight, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, rowModifier);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, LayoutNodeKeys.measurePolicyKey, rowPolicy);
            ComposerUpdater.update(composer, LayoutNodeKeys.localsKey, locals);
            ComposerUpdater.updateKey(composer, hashCode, LayoutNodeKeys.hashKey);
            ComposerUpdater.reconcile(composer, LayoutNodeKeys.resetKey);
            ComposerUpdater.update(composer, LayoutNodeKeys.modifierKey, materialized);
            String from = transactionPair.outAccountName;
            String to = transactionPair.inAccountName;
            // Every conditional opens a replace group, and the empty cases share one key. The
            // group count stays the same whichever names are null.
            if (from != null) {
                composer.startReplaceGroup(1537915714);
                MessageHelper.Text(transactionPair.outAccountName, row.weight(modifier, 1.0F, false), textMuted, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, textStyle, composer, 0, 12607872, 110584);
            } else {
                composer.startReplaceGroup(1513147334);
            }
            composer.end(false);
            if (transactionPair.outAccountName != null && to != null) {
                composer.startReplaceGroup(1538306779);
                long neutral = Defaults.mutedColor;
                MessageHelper.Text("\u2192", LayoutUtils.paddingHorizontal(modifier, 4.0F, 0.0F, 2), neutral, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 438, 12582912, 131064);
            } else {
                composer.startReplaceGroup(1513147334);
            }
            composer.end(false);
            if (to != null) {
                composer.startReplaceGroup(1538544580);
                MessageHelper.Text(transactionPair.inAccountName, row.weight(modifier, 1.0F, false), textMuted, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, textStyle, composer, 0, 12607872, 110584);
            } else {
                composer.startReplaceGroup(1513147334);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ForScopeIndex(transactionPair, changed, 11);
        }
    }

    /**
     * Draws the amount for a bill, preceded by a muted marker label when the bill type is not
     * recognised. Recognised types are 1001, 1002 and 3 through 12. Any other value, such as 1 or
     * 13, sets unknown and adds the label and a 6-wide spacer. The amount colour comes from
     * BudgetCategories.colorFor(type, flowType), with the muted default used when that returns
     * null.
     */
    public static final void TransactionInfoRow(HomeBillItem bill, Composer composer, int changed) {
        composer.startRestartGroup(285113067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(bill) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 runs the body when bill changed or bit 0 is set; only an unchanged bill
        // with bit 0 clear may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TransactionType billType = bill.amountType;
            int type = bill.billType;
            List categoryDefaults = BudgetCategories.defaults;
            int unknown;
            if (type != 1001 && type != 1002) {
                switch (type) {
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        unknown = 0;
                        break;
                    default:
                        unknown = 1;
                        break;
                }
            } else {
                unknown = 0;
            }
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = MeasureHelper.rowPolicy(BudgetComposables.spacerTight, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, LayoutNodeKeys.measurePolicyKey, rowPolicy);
            ComposerUpdater.update(composer, LayoutNodeKeys.localsKey, locals);
            ComposerUpdater.updateKey(composer, hashCode, LayoutNodeKeys.hashKey);
            ComposerUpdater.reconcile(composer, LayoutNodeKeys.resetKey);
            ComposerUpdater.update(composer, LayoutNodeKeys.modifierKey, materialized);
            if (unknown != 0) {
                composer.startReplaceGroup(-126737703);
                TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).caption;
                MessageHelper.Text("\u672a\u77e5", null, Defaults.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 390, 0, 131066);
                Spacers.Spacer(composer, SizeHelper.width(modifier, 6.0F));
            } else {
                composer.startReplaceGroup(-152991789);
            }
            composer.end(false);
            double amount = bill.amount;
            // The type and the flow type together pick the colour, while amountType is passed to
            // AmountLabel separately.
            ColorValue categoryColor = BudgetCategories.colorFor(type, bill.flowType);
            BillComposeUtils.AmountLabel(amount, categoryColor != null ? categoryColor.value : Defaults.mutedColor, null,
                    ((Typography) composer.consume(TypographyLocals.LOCAL)).title, billType, "", false, composer, 196608, 68);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BillItemLambda(bill, changed, 0);
        }
    }

    /**
     * Draws one bill row: a category icon, a weighted text column with the title, optional tags or
     * account pair and a subtitle, then the amount area. The row is clickable only when a click
     * handler is present. Bit 2 of defaults marks the handler as omitted, and it then becomes
     * null.
     */
    public static final void TransactionItem(HomeBillItem bill, ClickHandler onClick, Composer composer, int changed, int defaults) {
        bill.getClass();
        String timeText = bill.timeText;
        String note = bill.note;
        composer.startRestartGroup(251804159);
        int dirty = changed | (composer.changedInstance(bill) ? 4 : 2);
        int clickDefault = defaults & 2;
        int dirty1;
        ClickHandler click;
        if (clickDefault != 0) {
            dirty1 = dirty | 0x30;
            click = onClick;
        } else {
            click = onClick;
            dirty1 = dirty | (composer.changedInstance(onClick) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            if (clickDefault != 0) {
                click = null;
            }
            // The interaction source is remembered whether or not the row is clickable, so the
            // remembered-slot order does not depend on click.
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactions = (MutableInteractionSource) (remembered == ComposerConstants.EMPTY
                    ? ParagraphUtils.rememberInteraction(composer) : remembered);
            Modifier modifier = Modifier.INSTANCE;
            Modifier clickModifier;
            Modifier base;
            // With no handler, clickModifier is the empty Modifier and then() adds nothing to the
            // chain.
            if (click == null) {
                clickModifier = modifier;
                base = clickModifier;
            } else {
                clickModifier = ClickModifiers.clickable(modifier, interactions, null, false, null, click, 28);
                base = modifier;
            }
            // The row fills the width and is clipped to 8-rounded corners before the click
            // modifier is attached, so the clickable area follows the clipped shape. The padding
            // call receives 0/12/0/12.
            Modifier rowModifier = LayoutUtils.paddingWithDefaults(TagUtils.clip(SizeHelper.fillMaxWidth(base, 1.0F),
                    CornerShapes.rounded(8.0F)).then(clickModifier), 0.0F, 12.0F, 0.0F, 12.0F, 5);
            VerticalAlign centerVertically = Alignments.centerVertically;
            ArrangementSpec spacing = BudgetComposables.spacerTight;
            RowPolicy rowPolicy = MeasureHelper.rowPolicy(spacing, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, rowModifier);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey policyKey = LayoutNodeKeys.measurePolicyKey;
            ComposerUpdater.update(composer, policyKey, rowPolicy);
            NodeUpdateKey localsKey = LayoutNodeKeys.localsKey;
            ComposerUpdater.update(composer, localsKey, locals);
            Integer integer = hashCode;
            NodeUpdateKey hashKey = LayoutNodeKeys.hashKey;
            ComposerUpdater.updateKey(composer, integer, hashKey);
            NodeUnitKey resetKey = LayoutNodeKeys.resetKey;
            ComposerUpdater.reconcile(composer, resetKey);
            NodeUpdateKey modifierKey = LayoutNodeKeys.modifierKey;
            ComposerUpdater.update(composer, modifierKey, materialized);
            CategoryIconKt.CategoryIcon(bill.iconKey, bill.categoryColor, bill.categoryName, bill.iconFormat, null, 40.0F, TextUnits.sp(18),
                    composer, 1769472, 16);
            Spacers.Spacer(composer, SizeHelper.width(base, 12.0F));
            // A weight must be positive and is capped at Float.MAX_VALUE. With the literal 1.0
            // neither branch changes the value.
            if (!(1.0F > 0.0)) {
                ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            HorizontalAlign start = Alignments.start;
            VerticalArrangement top = BudgetComposables.defaultDivider;
            KeyedHolder columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, policyKey, columnPolicy);
            ComposerUpdater.update(composer, localsKey, columnLocals);
            ParagraphUtils.setCompositeHash(columnHash, composer, hashKey, composer, resetKey);
            ComposerUpdater.update(composer, modifierKey, columnModifier);
            TransferAccounts pair = bill.titlePath;
            ArrayList tags = BillTags.buildTags(bill.billType, bill.flowType, bill.budgetType);
            // Three title layouts. With no pair and no tags, the title is a single text. With tags
            // but no pair, a weighted title and the tag row share one line. With a pair, the title
            // and TransactionPairRow share one line, and the tags are not drawn.
            if (pair == null && tags.isEmpty()) {
                composer.startReplaceGroup(1927817385);
                String title = bill.categoryName;
                TextStyle titleStyle = AppTheme.typography(composer).itemTitle;
                MessageHelper.Text(title, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if (pair == null) {
                composer.startReplaceGroup(1928134794);
                Modifier lineModifier = SizeHelper.fillMaxWidth(base, 1.0F);
                RowPolicy linePolicy = MeasureHelper.rowPolicy(spacing, centerVertically, composer, 48);
                int lineHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap lineLocals = composer.currentCompositionLocalMap();
                Modifier lineMaterialized = LayoutUtils.materializeModifier(composer, lineModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, policyKey, linePolicy);
                ComposerUpdater.update(composer, localsKey, lineLocals);
                ParagraphUtils.setCompositeHash(lineHash, composer, hashKey, composer, resetKey);
                ComposerUpdater.update(composer, modifierKey, lineMaterialized);
                String title = bill.categoryName;
                TextStyle titleStyle = AppTheme.typography(composer).itemTitle;
                long titleColor = AppTheme.colors(composer).onSurfaceVariant;
                if (!(1.0F > 0.0)) {
                    ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
                }
                MessageHelper.Text(title, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor, 0L,
                        null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                Spacers.Spacer(composer, SizeHelper.width(base, 6.0F));
                BillTags.TagRow(tags, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1928890016);
                Modifier lineModifier = SizeHelper.fillMaxWidth(base, 1.0F);
                RowPolicy linePolicy = MeasureHelper.rowPolicy(spacing, centerVertically, composer, 48);
                int lineHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap lineLocals = composer.currentCompositionLocalMap();
                Modifier lineMaterialized = LayoutUtils.materializeModifier(composer, lineModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, policyKey, linePolicy);
                ComposerUpdater.update(composer, localsKey, lineLocals);
                ParagraphUtils.setCompositeHash(lineHash, composer, hashKey, composer, resetKey);
                ComposerUpdater.update(composer, modifierKey, lineMaterialized);
                String title = bill.categoryName;
                TextStyle titleStyle = AppTheme.typography(composer).itemTitle;
                MessageHelper.Text(title, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        titleStyle, composer, 0, 24576, 114682);
                Spacers.Spacer(composer, SizeHelper.width(base, 6.0F));
                // 6 fixes the pair's first slot as compared by the caller, so TransactionPairRow
                // checks its own pair slot.
                TransactionPairRow(pair, composer, 6);
                composer.end(true);
                composer.end(false);
            }
            Spacers.Spacer(composer, SizeHelper.height(base, 4.0F));
            // The subtitle is the time text alone, or the time, a separator and the note when the
            // note is non-null and not blank.
            String subtitle = note != null && !StringUtils.isBlank(note) ? FloatHashUtils.concat(timeText, " \u00b7 ", note) : timeText;
            TextStyle subtitleStyle = AppTheme.typography(composer).itemSubtitle;
            MessageHelper.Text(subtitle, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            composer.end(true);
            // Without an amountNote, the info row stands alone. With one, an end-aligned column
            // stacks the info row, a spacer of 4 and the note text. dirty1 & 0xe passes the bill's
            // slot through to TransactionInfoRow.
            if (bill.amountNote == null) {
                composer.startReplaceGroup(537372055);
                TransactionInfoRow(bill, composer, dirty1 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(537472588);
                KeyedHolder endPolicy = ColumnLayouts.columnPolicy(top, Alignments.end, composer, 48);
                int endHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap endLocals = composer.currentCompositionLocalMap();
                Modifier endModifier = LayoutUtils.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, policyKey, endPolicy);
                ComposerUpdater.update(composer, localsKey, endLocals);
                ParagraphUtils.setCompositeHash(endHash, composer, hashKey, composer, resetKey);
                ComposerUpdater.update(composer, modifierKey, endModifier);
                TransactionInfoRow(bill, composer, dirty1 & 0xe);
                Spacers.Spacer(composer, SizeHelper.height(base, 4.0F));
                String remark = bill.amountNote;
                TextStyle remarkStyle = AppTheme.typography(composer).itemSubtitle;
                MessageHelper.Text(remark, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        remarkStyle, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopedValue(bill, click, changed, defaults);
        }
    }

    /**
     * Wraps the colour in a SolidColor brush and pairs it with the width.
     */
    public static final BorderSpec StatusLabelBrush(float width, long color) {
        return new BorderSpec(width, new SolidColor(color));
    }

    /**
     * A full-width surface with corner radius 20 hosts StatusLambda with the count, the handler
     * and the amount. Slots: count is bits 1-3, amount bits 4-6, handler bits 7-9. Each is
     * compared only when the caller has not already encoded its state.
     */
    public static final void StatusLabel(int count, long amount, ClickHandler clickHandler, Composer composer, int changed) {
        composer.startRestartGroup(-1572837196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the unchanged bit of all three slots against 146 (0x92).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceKt.Surface(SizeHelper.fillMaxWidth(Modifier.INSTANCE, 1.0F), CornerShapes.rounded(20.0F),
                    ((AppColors) composer.consume(ColorSchemeKey.localColors)).surface, 0L, 0.0F, 0.0F, null,
                    EffectHelpers.composableLambda(715166009, new StatusLambda(count, clickHandler, amount), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatusScope(count, amount, clickHandler, changed);
        }
    }

    /**
     * Full-size column holding a LazyColumn with navigation-bar padding, content padding
     * 16/0/16/12 and a spacing of 12 between items, filled by the content callback. The
     * LazyColumn's flag word is built from this function's dirty bits: content's slot (bits 4-6)
     * moves to bits 28-30, and listState's slot (bits 1-3) moves to bits 4-6. 0x6000 adds a fixed
     * slot value.
     */
    public static final void ContentCard(io1 listState, ActionCallback content, Composer composer, int changed) {
        composer.startRestartGroup(677800853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fill = SizeHelper.fillMaxSize;
            KeyedHolder columnPolicy = ColumnLayouts.columnPolicy(BudgetComposables.defaultDivider, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, fill);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, LayoutNodeKeys.measurePolicyKey, columnPolicy);
            ComposerUpdater.update(composer, LayoutNodeKeys.localsKey, locals);
            ComposerUpdater.updateKey(composer, hashCode, LayoutNodeKeys.hashKey);
            ComposerUpdater.reconcile(composer, LayoutNodeKeys.resetKey);
            ComposerUpdater.update(composer, LayoutNodeKeys.modifierKey, materialized);
            Modifier listModifier = ComposableCache.navigationBarsPadding(fill);
            PaddingValues contentPadding = new PaddingValues(16.0F, 0.0F, 16.0F, 12.0F);
            UnitUtils.LazyColumn(dirty << 24 & 0x70000000 | (dirty << 3 & 0x70 | 0x6000), 488, null,
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), null, composer, null, content, listState, listModifier,
                    contentPadding, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopedValue(changed, 3, listState, content);
        }
    }

    /**
     * Builds an OverviewItemsBuilder, recreated only when a relevant input changes, and hands it
     * to ContentCard as the list content. The builder receives every input plus a remembered
     * dialog state that starts as null. The eleven compared inputs fill two dirty words: ten in
     * dirty and listState in dirty1.
     */
    public static final void OverviewCard(StatsUiState budgetState, String title, boolean showDaily, TransactionType billType,
            boolean expanded, ActionCallback onItemClick, ActionCallback onItemLongClick, ActionCallback onAddClick,
            ActionCallback onFilterClick, ActionCallback onMoreClick, io1 listState, Composer composer, int changed,
            int changed1) {
        // Null checks on every non-null reference parameter, done before the restart group opens.
        title.getClass();
        billType.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        onAddClick.getClass();
        onFilterClick.getClass();
        onMoreClick.getClass();
        composer.startRestartGroup(-1408030892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(budgetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showDaily) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(billType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onItemLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAddClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFilterClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(listState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean alwaysTrue = true;
        // The body runs when bit 0 is set, when any of the ten slots in dirty is not unchanged, or
        // when the listState slot in dirty1 is not unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // The defaults group is opened and closed even though no parameter has a default here;
            // bit 0 with valid defaults only skips its contents.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogState = (MutableState) remembered;
            boolean isExpense;
            if (billType == TransactionType.EXPENSE) {
                isExpense = true;
            } else {
                isExpense = false;
            }
            // The builder is rebuilt when isExpense or budgetState compares as changed, or when
            // any other slot reads its changed value, such as (dirty & 0x70) == 32 for title or
            // (dirty & 0x1c00) == 2048 for billType. The last term applies the same test to
            // onMoreClick's slot.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changed(isExpense) | composer.changedInstance(budgetState))
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576
                    | (0xe000000 & dirty) == 67108864 | ((dirty & 0x70000000) != 536870912 ? false : alwaysTrue);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                OverviewItemsBuilder builder = new OverviewItemsBuilder(expanded, isExpense, budgetState, billType, onItemClick,
                        onAddClick, title, showDaily, onItemLongClick, dialogState, onFilterClick, onMoreClick);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // dirty1 & 0xe forwards listState's slot as ContentCard's first slot.
            ContentCard(listState, (ActionCallback) content, composer, dirty1 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardRestart(budgetState, title, showDaily, billType, expanded, onItemClick,
                    onItemLongClick, onAddClick, onFilterClick, onMoreClick, listState, changed, changed1, 0);
        }
    }

    /**
     * Card with a tinted gradient background, a heading and one of three bodies chosen from
     * loadState: a chart placeholder, a trend chart, or the figures (total, average, an optional
     * yesterday value and today's value). TransactionType.EXPENSE selects the expense word and
     * colour; any other type selects the income ones.
     */
    public static final void DailySummaryCard(String prefix, TransactionType billType, double total, Double average, double today,
            CardState loadState, ClickHandler onToggle, String averageLabel, boolean showYesterday, Double yesterday,
            String averageNote, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2042914322);
        // Slots: prefix uses bits 1-3 and is compared only when the caller left it open; billType
        // by ordinal uses bits 4-6, total 7-9, average 10-12, today 13-15, loadState 16-18 and
        // onToggle 19-21. averageLabel, showYesterday and yesterday follow in bits 22-30, with
        // defaults bits 0x80, 0x100 and 0x200. averageNote has no slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(prefix) ? 4 : 2) : changed)
                | (composer.changed(billType.ordinal()) ? 32 : 16) | (composer.changed(total) ? 256 : 128)
                | (composer.changed(average) ? 2048 : 1024) | (composer.changed(today) ? 16384 : 8192)
                | (composer.changed(loadState) ? 131072 : 65536) | (composer.changedInstance(onToggle) ? 1048576 : 524288);
        int labelDefault = defaults & 0x80;
        int dirty1;
        String label;
        if (labelDefault != 0) {
            dirty1 = dirty | 0xc00000;
            label = averageLabel;
        } else {
            label = averageLabel;
            dirty1 = dirty | (composer.changed(averageLabel) ? 8388608 : 4194304);
        }
        int showYesterdayDefault = defaults & 0x100;
        if (showYesterdayDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.changed(showYesterday) ? 67108864 : 33554432;
        }
        int yesterdayDefault = defaults & 0x200;
        int dirty2;
        if (yesterdayDefault != 0) {
            dirty2 = dirty1 | 0x30000000;
        } else {
            dirty2 = dirty1 | (composer.changed(yesterday) ? 536870912 : 268435456);
        }
        Double yesterdayValue;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            // Omitted arguments take their defaults: label null, showYesterday false and yesterday
            // null. yesterdayValue keeps the resolved value so the restart lambda reuses it.
            label = labelDefault != 0 ? null : label;
            if (showYesterdayDefault != 0) {
                showYesterday = false;
            }
            if (yesterdayDefault != 0) {
                yesterdayValue = null;
            } else {
                yesterdayValue = yesterday;
            }
            int expense;
            if (billType == TransactionType.EXPENSE) {
                expense = 1;
            } else {
                expense = 0;
            }
            String kind;
            if (expense != 0) {
                kind = "\u652f\u51fa";
            } else {
                kind = "\u6536\u5165";
            }
            long accent = expense != 0 ? Defaults.expenseColor : Defaults.incomeColor;
            Modifier modifier = Modifier.INSTANCE;
            Modifier clipped = TagUtils.clip(SizeHelper.fillMaxWidth(modifier, 1.0F),
                    ((ShapeSet) composer.consume(DensityHelper.localShapes)).large);
            LocalKey colorsLocal = ColorSchemeKey.localColors;
            Modifier withBackground = BackgroundUtils.background(clipped,
                    ((AppColors) composer.consume(colorsLocal)).background, ShapeDefaults.rectangle);
            ColorValue[] stops = new ColorValue[2];
            // Gradient stops are the accent colour at 14% and then 7% alpha, drawn over the theme
            // background.
            long strong = ColorValue.withAlpha(0.14F, accent);
            stops[0] = new ColorValue(strong);
            long weak = ColorValue.withAlpha(0.07F, accent);
            stops[1] = new ColorValue(weak);
            List stopList = ListUtils.listOf(stops);
            Modifier gradient = GradientBrushes.background(withBackground,
                    GradientBrushes.linear(stopList, 0L, 9187343241974906880L), null, 6);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, gradient);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey policyKey = LayoutNodeKeys.measurePolicyKey;
            ComposerUpdater.update(composer, policyKey, boxPolicy);
            NodeUpdateKey localsKey = LayoutNodeKeys.localsKey;
            ComposerUpdater.update(composer, localsKey, locals);
            Integer integer = hashCode;
            NodeUpdateKey hashKey = LayoutNodeKeys.hashKey;
            ComposerUpdater.updateKey(composer, integer, hashKey);
            NodeUnitKey resetKey = LayoutNodeKeys.resetKey;
            ComposerUpdater.reconcile(composer, resetKey);
            NodeUpdateKey modifierKey = LayoutNodeKeys.modifierKey;
            ComposerUpdater.update(composer, modifierKey, materialized);
            Modifier padded = LayoutUtils.paddingAll(modifier, 20.0F);
            KeyedHolder columnPolicy = ColumnLayouts.columnPolicy(BudgetComposables.defaultDivider, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutUtils.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, policyKey, columnPolicy);
            ComposerUpdater.update(composer, localsKey, columnLocals);
            ParagraphUtils.setCompositeHash(columnHash, composer, hashKey, composer, resetKey);
            ComposerUpdater.update(composer, modifierKey, columnModifier);
            // The heading is the prefix, the type word and a fixed suffix joined in that order.
            String heading = new StringBuilder(prefix).append(kind).append("\u6982\u89c8").toString();
            LocalKey typeLocal = TypographyLocals.LOCAL;
            TextStyle headingStyle = ((Typography) composer.consume(typeLocal)).title;
            MessageHelper.Text(heading, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
            content: {
                // Body choice: loading gives the placeholder; failed and retrying gives the
                // placeholder; failed and not retrying gives the TrendChart; otherwise the figures
                // are shown. The labelled block lets the chart and figures branches break past the
                // placeholder code at its end.
                if (!loadState.isLoading) {
                    boolean showChart = loadState.failed;
                    if (!showChart || !loadState.retrying) {
                        if (showChart) {
                            composer.startReplaceGroup(199305791);
                            boolean animate = loadState.retryable;
                            Modifier chartWidth = SizeHelper.fillMaxWidth(modifier, 1.0F);
                            float chartHeight = SpinnerHelper.chartHeight;
                            // dirty2 >> 15 & 0x70 moves onToggle's slot from bits 19-21 to bits
                            // 4-6, its position as TrendChart's second argument; 0x180 fixes the
                            // next slot. The chart's flag is loadState.retryable.
                            SpinnerHelper.TrendChart(animate, onToggle, SizeHelper.height(chartWidth, 142.5F), null, composer,
                                    dirty2 >> 15 & 0x70 | 0x180, 8);
                            composer.end(false);
                            break content;
                        }
                        composer.startReplaceGroup(199636778);
                        Spacers.Spacer(composer, SizeHelper.height(modifier, 16.0F));
                        String totalLabel = prefix.concat(kind);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typeLocal)).subtitle;
                        MessageHelper.Text(totalLabel, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        Spacers.Spacer(composer, SizeHelper.height(modifier, 6.0F));
                        // dirty2 >> 6 & 0xe moves total's slot from bits 7-9 down to bits 1-3 for
                        // AmountHeadline.
                        SpinnerHelper.AmountHeadline(total, accent, composer, dirty2 >> 6 & 0xe);
                        Spacers.Spacer(composer, SizeHelper.height(modifier, 16.0F));
                        DividerKt.HorizontalDivider(null, 0.5F, ColorValue.withAlpha(0.15F, accent), composer, 48, 1);
                        Spacers.Spacer(composer, SizeHelper.height(modifier, 16.0F));
                        Modifier statsModifier = SizeHelper.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = MeasureHelper.rowPolicy(BudgetComposables.spacerTight, Alignments.top, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = LayoutUtils.materializeModifier(composer, statsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, policyKey, rowPolicy);
                        ComposerUpdater.update(composer, localsKey, rowLocals);
                        ParagraphUtils.setCompositeHash(rowHash, composer, hashKey, composer, resetKey);
                        ComposerUpdater.update(composer, modifierKey, rowModifier);
                        // A non-null averageLabel replaces the default title built from a fixed
                        // word and the type word. A null average shows "--".
                        String averageTitle = label == null ? "\u65e5\u5747".concat(kind) : label;
                        String placeholder = "--";
                        String averageText = average != null ? AmountFormat.format(average.doubleValue()) : "--";
                        RowScopeImpl row = RowScopeImpl.INSTANCE;
                        SpinnerHelper.StatItem(averageTitle, averageText, RowScopeImpl.weightOf(row, modifier, 1.0F), Boolean.FALSE,
                                averageNote, composer, 27648, 0);
                        // When shown, the yesterday item shares the row with the other two, each
                        // taking weight 1, so the row splits into thirds instead of halves.
                        if (showYesterday) {
                            composer.startReplaceGroup(1220755455);
                            SpinnerHelper.StatItem("\u6628\u65e5".concat(kind),
                                    yesterdayValue != null ? AmountFormat.format(yesterdayValue.doubleValue()) : placeholder,
                                    RowScopeImpl.weightOf(row, modifier, 1.0F), null, null, composer, 0, 24);
                        } else {
                            composer.startReplaceGroup(1194362768);
                        }
                        composer.end(false);
                        SpinnerHelper.StatItem("\u4eca\u65e5".concat(kind), AmountFormat.format(today),
                                RowScopeImpl.weightOf(row, modifier, 1.0F), Boolean.TRUE, null, composer, 3072, 16);
                        composer.end(true);
                        composer.end(false);
                        break content;
                    }
                }
                composer.startReplaceGroup(199081072);
                Modifier placeholderWidth = SizeHelper.fillMaxWidth(modifier, 1.0F);
                float placeholderHeight = SpinnerHelper.chartHeight;
                SpinnerHelper.ChartPlaceholder(SizeHelper.height(placeholderWidth, 142.5F), composer, 6);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            yesterdayValue = yesterday;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DailyRestart(prefix, billType, total, average, today, loadState, onToggle, label,
                    showYesterday, yesterdayValue, averageNote, changed, defaults);
        }
    }

    /**
     * Same structure as OverviewCard, but it builds a SummaryActionHandler and does not compute or
     * track whether billType is EXPENSE. The remaining change tests, the dialog state and the
     * forwarding of listState are the same.
     */
    public static final void SummaryCard(StatsUiState budgetState, String title, boolean showDaily, TransactionType billType,
            boolean expanded, ActionCallback onItemClick, ActionCallback onItemLongClick, ActionCallback onAddClick,
            ActionCallback onFilterClick, ActionCallback onMoreClick, io1 listState, Composer composer, int changed,
            int changed1) {
        title.getClass();
        billType.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        onAddClick.getClass();
        onFilterClick.getClass();
        onMoreClick.getClass();
        composer.startRestartGroup(1419151534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(budgetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showDaily) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(billType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onItemLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAddClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFilterClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(listState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean alwaysTrue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogState = (MutableState) remembered;
            // Unlike OverviewCard, the rebuild test has no isExpense term; a billType change is
            // caught only through its own slot.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(budgetState) | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864
                    | ((dirty & 0x70000000) != 536870912 ? false : alwaysTrue);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                SummaryActionHandler handler = new SummaryActionHandler(expanded, budgetState, billType, onItemClick, onAddClick,
                        title, showDaily, onItemLongClick, dialogState, onFilterClick, onMoreClick);
                composer.updateRememberedValue(handler);
                content = handler;
            }
            ContentCard(listState, (ActionCallback) content, composer, dirty1 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardRestart(budgetState, title, showDaily, billType, expanded, onItemClick,
                    onItemLongClick, onAddClick, onFilterClick, onMoreClick, listState, changed, changed1, 1);
        }
    }

    /**
     * Like OverviewCard with one extra callback, onBudgetClick, which takes the first slot of
     * dirty1 and moves listState to bits 4-6 of that word. The remembered SettingsSectionsContent
     * also receives onBudgetClick and is rebuilt when its slot reads changed.
     */
    public static final void DetailCard(StatsUiState budgetState, String title, boolean showDaily, TransactionType billType,
            boolean expanded, ActionCallback onItemClick, ActionCallback onItemLongClick, ActionCallback onAddClick,
            ActionCallback onFilterClick, ActionCallback onMoreClick, ActionCallback onBudgetClick, io1 listState,
            Composer composer, int changed, int changed1) {
        title.getClass();
        billType.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        onAddClick.getClass();
        onFilterClick.getClass();
        onMoreClick.getClass();
        onBudgetClick.getClass();
        composer.startRestartGroup(-1170380622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(budgetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showDaily) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(billType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onItemLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAddClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFilterClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBudgetClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(listState) ? 32 : 16;
        }
        boolean alwaysTrue = true;
        // (dirty1 & 0x13) != 18 checks bit 0 and both slots of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogState = (MutableState) remembered;
            boolean isExpense;
            if (billType == TransactionType.EXPENSE) {
                isExpense = true;
            } else {
                isExpense = false;
            }
            boolean invalid = composer.changed(isExpense) | composer.changedInstance(budgetState) | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | ((dirty1 & 0xe) != 4 ? false : alwaysTrue);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                SettingsSectionsContent sections = new SettingsSectionsContent(expanded, isExpense, budgetState, billType,
                        onItemClick, onAddClick, title, showDaily, onItemLongClick, dialogState, onFilterClick, onMoreClick,
                        onBudgetClick);
                composer.updateRememberedValue(sections);
                content = sections;
            }
            // dirty1 >> 3 & 0xe moves listState's slot from bits 4-6 to bits 1-3 for ContentCard.
            ContentCard(listState, (ActionCallback) content, composer, dirty1 >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailRestart(budgetState, title, showDaily, billType, expanded, onItemClick,
                    onItemLongClick, onAddClick, onFilterClick, onMoreClick, onBudgetClick, listState, changed, changed1);
        }
    }

    /**
     * A full-width surface with the medium theme shape hosts ChipLambda. The click handler
     * (defaults bit 4) and the trailing slot (defaults bit 8) become null when omitted. Both are
     * still passed to the restart lambda in their resolved form.
     */
    public static final void CategoryChip(CategoryChipState chipState, String label, ActionCallback onClick,
            i51 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1593945335);
        int dirty = changed | (composer.changedInstance(chipState) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int clickDefault = defaults & 4;
        int dirty1;
        ActionCallback click;
        if (clickDefault != 0) {
            dirty1 = dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            dirty1 = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        int dirty2;
        i51 trailingSlot;
        if (trailingDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            trailingSlot = trailing;
        } else {
            trailingSlot = trailing;
            dirty2 = dirty1 | (composer.changedInstance(trailing) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (clickDefault != 0) {
                click = null;
            }
            if (trailingDefault != 0) {
                trailingSlot = null;
            }
            Modifier cardModifier = SizeHelper.fillMaxWidth(Modifier.INSTANCE, 1.0F);
            long surface = ((AppColors) composer.consume(ColorSchemeKey.localColors)).surface;
            SurfaceKt.Surface(cardModifier, ((ShapeSet) composer.consume(DensityHelper.localShapes)).medium, surface, 0L, 0.0F, 0.0F,
                    null, EffectHelpers.composableLambda(137141820, new ChipLambda(chipState, trailingSlot, label, click, 16), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopeRestart(chipState, label, click, trailingSlot, changed, defaults);
        }
    }

    /**
     * Shows one dialog for each back-stack entry in visible, then runs an effect keyed on the
     * transition set and the closing list. visible is rebuilt only when the back-stack list
     * changes, and it keeps entries whose lifecycle is at least STARTED. SubscribeItems registers
     * an EntryObserver with visible for every entry in the back stack.
     */
    public static final void ReminderList(ReminderState reminderState, Composer composer, int changed) {
        composer.startRestartGroup(294589392);
        // Skips only when reminderState reads unchanged and the composer allows skipping.
        if ((((composer.changedInstance(reminderState) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            ActionScope stateHolder = ActionScope.remember(composer);
            ObservableState backStack = SaveButtonHelper.collectState(reminderState.state().backStack, composer);
            Iterable entries = (List) backStack.getValue();
            boolean inspection = (Boolean) composer.consume(ComposerRetainer.inspectionLocal);
            boolean entriesChanged = composer.changed(entries);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (entriesChanged || remembered == empty) {
                StateList created = new StateList();
                remembered = created;
                ArrayList startedItems = new ArrayList<>();
                for (Object item : entries) {
                    AnimationTarget entry = (AnimationTarget) item;
                    // In inspection mode every entry is visible. Otherwise only entries whose
                    // lifecycle state compares at or above STARTED are kept, so a CREATED entry is
                    // left out.
                    if (inspection || entry.lifecycleOwner.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) >= 0) {
                        startedItems.add(item);
                    }
                }
                created.addAll(startedItems);
                composer.updateRememberedValue(remembered);
            }
            StateList visible = (StateList) remembered;
            SubscribeItems(visible, (List) backStack.getValue(), composer, 0);
            ObservableState transitions = SaveButtonHelper.collectState(reminderState.state().transitions, composer);
            Object rememberedClosing = composer.rememberedValue();
            if (rememberedClosing == empty) {
                rememberedClosing = new StateList();
                composer.updateRememberedValue(rememberedClosing);
            }
            StateList closing = (StateList) rememberedClosing;
            // The loop has its own replace group because it reads one remembered slot per entry,
            // and that count changes with the list size.
            composer.startReplaceGroup(-367418626);
            ListIterator iterator = visible.listIterator();
            while (true) {
                ListIterator cursor = (ListIterator) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                AnimationTarget entry = (AnimationTarget) cursor.next();
                Object destination = entry.destination;
                destination.getClass();
                LayerImpl dialog = (LayerImpl) destination;
                // Each entry's dismiss action is rebuilt when reminderState or that entry instance
                // changes.
                boolean invalid = composer.changedInstance(reminderState) | composer.changedInstance(entry);
                Object dismiss = composer.rememberedValue();
                if (invalid || dismiss == empty) {
                    dismiss = new ReminderAction(reminderState, 19, entry);
                    composer.updateRememberedValue(dismiss);
                }
                ModalHelper.Dialog((ClickHandler) dismiss, dialog.properties, EffectHelpers.composableLambda(1129586364,
                        new ReminderLambda(entry, reminderState, stateHolder, closing, dialog), composer), composer, 384);
            }
            composer.end(false);
            Set transitionSet = (Set) transitions.getValue();
            boolean effectChanged = composer.changed(transitions) | composer.changedInstance(reminderState);
            Object effect = composer.rememberedValue();
            StateList closingList;
            if (!effectChanged && effect != empty) {
                closingList = closing;
            } else {
                BudgetFetchBlock block = new BudgetFetchBlock(transitions, reminderState, closingList = closing, null, 3);
                composer.updateRememberedValue(block);
                effect = block;
            }
            // The effect block is rebuilt when the transitions state or reminderState changes. It
            // captures the closing list, which each dialog lambda also receives.
            EffectHelpers.keyedEffect(transitionSet, closingList, (i51) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ForScopeIndex(reminderState, changed, 10);
        }
    }

    /**
     * Home screen: resolves the monthly view model and reads four of its flows. It keeps a
     * nullable dialog selector, animates the FAB alpha from a derived scroll and refresh state,
     * and launches three effects that feed three snackbar hosts. It then draws the account summary
     * header and the refreshable content, the status bars and the FAB, and finally whichever
     * dialog the selector names.
     */
    public static final void HomeScreen(ActionCallback onOpenBill, ActionCallback onQuickAdd, OwnerKey navigation,
            MonthlyBudgetViewModel viewModel, Composer composer, int changed) {
        onOpenBill.getClass();
        onQuickAdd.getClass();
        navigation.getClass();
        composer.startRestartGroup(1731130266);
        // navigation uses bits 7-9. 0x400 fixes the viewModel slot as unchanged, and the defaults
        // branch clears it with ~0x1c00 as BudgetEditContent does.
        int dirty = changed | (composer.changedInstance(onOpenBill) ? 4 : 2) | (composer.changedInstance(onQuickAdd) ? 32 : 16)
                | (composer.changedInstance(navigation) ? 256 : 128) | 0x400;
        MonthlyBudgetViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty1;
            MonthlyBudgetViewModel resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x1c00;
                resolved = viewModel;
            } else {
                ViewModelFactory factory = (ViewModelFactory) composer.consume(ViewModelLocals.factoryLocal);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    CoroutineUtils.logWarning("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof ExtendedOwner ? ((ExtendedOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                resolved = (MonthlyBudgetViewModel) ViewModelLocals.viewModel(ObjectFormatter.classOf(MonthlyBudgetViewModel.class),
                        owner, factory, extras, composer);
                dirty1 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ObservableState monthState = y11.m(resolved.getUiStateFlow(), composer);
            MutableState refreshing = y11.m(resolved.getLoadingFlow(), composer);
            ObservableState accounts = y11.m(resolved.getBillsFlow(), composer);
            MutableState selectedAccount = y11.m(resolved.getSelectionFlow(), composer);
            Object dialogValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (dialogValue == empty) {
                dialogValue = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialog = (MutableState) dialogValue;
            io1 listState = ScrollStateHelper.rememberListState(composer);
            kn2 refreshState = y11.H(composer);
            Object fadeValue = composer.rememberedValue();
            if (fadeValue == empty) {
                // fadeValue is a derived boolean over the list state, the refresh state and the
                // refreshing flag, created once. The FAB alpha animates to 0.4 when it is true and
                // 1.0 otherwise, using a tween of 150.
                fadeValue = DerivedStates.derivedStateOf(new ActionTask(listState, refreshState, refreshing, 26));
                composer.updateRememberedValue(fadeValue);
            }
            ObservableState fabAlpha = AnimationHelper.animateFloat(((Boolean) ((ObservableState) fadeValue).getValue()).booleanValue()
                    ? 0.4F : 1.0F, AnimationHelper.tween(150, 0, null, 6), "homeFabAlpha", composer, 3120, 20);
            Object hostValue = composer.rememberedValue();
            // Three hosts: errorHost and messageHost each get an effect keyed on Unit whose block
            // is rebuilt for a new view model; resultHost gets an effect keyed on the current
            // navigation entry. errorHost uses the warning-styled bar; the other two use the info
            // icon.
            CompositionState errorHost = (CompositionState) (hostValue == empty ? SnackbarStates.rememberHostState(composer) : hostValue);
            boolean modelChanged = composer.changedInstance(resolved);
            Object errorEffect = composer.rememberedValue();
            if (modelChanged || errorEffect == empty) {
                errorEffect = new MonthlyLambda(resolved, errorHost, null, 0);
                composer.updateRememberedValue(errorEffect);
            }
            i51 errorBlock = (i51) errorEffect;
            Unit unit = Unit.INSTANCE;
            EffectHelpers.launchEffect(composer, errorBlock, unit);
            Object hostValue2 = composer.rememberedValue();
            CompositionState messageHost = (CompositionState) (hostValue2 == empty ? SnackbarStates.rememberHostState(composer) : hostValue2);
            boolean modelChanged2 = composer.changedInstance(resolved);
            Object messageEffect = composer.rememberedValue();
            if (modelChanged2 || messageEffect == empty) {
                messageEffect = new MonthlyLambda(resolved, messageHost, null, 1);
                composer.updateRememberedValue(messageEffect);
            }
            EffectHelpers.launchEffect(composer, (i51) messageEffect, unit);
            AnimationTarget entry = navigation.controller.currentEntry();
            Object hostValue3 = composer.rememberedValue();
            CompositionState resultHost = (CompositionState) (hostValue3 == empty ? SnackbarStates.rememberHostState(composer) : hostValue3);
            boolean entryChanged = composer.changedInstance(entry);
            Object resultEffect = composer.rememberedValue();
            if (entryChanged || resultEffect == empty) {
                resultEffect = new FlowScopeLambda(entry, resultHost, null, 27);
                composer.updateRememberedValue(resultEffect);
            }
            EffectHelpers.launchEffect(composer, (i51) resultEffect, entry);
            AccountOption selected = (AccountOption) selectedAccount.getValue();
            String accountName;
            // Account name fallback: the selected option's name, else the first account's name,
            // else a fixed label. A selected option with a null name falls through to the list,
            // and an empty list falls through to the label.
            if (selected == null || (accountName = selected.name) == null) {
                AccountOption first = (AccountOption) CollectionUtils.firstOrNull((List) accounts.getValue());
                if (first != null) {
                    accountName = first.name;
                } else {
                    accountName = "\u5168\u90e8\u8d26\u672c";
                }
            }
            FillModifier fill = SizeHelper.fillMaxSize;
            Modifier background = BackgroundUtils.background(fill, AppTheme.colors(composer).background, ShapeDefaults.rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, background);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey policyKey = LayoutNodeKeys.measurePolicyKey;
            ComposerUpdater.update(composer, policyKey, boxPolicy);
            NodeUpdateKey localsKey = LayoutNodeKeys.localsKey;
            ComposerUpdater.update(composer, localsKey, locals);
            Integer integer = hashCode;
            NodeUpdateKey hashKey = LayoutNodeKeys.hashKey;
            ComposerUpdater.updateKey(composer, integer, hashKey);
            NodeUnitKey resetKey = LayoutNodeKeys.resetKey;
            ComposerUpdater.reconcile(composer, resetKey);
            NodeUpdateKey modifierKey = LayoutNodeKeys.modifierKey;
            ComposerUpdater.update(composer, modifierKey, materialized);
            KeyedHolder columnPolicy = ColumnLayouts.columnPolicy(BudgetComposables.defaultDivider, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutUtils.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, policyKey, columnPolicy);
            ComposerUpdater.update(composer, localsKey, columnLocals);
            ParagraphUtils.setCompositeHash(columnHash, composer, hashKey, composer, resetKey);
            ComposerUpdater.update(composer, modifierKey, columnModifier);
            // The month is padded to two digits, so month 3 becomes "03" and the text reads the
            // year, "-" and "03".
            String monthText = ((YearMonthHolder) monthState.getValue()).month.getYear() + "-"
                    + StringUtils.padStart(String.valueOf(((YearMonthHolder) monthState.getValue()).month.getMonthValue()), 2);
            // Both header handlers are created once and capture only the dialog state.
            Object monthClick = composer.rememberedValue();
            if (monthClick == empty) {
                monthClick = new ReloadAction3(dialog, 27);
                composer.updateRememberedValue(monthClick);
            }
            ClickHandler onMonthClick = (ClickHandler) monthClick;
            Object accountClick = composer.rememberedValue();
            if (accountClick == empty) {
                accountClick = new ReloadAction3(dialog, 28);
                composer.updateRememberedValue(accountClick);
            }
            ClickHandler onAccountClick = (ClickHandler) accountClick;
            Modifier modifier = Modifier.INSTANCE;
            ResourceUtils.AccountSummaryCard(accountName, monthText, onMonthClick, onAccountClick,
                    ListUtils.paddingLTRB(ComposableCache.statusBarsPadding(modifier), 16.0F, 8.0F, 16.0F, 12.0F), null, composer, 3456, 32);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshChanged = composer.changedInstance(resolved);
            Object refreshValue = composer.rememberedValue();
            if (!refreshChanged && refreshValue != empty) {
                model = resolved;
            } else {
                // A bound reference to the model's refresh() is remembered and rebuilt when the
                // model instance changes; the same model is captured by the content panel.
                refreshValue = new FunctionRef(0, model = resolved, MonthlyBudgetViewModel.class, "refresh", "refresh()V", 0, 12);
                composer.updateRememberedValue(refreshValue);
            }
            ObservableState monthValue;
            y11.c(isRefreshing, (ClickHandler) (FunctionType) refreshValue, fill, refreshState, null,
                    EffectHelpers.composableLambda(1935113125, new JoinLambda(refreshState, refreshing, 4), composer),
                    EffectHelpers.composableLambda(-562403708, new PanelLambda(listState, monthValue = monthState, model, onOpenBill, navigation, 2),
                            composer), composer, 1769856);
            composer.end(true);
            ImageVector warning = WarningIcons.warning();
            long errorContainer = AppTheme.colors(composer).errorContainer;
            long onErrorContainer = AppTheme.colors(composer).onErrorContainer;
            long errorAction = AppTheme.colors(composer).errorContainer;
            HorizontalAlign bottom = Alignments.bottomCenter;
            LayoutScopes boxScope = LayoutScopes.INSTANCE;
            BillComposeUtils.ColoredStatusBar(errorHost, warning, errorContainer, onErrorContainer, errorAction,
                    boxScope.align(modifier, bottom), composer, 6);
            BillComposeUtils.ColoredStatusBar(messageHost, IconRenderer.infoIcon(), AppTheme.colors(composer).primary,
                    AppTheme.colors(composer).primaryContainer, AppTheme.colors(composer).onSurfaceVariant,
                    boxScope.align(modifier, bottom), composer, 6);
            BillComposeUtils.ColoredStatusBar(resultHost, IconRenderer.infoIcon(), AppTheme.colors(composer).primary,
                    AppTheme.colors(composer).primaryContainer, AppTheme.colors(composer).onSurfaceVariant,
                    boxScope.align(modifier, bottom), composer, 6);
            Shape circle = CornerShapes.circle;
            long fabColor = AppTheme.colors(composer).primary;
            long fabContentColor = AppTheme.colors(composer).onPrimary;
            FabElevation elevation = new FabElevation(0.0F, 0.0F, 0.0F, 0.0F);
            Modifier fabPosition = LayoutUtils.paddingWithDefaults(boxScope.align(modifier, Alignments.bottomEnd), 0.0F, 0.0F,
                    20.0F, 20.0F, 3);
            boolean alphaChanged = composer.changed(fabAlpha);
            Object alphaValue = composer.rememberedValue();
            if (alphaChanged || alphaValue == empty) {
                alphaValue = new AlphaLambda(fabAlpha, 2);
                composer.updateRememberedValue(alphaValue);
            }
            Modifier fabModifier = ImageHelper.graphicsLayer(fabPosition, (ActionCallback) alphaValue);
            // (dirty1 & 0x70) == 32 tests whether onQuickAdd reads changed; either that or a new
            // selectedAccount state rebuilds the FAB action.
            boolean fabChanged = (dirty1 & 0x70) == 32 | composer.changed(selectedAccount);
            Object fabValue = composer.rememberedValue();
            if (fabChanged || fabValue == empty) {
                fabValue = new FabAction(onQuickAdd, selectedAccount, 1);
                composer.updateRememberedValue(fabValue);
            }
            NavHelper.Fab((ClickHandler) fabValue, fabModifier, circle, fabColor, fabContentColor, elevation,
                    NavHelper.fabContent, composer, 12582912);
            composer.end(true);
            // dialog holds a DialogType or null. The switch map turns the ordinal into a branch:
            // null gives -1 and no dialog, 1 shows MonthSection, and 2 shows the month picker for
            // the current month. Any other mapped value closes its group and reaches
            // Checks.unreachable.
            DialogType dialogType = (DialogType) dialog.getValue();
            int branch;
            if (dialogType == null) {
                branch = -1;
            } else {
                branch = DialogTypeMappings.$SwitchMap$unnamed$DialogType[dialogType.ordinal()];
            }
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        composer.startReplaceGroup(1464187029);
                        composer.end(false);
                        Checks.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(1464192551);
                    YearMonth month = ((YearMonthHolder) monthValue.getValue()).month;
                    boolean pickChanged = composer.changedInstance(model);
                    Object pickValue = composer.rememberedValue();
                    MutableState dialogHolder;
                    if (!pickChanged && pickValue != empty) {
                        dialogHolder = dialog;
                    } else {
                        // The pick handler is rebuilt for a new model and captures the dialog
                        // state; the dismiss handler is created once.
                        pickValue = new ActionFlow(model, 14, dialogHolder = dialog);
                        composer.updateRememberedValue(pickValue);
                    }
                    ActionCallback onPick = (ActionCallback) pickValue;
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ReminderFlow(dialogHolder, 0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    AppTheme.monthPickerDialog(month, onPick, (ClickHandler) dismissValue, composer, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1464188199);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ReloadAction3(dialog, 29);
                        composer.updateRememberedValue(dismissValue);
                    }
                    MonthSection(model, (ClickHandler) dismissValue, composer, 48);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1464198462);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipLambda(onOpenBill, onQuickAdd, navigation, model, changed, 17);
        }
    }

    /**
     * A rounded surface with corner 20 hosts BudgetBindingContent with the handler and the book.
     * Only book is compared here; the handler's slot is taken from changed as passed, and
     * BudgetEditContent passes 48 for it.
     */
    public static final void CategoryRow(AccountOption book, ClickHandler clickHandler, Composer composer, int changed) {
        composer.startRestartGroup(1936345511);
        int dirty = (composer.changed(book) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceKt.Surface(SizeHelper.fillMaxWidth(Modifier.INSTANCE, 1.0F), CornerShapes.rounded(20.0F),
                    ((AppColors) composer.consume(ColorSchemeKey.localColors)).surface, 0L, 0.0F, 0.0F, null,
                    EffectHelpers.composableLambda(-1159797054, new BudgetBindingContent(clickHandler, book), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BudgetBindingContent(book, clickHandler, changed);
        }
    }

    /**
     * Clickable full-width row with symmetric 20/12 padding. The text uses the primary colour when
     * selected and onSurfaceVariant otherwise, then comes a spacer with weight 1, then a
     * check-mark text only when selected. dirty & 0xe forwards the text slot to Text.
     */
    public static final void OptionRow(String text, boolean selected, ClickHandler onClick, Composer composer, int changed) {
        composer.startRestartGroup(341414164);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = LayoutUtils.paddingSymmetric(ClickModifiers.clickableSimple(15, onClick,
                    SizeHelper.fillMaxWidth(Modifier.INSTANCE, 1.0F), null, false), 20.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = MeasureHelper.rowPolicy(BudgetComposables.spacerTight, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, rowModifier);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, LayoutNodeKeys.measurePolicyKey, rowPolicy);
            ComposerUpdater.update(composer, LayoutNodeKeys.localsKey, locals);
            ComposerUpdater.updateKey(composer, hashCode, LayoutNodeKeys.hashKey);
            ComposerUpdater.reconcile(composer, LayoutNodeKeys.resetKey);
            ComposerUpdater.update(composer, LayoutNodeKeys.modifierKey, materialized);
            LocalKey typeLocal = TypographyLocals.LOCAL;
            TextStyle bodyStyle = ((Typography) composer.consume(typeLocal)).body;
            long textColor;
            LocalKey colorsLocal;
            if (selected) {
                composer.startReplaceGroup(45215721);
                colorsLocal = ColorSchemeKey.localColors;
                textColor = ((AppColors) composer.consume(colorsLocal)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(45286215);
                colorsLocal = ColorSchemeKey.localColors;
                textColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                composer.end(false);
            }
            MessageHelper.Text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0,
                    131066);
            Spacers.Spacer(composer, new LayoutWeight(1.0F, true));
            if (selected) {
                composer.startReplaceGroup(45435852);
                TextStyle markStyle = ((Typography) composer.consume(typeLocal)).emphasis;
                MessageHelper.Text("\u2713", null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, markStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(21246986);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OptionRestart(text, selected, onClick, changed, 1);
        }
    }

    /**
     * Bottom sheet listing the model's accounts and current selection, closed through onDismiss.
     * dirty1 >> 3 & 0xe forwards onDismiss's slot as the sheet's first slot.
     */
    public static final void MonthSection(MonthlyBudgetViewModel viewModel, ClickHandler onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-517358598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            MutableState accounts = y11.m(viewModel.getBillsFlow(), composer);
            MutableState selectedAccount = y11.m(viewModel.getSelectionFlow(), composer);
            ScaffoldHelper.BottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    EffectHelpers.composableLambda(-1399194792, new ComposeLambda2(accounts, viewModel, onDismiss, selectedAccount, 8),
                            composer), composer, dirty1 >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopedValue(changed, 7, viewModel, onDismiss);
        }
    }

    /**
     * Draws the same row as OptionRow. Here both colour branches share one end(false) after the
     * if, and the replace-group keys differ, so the two functions keep separate group identities.
     */
    public static final void CheckOptionRow(String text, boolean selected, ClickHandler onClick, Composer composer, int changed) {
        composer.startRestartGroup(358831226);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = LayoutUtils.paddingSymmetric(ClickModifiers.clickableSimple(15, onClick,
                    SizeHelper.fillMaxWidth(Modifier.INSTANCE, 1.0F), null, false), 20.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = MeasureHelper.rowPolicy(BudgetComposables.spacerTight, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, rowModifier);
            NodeFactories.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, LayoutNodeKeys.measurePolicyKey, rowPolicy);
            ComposerUpdater.update(composer, LayoutNodeKeys.localsKey, locals);
            ComposerUpdater.updateKey(composer, hashCode, LayoutNodeKeys.hashKey);
            ComposerUpdater.reconcile(composer, LayoutNodeKeys.resetKey);
            ComposerUpdater.update(composer, LayoutNodeKeys.modifierKey, materialized);
            LocalKey typeLocal = TypographyLocals.LOCAL;
            TextStyle bodyStyle = ((Typography) composer.consume(typeLocal)).body;
            long textColor;
            LocalKey colorsLocal;
            if (selected) {
                composer.startReplaceGroup(-1758472995);
                colorsLocal = ColorSchemeKey.localColors;
                textColor = ((AppColors) composer.consume(colorsLocal)).primary;
            } else {
                composer.startReplaceGroup(-1758471745);
                colorsLocal = ColorSchemeKey.localColors;
                textColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            }
            composer.end(false);
            MessageHelper.Text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0,
                    131066);
            Spacers.Spacer(composer, new LayoutWeight(1.0F, true));
            if (selected) {
                composer.startReplaceGroup(1322044654);
                TextStyle markStyle = ((Typography) composer.consume(typeLocal)).emphasis;
                MessageHelper.Text("\u2713", null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, markStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(1293373932);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OptionRestart(text, selected, onClick, changed, 5);
        }
    }

    /**
     * For every entry, registers a lifecycle effect on the entry's lifecycle with an EntryObserver
     * holding the entry, the visible list and the inspection flag. Each observer is rebuilt when
     * inspection, visible or that entry instance changes. The function skips only when both lists
     * read unchanged and skipping is allowed.
     */
    public static final void SubscribeItems(List visible, Collection entries, Composer composer, int changed) {
        composer.startRestartGroup(1537894851);
        if ((((composer.changedInstance(visible) ? 4 : 2) | changed | (composer.changedInstance(entries) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspection = (Boolean) composer.consume(ComposerRetainer.inspectionLocal);
            // One remembered slot is read per entry, so the slot count follows the size of the
            // entries collection.
            for (AnimationTarget entry : (Collection<AnimationTarget>) entries) {
                Lifecycle lifecycle = entry.lifecycleOwner.getLifecycle();
                boolean invalid = composer.changed(inspection) | composer.changedInstance(visible) | composer.changedInstance(entry);
                Object observer = composer.rememberedValue();
                if (invalid || observer == ComposerConstants.EMPTY) {
                    observer = new EntryObserver(entry, visible, inspection);
                    composer.updateRememberedValue(observer);
                }
                EffectHelpers.lifecycleEffect(lifecycle, (ActionCallback) observer, composer);
            }
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemsRestart(changed, 15, visible, entries);
        }
    }

    /**
     * A rounded surface with corner 20 hosts BudgetLimitContent with the subtitle, the confirmable
     * flag, the handler and the title. Only a positive amount counts as set.
     */
    public static final void BudgetLimitCard(long amount, String bookName, ClickHandler clickHandler, Composer composer, int changed) {
        composer.startRestartGroup(1449066640);
        int dirty = changed | (composer.changed(amount) ? 4 : 2) | (composer.changed(bookName) ? 32 : 16)
                | (composer.changedInstance(clickHandler) ? 256 : 128);
        boolean isConfirmable = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (amount > 0L) {
                isConfirmable = true;
            }
            // The amount is stored in thousandths: 1500000 shows as the fixed symbol followed by
            // the formatted 1500.0. Zero or a negative amount shows a fixed unset label.
            String title = isConfirmable ? "\u00a5".concat(AmountFormat.format(amount / 1000.0)) : "\u672a\u8bbe\u7f6e";
            // Three subtitle texts: one that embeds bookName when the amount is positive and a
            // book name is known, one for a positive amount without a book, and one for a
            // non-positive amount.
            String subtitle = isConfirmable && bookName != null
                    ? FloatHashUtils.concat("\u8be5\u9884\u7b97\u53ea\u7edf\u8ba1\u300c", bookName, "\u300d\u7684\u652f\u51fa")
                    : isConfirmable ? "\u7ed1\u5b9a\u8d26\u672c\u540e\u624d\u80fd\u786e\u8ba4"
                    : "\u8bbe\u7f6e\u603b\u9884\u7b97\u5e76\u7ed1\u5b9a\u8d26\u672c\u540e\u624d\u80fd\u786e\u8ba4";
            SurfaceKt.Surface(SizeHelper.fillMaxWidth(Modifier.INSTANCE, 1.0F), CornerShapes.rounded(20.0F),
                    ((AppColors) composer.consume(ColorSchemeKey.localColors)).surface, 0L, 0.0F, 0.0F, null,
                    EffectHelpers.composableLambda(-557897451, new BudgetLimitContent(subtitle, isConfirmable, clickHandler, title), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BudgetScope(amount, bookName, clickHandler, changed);
        }
    }

    /**
     * Maps an offset against the range from start to end, with different rules when reversed. An
     * empty or inverted range gives 0 when reversed and end - start otherwise. Traces with start 2
     * and end 5: offset 4 gives 2, and offset 1 gives 1 when not reversed. Reversed, offset 1
     * gives 1 and offset 4 gives 2. With start 5 and end 7, offset 3 gives 0 normally and 2 when
     * reversed.
     */
    public static final int computeOffset(int offset, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            if (reversed ? start > offset : end - start <= offset) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Accepts radix values 2 through 36 inclusive. 1 or 37 throw an IllegalArgumentException whose
     * message holds the radix and the range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(MessageBuilders.buildMessage("radix ", " was not in valid range ", radix)
                    .append(new IntRangeSpec(2, 36, 1)).toString());
        }
    }

    /**
     * Closes the resource after a block has finished. With no pending cause, close() runs plainly
     * and any exception it throws propagates. With a pending cause, a failure in close() is
     * attached to the cause as a suppressed exception and not thrown, so the original error stays
     * primary. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    FlagUtil.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, so checked exceptions from close()
            // pass through without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Binary-searches the first size keys, so the keys must be sorted ascending and unique. A
     * missing key gives a negative index and returns null, as does a slot holding emptyMarker. A
     * live entry whose stored value is null also returns null, so callers cannot tell those cases
     * apart.
     */
    public static final Object sparseGet(SparseIntMap map, int key) {
        map.getClass();
        int index = BillComposeUtils.binarySearchInt(map.keys, map.size, key);
        if (index >= 0) {
            Object value = map.values[index];
            if (value != emptyMarker) {
                return value;
            }
        }
        return null;
    }

    /**
     * First sums the lengths, then copies each array in order into one new array. Example: lengths
     * 3, 0 and 2 give a 5-byte result with the first array at 0 and the third at 3. Empty arrays
     * add nothing.
     */
    public static byte[] concatBytes(byte[]... arrays) {
        int totalLength = 0;
        for (byte[] array : arrays) {
            // The sum is checked before each addition, so a total past Integer.MAX_VALUE is caught
            // without an int overflow. Checks.fail is then called and the method returns null.
            if (totalLength > Integer.MAX_VALUE - array.length) {
                Checks.fail("exceeded size limit");
                return null;
            } else {
                totalLength += array.length;
            }
        }

        byte[] mergedArray = new byte[totalLength];
        int index = 0;

        for (byte[] array : arrays) {
            System.arraycopy(array, 0, mergedArray, index, array.length);
            index += array.length;
        }

        return mergedArray;
    }

    /**
     * The unchecked cast to the type variable T is erased at runtime, so the Throwable is thrown
     * as it is, checked or not, with no wrapping. The RuntimeException return type lets callers
     * write throw rethrow$(e) so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
