/*
 * Composable UI for an agreement screen. PrivacyScreen obtains a ViewModelHolder, collects its
 * view state and lays out a scrolling column of title, linked policy text and notice, above a row
 * with decline and agree buttons. PolicyLinks draws the linked paragraph and hands both link
 * callbacks, plus a shared state, to a pointer handler. Both functions follow the composer
 * protocol: open a restart group, skip when the inputs are unchanged, read remembered values in a
 * fixed order, and register an update block that re-invokes the function on recomposition.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

// Privacy agreement screen shown before the app can be used.
public abstract class LoadKt {
    public static final long backgroundColor = ReportKt.toColor(4294309624L);
    public static final long titleColor = ReportKt.toColor(4282073419L);
    public static final long buttonColor = ReportKt.toColor(4293388782L);
    public static final long disabledColor = ReportKt.toColor(4286350479L);
    /**
     * Characters 33 to 39. linkRange below shifts from its start by 2 and 8, giving range(35, 41).
     */
    public static final IndexRange messageRange = IndexUtils.range(33, 39);
    public static final IndexRange linkRange;
    public static final SpanStyle linkStyle;

    static {
        int start = messageRange.start;
        linkRange = IndexUtils.range(start + 2, start + 8);
        // Pushed around both link segments of the policy paragraph: the primary color in bold.
        linkStyle = new SpanStyle(ColorPalette.primary, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
    }

    // Renders the policy text and routes taps on the two links to their handlers.
    public static final void PolicyLinks(AnnotatedString text, TextStyle style, ClickHandler onPrivacyClick, ClickHandler onTermsClick, Composer composer, int changed) {
        composer.startRestartGroup(-1684798825);
        // Each parameter gets its own bit slot, with the higher value meaning changed: style
        // 16/32, onPrivacyClick 128/256, onTermsClick 1024/2048. text keeps whatever the caller
        // put in its slot.
        int realChanged = changed | (composer.changed(style) ? 32 : 16) | (composer.changedInstance(onPrivacyClick) ? 256 : 128) | (composer.changedInstance(onTermsClick) ? 2048 : 1024);
        int noChange = 0;
        // The body is skipped only when the masked value is exactly 1170, that is, when every
        // checked slot carries its unchanged bit and the force bit 1 is clear.
        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x493) != 1170)) {
            // Remembered slots are matched by position, so the three rememberedValue reads here
            // must keep this order on every pass.
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            // Created once. The same state object goes both to the pointer handler and to the
            // callback given to BasicText, so both work on one value across recompositions.
            if (remembered == empty) {
                remembered = SaveKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            // This is 1 when either click-handler slot holds its changed value (256 or 2048). That
            // forces a new pointer handler capturing the new callbacks; otherwise the remembered
            // one is reused.
            int dirty = ((realChanged & 0x380) == 256 ? 1 : 0) | ((realChanged & 0x1c00) == 2048 ? 1 : noChange);
            Object handlerValue = composer.rememberedValue();
            if (dirty != 0 || handlerValue == empty) {
                handlerValue = new PointerInputHandler(onPrivacyClick, onTermsClick, state);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Modifier modifier = PointerInputs.addPointerInput(NoOpModifier.INSTANCE, text, handler);
            Object layoutCallback = composer.rememberedValue();
            if (layoutCallback == empty) {
                layoutCallback = new StateSetter(state, 10);
                composer.updateRememberedValue(layoutCallback);
            }
            // The shift moves style's bits from its 0x70 slot to 0xe000000, the slot BasicText
            // reads for its style argument. For example, 32<<21 = 0x4000000.
            MessageHelper.BasicText(text, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (ActionCallback) layoutCallback, style, composer, 6, realChanged << 21 & 0xe000000 | 0xc00000,
                    131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Carries the same arguments and the caller's original changed value, not the computed
            // one, for the re-invocation on recomposition.
            scope.updateBlock = new DispatchingComposeLambda(text, style, onPrivacyClick, onTermsClick, changed, 22);
        }
    }

    public static final void PrivacyScreen(ClickHandler back, ViewModelHolder holder, Composer composer, int changed) {
        // Throws NullPointerException when back is null, before any group is opened.
        back.getClass();
        composer.startRestartGroup(-1416140053);
        // back uses 2/4 in the low slot, and the holder slot is always set to 0x10. The check
        // below skips the body only when the masked value is 18, meaning back is unchanged and the
        // force bit is clear.
        int realChanged = changed | (composer.changedInstance(back) ? 4 : 2) | 0x10;
        ViewModelHolder viewModelHolder;
        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x13) != 18)) {
            composer.startDefaults();
            int dirty;
            // With the force bit set and the composer not skipping, defaults are skipped and the
            // caller's holder is kept. Otherwise a ViewModelHolder is fetched from the current
            // ViewModelStoreOwner through the provided factory.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirty = realChanged & ~0x70;
                viewModelHolder = holder;
            } else {
                ViewModelFactory factory = (ViewModelFactory) composer.consume(ViewModelLocals.factoryLocal);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                // Without an owner, an error is logged and the function returns without drawing
                // anything.
                if (owner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that offer default creation extras supply them; any other owner gets the
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                viewModelHolder = (ViewModelHolder) ViewModelLocals.viewModel(ObjectFormatter.kotlinClass(ViewModelHolder.class), owner, factory, extras, composer);
                // Clearing 0x70 drops the holder's slot bits, leaving back's slot for the effect
                // check below.
                dirty = realChanged & ~0x70;
            }
            composer.endDefaults();
            MutableState state = SqlColumns.collectAsState(viewModelHolder.viewState, composer);
            Object localContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Stays null when the context is not an Activity; it is only captured by the decline
            // action.
            Activity activity = localContext instanceof Activity ? (Activity) localContext : null;
            Boolean agreed = ((SaveUiState) state.getValue()).agreed;
            // The effect block is rebuilt when back's slot holds 4 (changed) or the state object
            // itself changed. It is launched with agreed as its key argument.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changed(state);
            Object effectValue = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            if (effectChanged || effectValue == empty) {
                effectValue = new EffectBlock(back, state, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            ComposableCache.launchedEffect(composer, (SuspendFunction2) effectValue, agreed);
            // A full-size background with both inset modifiers and 24.0 of horizontal padding.
            Modifier modifier = ListUtils.horizontalPadding(ComposableCache.applyOuterInsets(ComposableCache.applyInnerInsets(ReportKt.background(SizeHelper.fillMaxSize, backgroundColor, BudgetComposables.spacerTight))), 24.0F, 0.0F, 2);
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier modifierInner = ListUtils.materializeModifier(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            // A new layout node is built only while the composer is inserting; otherwise the
            // existing node at this position is reused. In both cases the measure policy, local
            // map, key hash, initializer and modifier are then applied in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            SaveKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = ComposeNodeFunctions.setLocalMap;
            SaveKt.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = ComposeNodeFunctions.setKeyHash;
            SaveKt.setKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer initializer = ComposeNodeFunctions.initializer;
            SaveKt.initNode(composer, initializer);
            NodeUpdater setModifier = ComposeNodeFunctions.setModifier;
            SaveKt.set(composer, setModifier, modifierInner);
            ObservableState uiState = state;
            // Weight 1 with fill true gives the scrolling column the height left after the
            // fixed-height items that follow it in the outer column, so the email line and buttons
            // stay below the scrolled text.
            Modifier scrollModifier = ComposeHelpers.verticalScroll(SizeHelper.fillMaxWidth(new WeightSpec(1.0F, true), 1.0F), ComposeHelpers.rememberScrollState(composer), true);
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.getCompositionLocalMap();
            Modifier innerModifier = ListUtils.materializeModifier(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, setMeasurePolicy, innerPolicy);
            SaveKt.set(composer, setLocalMap, innerLocalMap);
            ComposeRememberHelper.setKeyHashAndInit(innerHashCode, composer, setKeyHash, composer, initializer);
            SaveKt.set(composer, setModifier, innerModifier);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Spacer.add(composer, SizeHelper.height(base, 40.0F));
            long titleSize = TextUnits.sp(21);
            FontWeight titleWeight = FontWeight.bold;
            long titleTextColor = ColorPalette.titleText;
            MessageHelper.Text("\u6b22\u8fce\u4f7f\u7528\u4e00\u58a8\u8bb0\u8d26", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(titleTextColor, titleSize, titleWeight, 0L, 0, 0L, 16777208), composer, 6, 0, 131070);
            Spacer.add(composer, SizeHelper.height(base, 36.0F));
            Context2 context = (Context2) composer.consume(ContextLocals.localOpener);
            // The paragraph depends on no input, so it is built only when the slot is empty and
            // then reused. Each link segment sits between pushStyle and pop, so only those
            // segments take linkStyle.
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                TextBufferBuilder textBuilder = new TextBufferBuilder();
                textBuilder.append("\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u4e0e\u9690\u79c1\u4fdd\u62a4\u3002\u5728\u4f7f\u7528\u672c\u5e94\u7528\u524d\uff0c\u8bf7\u60a8\u9605\u8bfb\u5e76\u4e86\u89e3");
                SpanStyle linkStyle1 = LoadKt.linkStyle;
                textBuilder.pushStyle(linkStyle1);
                textBuilder.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                textBuilder.pop();
                textBuilder.append("\u548c");
                textBuilder.pushStyle(linkStyle1);
                textBuilder.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
                textBuilder.pop();
                textBuilder.append("\uff1a\u6211\u4eec\u5c06\u4f9d\u636e\u5b83\u5904\u7406\u4f60\u7684\u90ae\u7bb1\u5730\u5740\u4e0e\u8d26\u5355\u3001\u5206\u7c7b\u7b49\u8bb0\u8d26\u6570\u636e\uff0c\u672a\u7ecf\u4f60\u7684\u540c\u610f\u4e0d\u4f1a\u4e0e\u7b2c\u4e09\u65b9\u5171\u4eab\uff0c\u60a8\u53ef\u968f\u65f6\u67e5\u8be2\u3001\u66f4\u6b63\u3001\u5220\u9664\u81ea\u5df1\u7684\u6570\u636e\u3002");
                textValue = textBuilder.toTextBuffer();
                composer.updateRememberedValue(textValue);
            }
            AnnotatedString privacyText = (AnnotatedString) textValue;
            long bodySize = TextUnits.sp(16);
            long bodyLineHeight = TextUnits.sp(28);
            TextStyle style = new TextStyle(LoadKt.titleColor, bodySize, null, 0L, 0, bodyLineHeight, 16646140);
            // Two actions over the same context, told apart by selector 0 and 1, and each is
            // rebuilt only when the context instance changes. The first becomes the privacy
            // handler and the second the terms handler.
            boolean privacyChanged = composer.changedInstance(context);
            Object privacyValue = composer.rememberedValue();
            if (privacyChanged || privacyValue == empty) {
                privacyValue = new AgreementAction(context, 0);
                composer.updateRememberedValue(privacyValue);
            }
            ClickHandler onPrivacy = (ClickHandler) privacyValue;
            boolean termsChanged = composer.changedInstance(context);
            Object termsValue = composer.rememberedValue();
            if (termsChanged || termsValue == empty) {
                termsValue = new AgreementAction(context, 1);
                composer.updateRememberedValue(termsValue);
            }
            PolicyLinks(privacyText, style, onPrivacy, (ClickHandler) termsValue, composer, 6);
            Spacer.add(composer, SizeHelper.height(base, 20.0F));
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList list = new ArrayList<>();
            new ArrayList<>();
            builder.append("\u70b9\u51fb\u300c\u540c\u610f\u5e76\u7ee7\u7eed\u300d\u5373\u4ee3\u8868\u60a8\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u4e0a\u8ff0\u653f\u7b56\uff1b\u5982\u60a8\u4e0d\u540c\u610f\uff0c\u6211\u4eec\u5c06\u65e0\u6cd5\u4e3a\u60a8\u63d0\u4f9b\u670d\u52a1\uff0c\u5e94\u7528\u5c06\u4f1a\u9000\u51fa\u3002");
            String noticeString = builder.toString();
            // With the span list empty, the loop produces no ranges, so the notice is passed as
            // plain text.
            ArrayList ranges = new ArrayList<>(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                ranges.add(((SpanRange) list.get(index)).close(builder.length()));
            }
            AnnotatedString agreementText = new AnnotatedString(noticeString, ranges);
            long noticeSize = TextUnits.sp(16);
            long noticeLineHeight = TextUnits.sp(28);
            MessageHelper.BasicText(agreementText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new TextStyle(LoadKt.titleColor, noticeSize, null, 0L, 0, noticeLineHeight, 16646140),
                    composer, 0, 0, 262142);
            Spacer.add(composer, SizeHelper.height(base, 24.0F));
            // Closes the scrolling column node; the email line and button row below belong to the
            // outer column.
            composer.endReplaceableGroup(true);
            // Each branch opens a group with its own key, so the composer can tell whether the
            // email line was present on the previous pass.
            if (((SaveUiState) uiState.getValue()).email != null) {
                composer.startReplaceableGroup(-414993316);
                String email = ((SaveUiState) uiState.getValue()).email;
                email.getClass();
                long emailSize = TextUnits.sp(13);
                long emailColor = ColorPalette.secondaryText;
                TextStyle emailStyle;
                emailStyle = new TextStyle(emailColor, emailSize, null, 0L, 0, 0L, 16777212);
                MessageHelper.Text(email, ListUtils.paddingEdges(base, 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer,
                        48, 0, 131068);
            } else {
                composer.startReplaceableGroup(-420587731);
            }
            composer.endReplaceableGroup(false);
            Modifier rowModifier = SizeHelper.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
            Modifier rowInner = ListUtils.materializeModifier(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor rowConstructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, ComposeNodeFunctions.setMeasurePolicy, rowPolicy);
            SaveKt.set(composer, ComposeNodeFunctions.setLocalMap, rowLocalMap);
            SaveKt.setKeyHash(composer, rowHashCode, ComposeNodeFunctions.setKeyHash);
            SaveKt.initNode(composer, ComposeNodeFunctions.initializer);
            SaveKt.set(composer, ComposeNodeFunctions.setModifier, rowInner);
            ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
            // Both buttons take weight 1 in the row at height 50, so they split the width evenly
            // around the 12-wide spacer.
            Modifier declineModifier = SizeHelper.height(ColumnScopeImpl.weight(rowScope, base, 1.0F), 50.0F);
            Shape declineShape = SpacingValues.of(25.0F);
            // Both buttons are disabled while the collected state reports busy.
            boolean declineEnabled = !((SaveUiState) uiState.getValue()).busy;
            ButtonSpec buttonSpec = ButtonDefaults.defaults;
            long disabled = LoadKt.disabledColor;
            long normal;
            ButtonColors declineColors = ButtonDefaults.colors(normal = LoadKt.buttonColor, disabled, normal, disabled, composer, 0);
            boolean activityChanged = composer.changedInstance(activity);
            Object declineValue = composer.rememberedValue();
            // Rebuilt when the activity instance changes; the activity it captures may be null.
            if (activityChanged || declineValue == empty) {
                declineValue = new ActionCallbackImpl(26, activity);
                composer.updateRememberedValue(declineValue);
            }
            ButtonWrapper.button((ClickHandler) declineValue, declineModifier, declineEnabled, declineShape, declineColors, null, null, null, ComposableCache.declineContent, composer, 805306368, 480);
            Spacer.add(composer, SizeHelper.width(base, 12.0F));
            boolean holderChanged = composer.changedInstance(viewModelHolder);
            Object agreeValue = composer.rememberedValue();
            if (holderChanged || agreeValue == empty) {
                // A bound reference to onAgree on this holder, rebuilt when the holder instance
                // changes so that taps reach the current holder.
                agreeValue = new FunctionReferenceAdapter(0, viewModelHolder, ViewModelHolder.class, "onAgree", "onAgree()V", 0, 22);
                composer.updateRememberedValue(agreeValue);
            }
            ReferenceFunction onAgree = (ReferenceFunction) agreeValue;
            Modifier agreeModifier = SizeHelper.height(ColumnScopeImpl.weight(rowScope, base, 1.0F), 50.0F);
            Shape agreeShape = SpacingValues.of(25.0F);
            boolean agreeEnabled = !((SaveUiState) uiState.getValue()).busy;
            long agreeColor = ColorPalette.primary;
            long contentColor = ColorValues.contentLight;
            ButtonColors agreeColors = ButtonDefaults.colors(agreeColor, contentColor, ColorValues.withAlpha(0.55F, agreeColor), contentColor, composer, 0);
            ButtonWrapper.button((ClickHandler) onAgree, agreeModifier, agreeEnabled, agreeShape, agreeColors, null, null, null, ComposableCache.agreeContent, composer, 805306368, 480);
            // Closes the row node; the final call after the bottom spacer closes the outer column.
            composer.endReplaceableGroup(true);
            Spacer.add(composer, SizeHelper.height(base, 16.0F));
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            viewModelHolder = holder;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures back, the resolved holder and the original changed value for re-invocation
            // when this scope recomposes.
            scope.updateBlock = new ComposeLambda(changed, 27, back, viewModelHolder);
        }
    }
}
