/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores an integer
 * kind and two captured objects, and e switches on kind to cast those objects and its own two
 * arguments to the types that branch expects. Most branches take a Composer and a changed-flags
 * integer. They either re-invoke a composable with fresh flags or emit UI directly, and they skip
 * the work when the composer reports nothing changed. Other branches update view-model date and
 * time, route menu requests, adjust a scroll offset, or run subcomposition and lazy-list
 * measurement. Each kind must be paired with captured objects of the types its branch casts to, or
 * a ClassCastException follows.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Two-argument callback whose behaviour is selected by {@code kind}.
 */
public final class ComposeLambda implements i51 {
    /**
     * Selects the branch in e. Values 0 to 28 have their own branches, and any other value runs
     * the default branch, which shows the bill search screen.
     */
    public final int kind;
    /**
     * Captured object read by e as obj4. Its type depends on kind, for example a String label in
     * branch 0 or a view model in branches 1 and 17.
     */
    public final Object first;
    /**
     * Second captured object, read by e as obj3. In branches 3 and 21 it holds the composable
     * content that is invoked.
     */
    public final Object second;

    /**
     * The first int argument is not stored, and kind comes from i2, so ComposeLambda(9, 2, a, b)
     * runs branch 2 with a as first and b as second.
     */
    public ComposeLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Returns Unit from every branch except 4 and 20, which return the result of a measure call.
     * In the composable branches obj is the Composer and obj2 an Integer of changed flags. In
     * branches 1 and 17 they are a LocalDate and a LocalTime, and in branch 26 two Floats.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                String str = (String) obj4;
                ComposableLambda composableLambda = (ComposableLambda) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.T returns true; otherwise W skips it. The
                // second argument is false when the low two flag bits equal 2, e.g. flags 6 gives
                // 6 & 3 = 2, and flags 7 gives 3.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    // The row fills the full width (fraction 1.0), has a minimum height of
                    // BillEntryScreens.itemHeight, and then gets a padding of 16.
                    Modifier rowModifier = ListUtils.padding(SizeHelper.heightIn(SizeModifiers.fillFraction(noOpModifier, 1.0f), BillEntryScreens.itemHeight, 0.0f, 2), 16.0f, 0.0f, 2);
                    bu verticalAlignment = DefaultPointer.topStart;
                    BoxMeasure measurePolicy = at2.a(BudgetComposables.spacerTight, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    zf2 currentCompositionLocalMap = composer.m();
                    Modifier materializedModifier = ListUtils.materialize(composer, rowModifier);
                    final ApplierFactory constructor = NodeKeys.Constructor;
                    // Opens the row node. composer.S decides between l(constructor) and p0, and
                    // the set calls that follow must come after that choice so they write the
                    // measure policy, locals, hash and modifier into this node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    ComposeRememberHelper.set(composer, NodeKeys.Measure, measurePolicy);
                    ComposeRememberHelper.set(composer, NodeKeys.Density, currentCompositionLocalMap);
                    ComposeRememberHelper.setHash(composer, hashCode, NodeKeys.Layout);
                    ComposeRememberHelper.applyHash(composer, NodeKeys.Compose);
                    ComposeRememberHelper.set(composer, NodeKeys.Modifier, materializedModifier);
                    // Typography and text colour come from composition locals, so the label
                    // follows whatever theme the composer provides.
                    TextStyle typography = ((Typography) composer.k(xl3.a)).h;
                    Texts.text(str, null, ((AppColors) composer.k(ColorSchemeKey.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131066);
                    i01.c(composer, SizeModifiers.width(noOpModifier, 12.0f));
                    // The row's children are, in order, the label, a spacer 12 wide, and the
                    // caller's composable.
                    composableLambda.c(ct2.a, composer, 6);
                    // Closes the node opened by g0; it has to follow every child emitted inside
                    // the row.
                    composer.q(true);
                }
                return unit;
            case 1:
                LedgerViewModel ledgerViewModel = (LedgerViewModel) obj4;
                MutableState mutableState = (MutableState) obj3;
                LocalDate it = (LocalDate) obj;
                LocalTime it2 = (LocalTime) obj2;
                // Stores the picked date, and the time truncated to whole minutes (09:41:27
                // becomes 09:41), then sets mutableState to false.
                ledgerViewModel.date.setValue( it);
                ledgerViewModel.time.setValue(it2.truncatedTo(ChronoUnit.MINUTES));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                ClickHandler clickHandler = (ClickHandler) obj4;
                Object actionTarget = (Object) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonRowHost.actionRow(clickHandler, actionTarget, composer2, FlagUtil.updateChangedFlags(1));
                return unit;
            case 3:
                // Its values come from the three-argument constructor called in branch 4, which
                // puts the content in second and the ContentWrapper in first; that is why obj3 and
                // obj4 are read in this order.
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                ContentWrapper contentWrapper = (ContentWrapper) obj4;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.W();
                } else {
                    composableLambda2.c(contentWrapper, composer3, 0);
                }
                return unit;
            case 4:
                SubcomposePolicy source = (SubcomposePolicy) obj4;
                ComposableLambda content = (ComposableLambda) obj3;
                WrapScope scope = (WrapScope) obj;
                LayoutConstraints constraint = (LayoutConstraints) obj2;
                // Wraps the scope and constraints for the content and builds a branch-3
                // ComposeLambda that invokes it. The result is subcomposed inside a
                // ComposableLambda with a fixed key, and source.measure receives the subcomposed
                // result together with the same constraint value.
                ContentWrapper contentWrapper2 = new ContentWrapper(scope, constraint.value);
                ComposeLambda composeLambda = new ComposeLambda(content, contentWrapper2, 3);
                return source.measure(scope, scope.subcompose(new ComposableLambda(-431986394, composeLambda, true), unit), constraint.value);
            case 5:
                ClickHandler clickHandler2 = (ClickHandler) obj4;
                AccountOption stateHolder2 = (AccountOption) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonRowHost.stateRow(clickHandler2, stateHolder2, composer4, FlagUtil.updateChangedFlags(1));
                return unit;
            case 6:
                ScopeUpdate scopeUpdate = (ScopeUpdate) obj4;
                ActionCallback actionCallback2 = (ActionCallback) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonRowHost.updateRow(scopeUpdate, actionCallback2, composer5, FlagUtil.updateChangedFlags(1));
                return unit;
            case 7:
                Object calendarViewModel = (Object) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer6.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer6.W();
                } else {
                    // The click handler is rebuilt only when composer.i reports that
                    // calendarViewModel changed or the slot is still empty. m0 stores it so later
                    // compositions reuse it.
                    boolean changed = composer6.i(calendarViewModel);
                    Object rememberedValue = composer6.Q();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new CapturedLambda(calendarViewModel, 15, mutableState2);
                        composer6.m0(rememberedValue);
                    }
                    ClickHandler clickHandler3 = (ClickHandler) rememberedValue;
                    IconsProvider.iconButton(clickHandler3, null, false, null, null, null, ButtonRowHost.iconContent, composer6, 805306368, 510);
                }
                return unit;
            case 8:
                ClickHandler clickHandler4 = (ClickHandler) obj4;
                Object calendarViewModel2 = (Object) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonRowHost.calendarRow(clickHandler4, calendarViewModel2, composer7, FlagUtil.updateChangedFlags(1));
                return unit;
            case 9:
                ContinuationHolder continuationHolder = (ContinuationHolder) obj4;
                Object predicateSet = (Object) obj3;
                // obj is an integer index and obj2 the request. MenuRequest objects are queued in
                // requests and AbortRequest objects are ignored. CancelRequest and SlotObserver
                // objects are first checked by SlotValidator.validate with predicateSet and the
                // index, then cancelled or notified through onRemoved. Any other type is dropped.
                int intValue4 = ((Integer) obj).intValue();
                if (obj2 instanceof MenuRequest) {
                    MenuRequest menuRequest = (MenuRequest) obj2;
                    continuationHolder.requests.add(menuRequest);
                } else if (!(obj2 instanceof AbortRequest)) {
                    if (obj2 instanceof CancelRequest) {
                        SlotValidator.validate(predicateSet, intValue4, obj2);
                        continuationHolder.cancel((CancelRequest) obj2);
                    } else if (obj2 instanceof SlotObserver) {
                        SlotValidator.validate(predicateSet, intValue4, obj2);
                        ((SlotObserver) obj2).onRemoved();
                    }
                }
                return unit;
            case 10:
                TextStyler textStyler = (TextStyler) obj4;
                TextStyle textSpec = (TextStyle) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                textStyler.render(textSpec, composer8, FlagUtil.updateChangedFlags(1));
                return unit;
            case 11:
                IconHolder iconHolder = (IconHolder) obj4;
                IconSpec iconSpec = (IconSpec) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                iconHolder.render(iconSpec, composer9, FlagUtil.updateChangedFlags(1));
                return unit;
            case 12:
                ToolbarHost toolbarHost = (ToolbarHost) obj4;
                ToolbarSpec toolbarSpec = (ToolbarSpec) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                toolbarHost.render(toolbarSpec, composer10, FlagUtil.updateChangedFlags(1));
                return unit;
            case 13:
                MenuState menuState = (MenuState) obj4;
                MenuOwner menuOwner = (MenuOwner) obj3;
                Composer composer11 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer11.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer11.W();
                } else {
                    // The derived state is recreated only when composer.g reports a change in
                    // menuState or the slot is empty. Its value is read again on every
                    // composition, so ContextMenu receives the current data.
                    boolean changed2 = composer11.g(menuState);
                    Object rememberedValue2 = composer11.Q();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = DerivedStates.derivedStateOf(new DispatchTask(0, menuState, MenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 9));
                        composer11.m0(rememberedValue2);
                    }
                    ObservableState state = (ObservableState) rememberedValue2;
                    MenuKt.ContextMenu(menuOwner, (MenuData) state.getValue(), composer11, 0);
                }
                return unit;
            case 14:
                MenuOwner menuOwner2 = (MenuOwner) obj4;
                MenuData menuData = (MenuData) obj3;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                MenuKt.ContextMenu(menuOwner2, menuData, composer12, FlagUtil.updateChangedFlags(1));
                return unit;
            case 15:
                List list = (List) obj4;
                Collection entries = (Collection) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                BudgetComposables.SubscribeItems(list, entries, composer13, FlagUtil.updateChangedFlags(1));
                return unit;
            case 16:
                MutableState mutableState3 = (MutableState) obj4;
                Object pageLambda = (Object) obj3;
                Composer composer14 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer14.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer14.W();
                } else {
                    // Remembered with no key, so the dismiss handler built on the first
                    // composition, capturing that mutableState3, is kept for all later
                    // compositions.
                    Object rememberedValue3 = composer14.Q();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new DismissLambda(mutableState3, 28);
                        composer14.m0(rememberedValue3);
                    }
                    ClickHandler clickHandler5 = (ClickHandler) rememberedValue3;
                    // The dialog's title and the two pageLambda-based slots each get their own
                    // fixed key for ComposableCache.lambda. The two ComposeItem variants differ
                    // only in their second argument, 0 or 1.
                    ComposableLambda composableLambda3 = ComposableCache.lambda(1527916012, new PageWrapper(mutableState3, 8), composer14);
                    ComposableLambda composableLambda4 = ComposableCache.lambda(555890863, new ComposeItem(pageLambda, 0), composer14);
                    ComposableLambda composableLambda5 = ComposableCache.lambda(231882480, new ComposeItem(pageLambda, 1), composer14);
                    CategoryUtilsKt.showDialog(clickHandler5, composableLambda3, null, null, composableLambda4, composableLambda5, 0L, composer14, 221238, 76);
                }
                return unit;
            case 17:
                AddRecordViewModel overviewState = (AddRecordViewModel) obj4;
                MutableState mutableState4 = (MutableState) obj3;
                LocalDate it3 = (LocalDate) obj;
                LocalTime it4 = (LocalTime) obj2;
                overviewState.date.setValue( it3);
                overviewState.time.setValue(it4.truncatedTo(ChronoUnit.MINUTES));
                mutableState4.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Object itemHolder = (Object) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonRowHost.itemCard(itemHolder, modifier2, composer15, FlagUtil.updateChangedFlags(49));
                return unit;
            case 19:
                ListHolder listHolder = (ListHolder) obj4;
                PinnedItem listState = (PinnedItem) obj3;
                Composer composer16 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer16.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer16.W();
                } else {
                    // Re-resolves the pinned item against the current snapshot: the stored index
                    // is trusted only while it is in range and still holds the same key.
                    ListSnapshot state2 = (ListSnapshot) listHolder.provider.invoke();
                    int i2 = listState.index;
                    Object obj5 = listState.key;
                    // Example: with a stored index of 5 and a snapshot of size 3, the bounds check
                    // fails, so the key is searched for; if it now sits at 1, index becomes 1. If
                    // the key is not found, the stored index is left unchanged and i2 stays -1, so
                    // nothing is composed.
                    if (i2 >= state2.size() || !state2.keyAt(i2).equals(obj5)) {
                        i2 = state2.indexOf(obj5);
                        if (i2 != -1) {
                            listState.index = i2;
                        }
                    }
                    // Each outcome opens a group with its own c0 key, and the shared q(false)
                    // below closes whichever group was opened.
                    if (i2 != -1) {
                        composer16.c0(-1664741271);
                        ListSnapshot.composeItem(state2, listHolder.itemScope, i2, listState.key, composer16, 0);
                    } else {
                        composer16.c0(-1668376610);
                    }
                    composer16.q(false);
                    // The effect is keyed on the item key, and its callback is rebuilt when
                    // composer.i reports that listState changed.
                    boolean changed3 = composer16.i(listState);
                    Object rememberedValue4 = composer16.Q();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new PinnedItemEffect(13, listState);
                        composer16.m0(rememberedValue4);
                    }
                    ComposableCache.keyedEffect(obj5, (ActionCallback) rememberedValue4, composer16);
                }
                return unit;
            case 20:
                ListHolder listHolder2 = (ListHolder) obj4;
                ListSource listSource = (ListSource) obj3;
                WrapScope scope2 = (WrapScope) obj;
                LayoutConstraints constraint2 = (LayoutConstraints) obj2;
                // Measures the lazy list inside a LazyMeasureScope that combines the holder with
                // the measuring scope, and passes the raw constraint value through.
                LazyMeasureScope listScope = new LazyMeasureScope(listHolder2, scope2);
                return listSource.measure(listScope, constraint2.value);
            case 21:
                ComposableLambda composableLambda6 = (ComposableLambda) obj3;
                Object loadState = (Object) obj4;
                Composer composer17 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer17.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer17.W();
                } else {
                    composableLambda6.c(loadState, composer17, 0);
                }
                return unit;
            case 22:
                ClickHandler clickHandler6 = (ClickHandler) obj4;
                RegisterViewModel timeEmitterState = (RegisterViewModel) obj3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                LoginScreen.SaveScreen(clickHandler6, timeEmitterState, composer18, FlagUtil.updateChangedFlags(1));
                return unit;
            case 23:
                RegisterViewModel timeEmitterState2 = (RegisterViewModel) obj4;
                MutableState codeState = (MutableState) obj3;
                Composer composer19 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer19.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer19.W();
                } else {
                    Modifier sizeModifier = SizeModifiers.height(SizeModifiers.width(noOpModifier, 100.0f), 34.0f);
                    // The button is enabled only when the countdown is at 0 and no send is in
                    // progress; z feeds the enabled argument of clickable.
                    boolean z = ((RegisterUiState) codeState.getValue()).secondsLeft == 0 && !((RegisterUiState) codeState.getValue()).sending;
                    Object rememberedValue5 = composer19.Q();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = ScrollHelper.rememberSource(composer19);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue5;
                    boolean changed4 = composer19.i(timeEmitterState2);
                    Object rememberedValue6 = composer19.Q();
                    if (changed4 || rememberedValue6 == emptyMarker) {
                        // Handler that calls sendCode on the view model. It is rebuilt when
                        // composer.i reports a different view model.
                        rememberedValue6 = new DispatchTask(0, timeEmitterState2, RegisterViewModel.class, "sendCode", "sendCode()V", 0, 14);
                        composer19.m0(rememberedValue6);
                    }
                    Modifier clickModifier = ClickModifiers.clickable(sizeModifier, interactionSource, null, z, null, (ClickHandler) rememberedValue6, 24);
                    LayoutPolicyImpl measurePolicy2 = ky.c(DefaultPointer.boxAlignment, false);
                    int hashCode2 = Long.hashCode(composer19.T);
                    zf2 currentCompositionLocalMap2 = composer19.m();
                    Modifier materializedModifier2 = ListUtils.materialize(composer19, clickModifier);
                    final ApplierFactory constructor2 = NodeKeys.Constructor;
                    composer19.g0();
                    if (composer19.S) {
                        composer19.l(constructor2);
                    } else {
                        composer19.p0();
                    }
                    ComposeRememberHelper.set(composer19, NodeKeys.Measure, measurePolicy2);
                    ComposeRememberHelper.set(composer19, NodeKeys.Density, currentCompositionLocalMap2);
                    ComposeRememberHelper.setHash(composer19, hashCode2, NodeKeys.Layout);
                    ComposeRememberHelper.applyHash(composer19, NodeKeys.Compose);
                    ComposeRememberHelper.set(composer19, NodeKeys.Modifier, materializedModifier2);
                    // Both outcomes open a group with a different c0 key. The sending outcome also
                    // opens an inner row, so it closes with q(true) and then q(false); the other
                    // outcome needs only q(false). The trailing q(true) closes the outer box.
                    if (((RegisterUiState) codeState.getValue()).sending) {
                        composer19.c0(-1575981859);
                        bu alignment = DefaultPointer.topStart;
                        BoxMeasure measurePolicy3 = at2.a(BudgetComposables.spacerTight, alignment, composer19, 48);
                        int hashCode3 = Long.hashCode(composer19.T);
                        zf2 currentCompositionLocalMap3 = composer19.m();
                        Modifier materializedModifier3 = ListUtils.materialize(composer19, noOpModifier);
                        composer19.g0();
                        if (composer19.S) {
                            composer19.l(constructor2);
                        } else {
                            composer19.p0();
                        }
                        ComposeRememberHelper.set(composer19, NodeKeys.Measure, measurePolicy3);
                        ComposeRememberHelper.set(composer19, NodeKeys.Density, currentCompositionLocalMap3);
                        ScrollHelper.setHashAndApply(hashCode3, composer19, NodeKeys.Layout, composer19, NodeKeys.Compose);
                        ComposeRememberHelper.set(composer19, NodeKeys.Modifier, materializedModifier3);
                        long physicalSize = TextUnits.sp(14);
                        FontWeight halfOffset = FontWeight.g;
                        float alpha = 0.45f;
                        // While sending, the box shows a fixed label and a progress indicator 12
                        // in size, both drawn in the accent colour at alpha 0.45.
                        long color = ColorValue.b(alpha, AppColors.ACCENT);
                        TextStyle maxValue = new TextStyle(color, physicalSize, halfOffset, 0L, 0, 0L, 16777208);
                        Texts.text("获取中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, maxValue, composer19, 6, 24576, 114686);
                        i01.c(composer19, SizeModifiers.width(noOpModifier, 6.0f));
                        alpha = 0.45f;
                        long color2 = ColorValue.b(alpha, AppColors.ACCENT);
                        CircularProgress.indicator(SizeModifiers.size(noOpModifier, 12.0f), color2, 2.0f, 0L, 0, 0.0f, composer19, 438, 56);
                        composer19.q(true);
                        composer19.q(false);
                    } else {
                        composer19.c0(-1575012830);
                        // Example: secondsLeft 42 shows "42s" dimmed to alpha 0.45; secondsLeft 0
                        // shows the fixed prompt in the full accent colour.
                        String it5 = ((RegisterUiState) codeState.getValue()).secondsLeft > 0 ? ((RegisterUiState) codeState.getValue()).secondsLeft + "s" : "获取验证码";
                        long physicalSize2 = TextUnits.sp(14);
                        FontWeight halfOffset2 = FontWeight.g;
                        final boolean counting = ((RegisterUiState) codeState.getValue()).secondsLeft > 0;
                        long color3 = AppColors.ACCENT;
                        if (counting) {
                            float alpha2 = 0.45f;
                            color3 = ColorValue.b(alpha2, color3);
                        }
                        TextStyle defaultTypePosition = new TextStyle(color3, physicalSize2, halfOffset2, 0L, 0, 0L, 16777208);
                        Texts.text(it5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, defaultTypePosition, composer19, 0, 24576, 114686);
                        composer19.q(false);
                    }
                    composer19.q(true);
                }
                return unit;
            case 24:
                YearMonth ym = (YearMonth) obj4;
                ActionCallback onChange = (ActionCallback) obj3;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonRowHost.monthRow(ym, onChange, composer20, FlagUtil.updateChangedFlags(1));
                return unit;
            case 25:
                Object clickable = (Object) obj4;
                ComposableLambda row = (ComposableLambda) obj3;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonRowHost.hostRow(clickable, row, composer21, FlagUtil.updateChangedFlags(1));
                return unit;
            case 26:
                ScrollHolder anim = (ScrollHolder) obj4;
                ScrollStep diff = (ScrollStep) obj3;
                float prevVal = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Applies only the difference from the current offset and adds back what the
                // consumer returns. Example: offset 10 and a new value of 25 give a change of 15;
                // if a(15) returns 15, the offset becomes 25. The second Float is ignored.
                float change = prevVal - anim.offset;
                float f2 = ((ScrollConsumer) diff.b).a(change);
                anim.offset += f2;
                return unit;
            case 27:
                ClickHandler confirm = (ClickHandler) obj4;
                ViewModelHolder labels = (ViewModelHolder) obj3;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                LoadKt.PrivacyScreen(confirm, labels, composer22, FlagUtil.updateChangedFlags(1));
                return unit;
            case 28:
                Object ctl = (Object) obj4;
                ActionCallback onChange2 = (ActionCallback) obj3;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonRowHost.optionRow(ctl, onChange2, composer23, FlagUtil.updateChangedFlags(1));
                return unit;
            default:
                ClickHandler close = (ClickHandler) obj4;
                RecordViewModel s = (RecordViewModel) obj3;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                BillSearchComponents.BillSearchScreen(close, s, composer24, FlagUtil.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Note the swapped storage: content goes to second and obj to first. Branch 4 relies on this
     * when it builds a branch-3 instance.
     */
    public ComposeLambda(ComposableLambda content, Object obj, int i) {
        this.kind = i;
        this.second = content;
        this.first = obj;
    }

    /**
     * Stores obj as first and obj2 as second, in argument order, with i as kind.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
