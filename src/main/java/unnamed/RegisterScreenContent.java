/*
 * Holds the bodies of two composable lambdas behind one invoke(composer, changedFlags) entry
 * point, chosen by the variant each constructor sets. Variant 0 draws a full-screen email-and-code
 * registration form. It reads RegisterUiState from a MutableState at each use, sends field edits,
 * the agreement tap and submit to RegisterViewModel through remembered handlers, and lays two
 * ColoredStatusBar overlays over the root box. Variant 1 passes its stored strings, Stats and
 * click handler to OverviewCards.overviewCard. Both variants keep their captured values in the
 * same six Object fields and cast them back on each invoke.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegisterScreenContent implements SuspendFunction2 {
    /**
     * 0 selects the registration screen and 1 the overview card. These are the only values the two
     * constructors assign.
     */
    public final int variant;
    /**
     * The six Object fields hold different types per variant. Each constructor fixes the variant
     * together with the types it stores, so the casts in the matching invoke branch line up.
     */
    public final Object primaryTheme;
    public final Object secondaryTheme;
    public final Object viewModel;
    public final Object stateHolder;
    public final Object navigator;
    public final Object callbacks;

    /**
     * Captures for the registration screen. The two CompositionState values feed the two
     * status-bar overlays, the Cancellable goes to the submit action, and the Context2 goes to the
     * policy link handlers.
     */
    public RegisterScreenContent(CompositionState primaryTheme, CompositionState secondaryTheme, RegisterViewModel viewModel, MutableState stateHolder, Cancellable navigator, Context2 callbacks) {
        variant = 0;
        this.primaryTheme = primaryTheme;
        this.secondaryTheme = secondaryTheme;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object callbacks = this.callbacks;
        Object navigator = this.navigator;
        Object stateHolder = this.stateHolder;
        Object viewModel = this.viewModel;
        Object secondaryTheme = this.secondaryTheme;
        Object primaryTheme = this.primaryTheme;
        switch (variant) {
            case 0:
                {
                    CompositionState primaryState = (CompositionState) primaryTheme;
                    CompositionState secondaryState = (CompositionState) secondaryTheme;
                    RegisterViewModel model = (RegisterViewModel) viewModel;
                    MutableState uiState = (MutableState) stateHolder;
                    Cancellable cancellable = (Cancellable) navigator;
                    Context2 context = (Context2) callbacks;
                    Composer composer = (Composer) arg;
                    // When shouldSkip returns true the body is emitted; otherwise skipToGroupEnd
                    // keeps the previous output. Its second argument is false only when the low
                    // two bits of changedFlags equal 2. For example, flags 6 gives 6 & 3 = 2 and
                    // passes false, while flags 1 gives 1 and passes true.
                    int intValue = (Integer) changedFlags;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        // Root box: a full-size modifier painted with the palette background in a
                        // rectangle shape, measured by an alignment policy so the status bars
                        // added at the end can be aligned inside it.
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        long background = ColorPalette.background;
                        Shape rectangle = ShapeDefaults.rectangle;
                        Modifier rootModifier = ReportKt.background(fillMaxSize, background, rectangle);
                        MeasurePolicy rootPolicy = Alignments.align(DefaultPointer.screenAlignment, false);
                        // The current key's hash and the current locals are captured before
                        // startNode and written to the new node after it.
                        int hashCode = Long.hashCode(composer.currentKey);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ListUtils.materialize(composer, rootModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startNode();
                        // Each layout node follows the same order: startNode, create the node
                        // while inserting or reuse it otherwise, then set the measure policy,
                        // locals, key hash, deactivate action and modifier. The column, row and
                        // checkbox nodes below repeat this through applyKeyHash, and each ends
                        // with endGroup(true).
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerUpdater.update(composer, setMeasurePolicy, rootPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocals;
                        ComposerUpdater.update(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        ComposerUpdater.updateKeyHash(composer, keyHash, setKeyHash);
                        NodeInitializer onDeactivate = ComposeNodes.onDeactivate;
                        ComposerUpdater.applyAction(composer, onDeactivate);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerUpdater.update(composer, setModifier, materialized);
                        // A remembered value equal to ComposerConstants.EMPTY marks an unfilled
                        // slot. Only then is the CanvasDrawing created and stored, so later
                        // recompositions pass the same instance to applyCallback.
                        Object remembered = composer.rememberedValue();
                        ComposerConstants empty = ComposerConstants.EMPTY;
                        if (remembered == empty) {
                            remembered = new CanvasDrawing(15);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered callback is applied over the full-size modifier before
                        // the scrolling column, so it sits beneath the form content.
                        ReportKt.applyCallback(fillMaxSize, (ActionCallback) remembered, composer, 54);
                        // Column modifier, from inside out: fillMaxSize, status-bar padding, IME
                        // padding, a remembered vertical scroll state, then a padding call with
                        // the values 28 and 0.
                        Modifier columnModifier = ListUtils.paddingValues(ComposeHelpers.verticalScroll(ComposableCache.imePadding(ComposableCache.statusBarsPadding(fillMaxSize)), ComposeHelpers.rememberScrollState(composer), true), 28.0F, 0.0F, 2);
                        // Children stack from the top and are centred horizontally.
                        MeasurePolicy columnPolicy = RowMeasure.measurePolicy(Arrangements.top, DefaultPointer.horizontalCenter, composer, 0);
                        int columnHash = Long.hashCode(composer.currentKey);
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ListUtils.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.update(composer, setLocals, columnLocals);
                        ComposeRememberHelper.applyKeyHash(columnHash, composer, setKeyHash, composer, onDeactivate);
                        ComposerUpdater.update(composer, setModifier, columnMaterialized);
                        EmptyModifier spacer = EmptyModifier.INSTANCE;
                        // Spacers of 88, 10 and 44 separate the top edge, the title, the subtitle
                        // and the email field.
                        Spacer.space(composer, SizeModifiers.height(spacer, 88.0F));
                        // The title uses 30 sp, bold weight, 0.5 em letter spacing and titleColor.
                        // The same titleColor is passed again to the first status bar at the end.
                        long titleSize = SeriesUtils.sp(30);
                        FontWeight titleWeight = FontWeight.bold;
                        long titleColor = ColorPalette.titleText;
                        long titleSpacing = SeriesUtils.em(0.5);
                        MessageHelper.text("\u4e00\u58a8\u8bb0\u8d26", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(titleColor, titleSize, titleWeight, titleSpacing, 0, 0L, 16777080), composer, 6, 0, 131070);
                        Spacer.space(composer, SizeModifiers.height(spacer, 10.0F));
                        // The subtitle uses 15 sp and secondaryColor. secondaryColor is reused
                        // later for the agreement text.
                        long subtitleSize = SeriesUtils.sp(15);
                        long secondaryColor = ColorPalette.secondaryText;
                        MessageHelper.text("\u4f7f\u7528\u90ae\u7bb1\u9a8c\u8bc1\u7801\u767b\u5f55\uff0c\u9996\u6b21\u767b\u5f55\u81ea\u52a8\u6ce8\u518c",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(secondaryColor, subtitleSize, null, 0L, 0, 0L, 16777212), composer, 6, 0, 131070);
                        Spacer.space(composer, SizeModifiers.height(spacer, 44.0F));
                        // Reads email from the current uiState value, so each recomposition shows
                        // whatever the state holds at that moment.
                        String email = ((RegisterUiState) uiState.getValue()).email;
                        // The handler is rebuilt only when the model instance changed or the slot
                        // is empty. This keeps the field's callback stable across recompositions.
                        // Handler2 binds RegisterViewModel.onEmailChange by name and JVM
                        // descriptor.
                        boolean emailChanged = composer.changedInstance(model);
                        Object emailHandler = composer.rememberedValue();
                        if (emailChanged || emailHandler == empty) {
                            emailHandler = new Handler2(1, model, RegisterViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 19);
                            composer.updateRememberedValue(emailHandler);
                        }
                        // Email field with its placeholder text; the handler is cast to
                        // ActionCallback for the input API.
                        ComposerUpdater.inputField(email, (ActionCallback) (Function1) emailHandler, "\u8bf7\u8f93\u5165\u90ae\u7bb1", 1, false, null, null, composer, 3456, 112);
                        Spacer.space(composer, SizeModifiers.height(spacer, 22.0F));
                        // Remembered slots are matched by the order of rememberedValue calls. The
                        // email handler, code handler, interaction source, toggle, link handlers
                        // and submit must therefore keep this sequence, or each later read would
                        // receive another call's value.
                        String code = ((RegisterUiState) uiState.getValue()).code;
                        boolean codeChanged = composer.changedInstance(model);
                        Object codeHandler = composer.rememberedValue();
                        if (codeChanged || codeHandler == empty) {
                            // Handler2 binds RegisterViewModel.onCodeChange; it is stored first,
                            // then assigned to codeHandler for the call below.
                            Handler2 handler = new Handler2(1, model, RegisterViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 20);
                            composer.updateRememberedValue(handler);
                            codeHandler = handler;
                        }
                        // The code field shows its error state whenever errorMessage is non-null.
                        // Its trailing composable is built from the model and uiState.
                        ComposerUpdater.inputField(code, (ActionCallback) (Function1) codeHandler, "\u8bf7\u8f93\u5165 6 \u4f4d\u9a8c\u8bc1\u7801", 3,
                                ((RegisterUiState) uiState.getValue()).errorMessage != null, null, ComposableCache.composableLambda(1322840117, new unnamed.ComposeLambda(model, 23, uiState), composer),
                                composer, 1576320, 32);
                        // The two branches open groups with different keys, which lets the
                        // composer tell the error-present shape from the error-absent one. Both
                        // branches are closed by the single endGroup(false) after the if.
                        if (((RegisterUiState) uiState.getValue()).errorMessage != null) {
                            composer.startReplaceableGroup(612591155);
                            Spacer.space(composer, SizeModifiers.height(spacer, 12.0F));
                            String errorMessage = ((RegisterUiState) uiState.getValue()).errorMessage;
                            // getClass() throws NullPointerException if the re-read message is
                            // null, so the text below always receives a non-null string.
                            errorMessage.getClass();
                            // Error text is 13 sp in the error colour, placed 12 below the code
                            // field.
                            long errorSize = SeriesUtils.sp(13);
                            long errorColor = ColorPalette.errorText;
                            MessageHelper.text(errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    new TextStyle(errorColor, errorSize, null, 0L, 0, 0L, 16777212), composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceableGroup(601948917);
                        }
                        composer.endGroup(false);
                        Spacer.space(composer, SizeModifiers.height(spacer, 16.0F));
                        // Agreement row: full width, and clickable as a whole.
                        Modifier agreementRow = SizeModifiers.fillMaxWidth(spacer, 1.0F);
                        Object sourceValue = composer.rememberedValue();
                        // An EMPTY slot is filled through ComposeRememberHelper.rememberState;
                        // otherwise the stored interaction source is reused.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty ? ComposeRememberHelper.rememberState(composer) : sourceValue);
                        // The non-short-circuit | runs both changed calls every time, even when
                        // the first already reports a change.
                        boolean toggleChanged = composer.changedInstance(model) | composer.changed(uiState);
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            // RegisterActions captures the model and uiState and becomes the row's
                            // click handler. It is rebuilt whenever either of them changes.
                            toggle = new RegisterActions(model, 26, uiState);
                            composer.updateRememberedValue(toggle);
                        }
                        // The clickable modifier wraps the whole row, so a tap on the box or on
                        // the text runs the same handler.
                        Modifier clickableRow = BudgetMapper.clickable(agreementRow, interactionSource, null, false, null, (ClickHandler) toggle, 28);
                        VerticalAlignment verticalCenter = DefaultPointer.verticalCenter;
                        // Row children start at the leading edge and are centred vertically.
                        RowMeasurePolicy rowPolicy = ButtonColorsFactory.measurePolicy(Arrangements.start, verticalCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.currentKey);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ListUtils.materialize(composer, clickableRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.update(composer, setLocals, rowLocals);
                        ComposeRememberHelper.applyKeyHash(rowHash, composer, setKeyHash, composer, onDeactivate);
                        ComposerUpdater.update(composer, setModifier, rowMaterialized);
                        // Checkbox: 13 by 13, clipped to corners of radius 4, filled with the
                        // primary colour when agreed and transparent otherwise. The agreed flag is
                        // read again for the border colour.
                        Modifier checkBackground = ReportKt.background(UiModifiers.clip(SizeModifiers.size(spacer, 13.0F), CornerUtils.rounded(4.0F)), ((RegisterUiState) uiState.getValue()).agreed ? ColorPalette.primary : Duration.transparent, rectangle);
                        long borderColor = ((RegisterUiState) uiState.getValue()).agreed ? ColorPalette.primary : ColorPalette.border;
                        Shape borderShape = CornerUtils.rounded(4.0F);
                        SolidColor borderBrush = new SolidColor(borderColor);
                        // A 1-width border is drawn in primary when agreed and in the border
                        // colour otherwise, using the same corner radius of 4 as the clip.
                        Modifier checkBox = checkBackground.then(new BorderModifierElement(1.0F, borderBrush, borderShape));
                        MeasurePolicy boxPolicy = Alignments.align(DefaultPointer.checkAlignment, false);
                        int boxHash = Long.hashCode(composer.currentKey);
                        LocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ListUtils.materialize(composer, checkBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, boxPolicy);
                        ComposerUpdater.update(composer, setLocals, boxLocals);
                        ComposeRememberHelper.applyKeyHash(boxHash, composer, setKeyHash, composer, onDeactivate);
                        ComposerUpdater.update(composer, setModifier, boxMaterialized);
                        // The 9-size white check icon is emitted only when agreed. The two group
                        // keys keep the checked and unchecked shapes distinct.
                        if (((RegisterUiState) uiState.getValue()).agreed) {
                            composer.startReplaceableGroup(1992219759);
                            ImageVector checkIcon = IconRenderer.checkIcon();
                            long iconTint = Duration.white;
                            IconButtonHelper.icon(checkIcon, null, SizeModifiers.size(spacer, 9.0F), iconTint, composer, 3504, 0);
                        } else {
                            composer.startReplaceableGroup(1980170431);
                        }
                        // endGroup(false) closes the replaceable group; the following
                        // endGroup(true) closes the checkbox node opened by startNode.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A gap of 3 between the checkbox and the agreement text.
                        Spacer.space(composer, SizeModifiers.width(spacer, 3.0F));
                        // The annotated text is built inside its own replaceable group, which is
                        // closed by endGroup(false) right after toAnnotatedString.
                        composer.startReplaceableGroup(698068753);
                        // Builder content in order: a plain prefix, a privacy-policy link span, a
                        // plain joiner, then a user-agreement link span.
                        TextBufferBuilder builder = new TextBufferBuilder();
                        builder.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
                        long primaryColor = ColorPalette.primary;
                        FontWeight linkWeight = FontWeight.medium;
                        // Both link spans use the primary colour at medium weight; the surrounding
                        // text keeps the outer TextStyle.
                        AnnotatedSpan privacyStyle = new AnnotatedSpan(new SpanStyle(primaryColor, 0L, linkWeight, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65530), null, null, null);
                        // The link handlers depend only on context. AgreementAction 0 is attached
                        // to privacy-policy and AgreementAction 1 to user-agreement, and each is
                        // rebuilt when the context instance changes.
                        boolean privacyChanged = composer.changedInstance(context);
                        Object privacyHandler = composer.rememberedValue();
                        if (privacyChanged || privacyHandler == empty) {
                            privacyHandler = new AgreementAction(context, 0);
                            composer.updateRememberedValue(privacyHandler);
                        }
                        AgreementAction privacyLink = (AgreementAction) privacyHandler;
                        // pushLink returns the index that pop must receive. The finally block ends
                        // the span even if append throws, so the following joiner text stays
                        // outside the link.
                        int privacyIndex = builder.pushLink(new AnnotationRange("privacy-policy", privacyStyle, privacyLink));
                        try {
                            builder.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                        } finally {
                            builder.pop(privacyIndex);
                        }
                        builder.append("\u548c");
                        AnnotatedSpan agreementStyle = new AnnotatedSpan(new SpanStyle(primaryColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65530), null, null, null);
                        boolean agreementChanged = composer.changedInstance(context);
                        Object agreementHandler = composer.rememberedValue();
                        if (agreementChanged || agreementHandler == empty) {
                            agreementHandler = new AgreementAction(context, 1);
                            composer.updateRememberedValue(agreementHandler);
                        }
                        AgreementAction agreementLink = (AgreementAction) agreementHandler;
                        int agreementIndex = builder.pushLink(new AnnotationRange("user-agreement", agreementStyle, agreementLink));
                        try {
                            builder.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
                        } finally {
                            builder.pop(agreementIndex);
                        }
                        // toAnnotatedString produces the final text carrying both link ranges.
                        AnnotatedString agreementText = builder.toAnnotatedString();
                        composer.endGroup(false);
                        long agreementSize = SeriesUtils.sp(12);
                        TextStyle agreementTextStyle = new TextStyle(secondaryColor, agreementSize, null, 0L, 0, 0L, 16777212);
                        // Agreement text is 12 sp in secondaryColor and width-constrained by
                        // widthIn; link taps reach the AgreementAction handlers.
                        MessageHelper.richText(agreementText, ReportListKt.widthIn(spacer, 0.0F, 1), 0L, 0L, 0L, 0L, 0, false, 2, 0, null, null, agreementTextStyle, composer, 48, 24576,
                                245756);
                        // Closes the agreement row node.
                        composer.endGroup(true);
                        Spacer.space(composer, SizeModifiers.height(spacer, 16.0F));
                        // The submit button is full width and 56 high. A corner radius of 28 is
                        // half the height, which gives fully rounded ends.
                        Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(spacer, 1.0F), 56.0F);
                        Shape buttonShape = CornerUtils.rounded(28.0F);
                        // Enabled only when the code has exactly 6 characters, agreed is true and
                        // no submit is running. For example, code "12345" with agreed true stays
                        // disabled, and "123456" becomes enabled unless submitting is true.
                        boolean isEnabled = ((RegisterUiState) uiState.getValue()).code.length() == 6 && ((RegisterUiState) uiState.getValue()).agreed
                                && !((RegisterUiState) uiState.getValue()).submitting;
                        PaddingValues defaultPadding = ButtonDefaults2.defaultPadding;
                        long transparent = Duration.transparent;
                        // Button colours use transparent for two arguments and a fixed colour
                        // literal for another. contentPadding is zero on all four sides.
                        ButtonColorsInstance colors = ButtonDefaults2.colors(transparent, 0L, transparent, ReportKt.color(4290363337L), composer, 2);
                        PaddingValues contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                        // Rebuilt when either the Cancellable or the model instance changes;
                        // RegisterActions receives both of them.
                        boolean submitChanged = composer.changed(cancellable) | composer.changedInstance(model);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            submit = new RegisterActions(cancellable, 27, model);
                            composer.updateRememberedValue(submit);
                        }
                        // The button content is a LedgerFormContent lambda over uiState.
                        ReportListKt.button((ClickHandler) submit, buttonModifier, isEnabled, buttonShape, colors, null, null, contentPadding, ComposableCache.composableLambda(1869413789, new LedgerFormContent(uiState, 0), composer), composer,
                                817889328, 352);
                        // Three trailing spacers add 20 + 28 + 32 = 80 of height at the bottom of
                        // the scrolling column.
                        Spacer.space(composer, SizeModifiers.height(spacer, 20.0F));
                        Spacer.space(composer, SizeModifiers.height(spacer, 28.0F));
                        Spacer.space(composer, SizeModifiers.height(spacer, 32.0F));
                        // Closes the column node, so the status bars below become children of the
                        // root box.
                        composer.endGroup(true);
                        // Rounded "mark email read" icon, built once and cached
                        ImageVector markEmailRead = SeriesUtils.markEmailReadIcon;
                        // A null check on the static cache makes the build lazy. The first
                        // composition stores the vector in SeriesUtils.markEmailReadIcon, and
                        // later ones skip straight to the status bars.
                        if (markEmailRead == null) {
                            // The builder is named Rounded.MarkEmailRead with all four size
                            // arguments set to 24; the path is filled with solid black.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = PathDefaults.fillType;
                            SolidColor fill = new SolidColor(Duration.black);
                            // The path holds three closed subpaths, each started by moveTo and
                            // ended by close.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(18.05F, 21.29F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-2.12F, -2.12F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineToRelative(3.54F, -3.54F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(18.05F, 21.29F);
                            path.close();
                            path.moveTo(12.08F, 20.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineToRelative(6.68F);
                            path.curveTo(21.09F, 12.25F, 20.08F, 12.0F, 19.0F, 12.0F);
                            path.curveToRelative(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
                            path.curveTo(12.0F, 19.34F, 12.03F, 19.67F, 12.08F, 20.0F);
                            path.close();
                            path.moveTo(11.47F, 12.67F);
                            path.curveToRelative(0.32F, 0.2F, 0.74F, 0.2F, 1.06F, 0.0F);
                            path.lineToRelative(7.07F, -4.42F);
                            path.curveTo(19.85F, 8.09F, 20.0F, 7.82F, 20.0F, 7.53F);
                            path.curveToRelative(0.0F, -0.67F, -0.73F, -1.07F, -1.3F, -0.72F);
                            path.lineTo(12.0F, 11.0F);
                            path.lineTo(5.3F, 6.81F);
                            path.curveTo(4.73F, 6.46F, 4.0F, 6.86F, 4.0F, 7.53F);
                            path.curveToRelative(0.0F, 0.29F, 0.15F, 0.56F, 0.4F, 0.72F);
                            path.lineTo(11.47F, 12.67F);
                            path.close();
                            // addPath attaches the collected nodes with the black fill before
                            // build produces the ImageVector that is cached.
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            markEmailRead = iconBuilder.build();
                            SeriesUtils.markEmailReadIcon = markEmailRead;
                        }
                        long badgeTint = Duration.white;
                        HorizontalAlign statusAlignment = DefaultPointer.statusAlignment;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The first status bar uses the cached icon, the primary colour, a white
                        // tint and titleColor, aligned by statusAlignment within the root box
                        // scope.
                        BillComposeUtils.ColoredStatusBar(primaryState, markEmailRead, primaryColor, badgeTint, titleColor, boxScope.align(spacer, statusAlignment), composer, 28038);
                        ImageVector secondaryIcon = NavigationIcons.secondaryIcon();
                        CompositionKey localColors = ColorSchemeKey.localColors;
                        // The second status bar takes its colours from the AppColors provided
                        // under localColors, reading the current value once per argument. It uses
                        // the same statusAlignment as the first bar.
                        BillComposeUtils.ColoredStatusBar(secondaryState, secondaryIcon, ((AppColors) composer.current(localColors)).statusBackground, ((AppColors) composer.current(localColors)).statusIcon, ((AppColors) composer.current(localColors)).statusBackground, boxScope.align(spacer, statusAlignment), composer, 6);
                        // Closes the root box node opened at the start of the branch.
                        composer.endGroup(true);
                    } else {
                        // No recomposition needed, so the group's existing output is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Overview-card branch: the same fields are read as the title, subtitle,
                    // value, Stats, detail and click handler.
                    String title = (String) primaryTheme;
                    String subtitle = (String) secondaryTheme;
                    String value = (String) viewModel;
                    Stats stats = (Stats) stateHolder;
                    String detail = (String) navigator;
                    ClickHandler onClick = (ClickHandler) callbacks;
                    Composer composer = (Composer) arg;
                    ((Integer) changedFlags).getClass();
                    OverviewCards.overviewCard(title, subtitle, value, stats, detail, onClick, composer, FlagUtil.flagsFor(25015));
                    return unit;
                }
        }
    }

    /**
     * Captures for the overview card. It stores String, Stats and ClickHandler values in the six
     * shared fields and sets variant to 1.
     */
    public RegisterScreenContent(String primaryTheme, String secondaryTheme, String viewModel, Stats stateHolder, String navigator, ClickHandler callbacks, int flags) {
        variant = 1;
        this.primaryTheme = primaryTheme;
        this.secondaryTheme = secondaryTheme;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }
}
