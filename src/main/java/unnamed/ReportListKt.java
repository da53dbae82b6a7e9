package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ReportList.kt: the nickname screen (route editProfile, {@link #PageItemScreen}). R8 merged Compose members into
 * the same class; they stand in for androidx.compose.foundation.layout.SizeKt.widthIn and the material buttons
 * (Button, TextButton, IconButton), with the app's info row (showRow).
 */
public final class ReportListKt {
    /**
     * The nickname screen: 返回, the field (输入昵称 while empty, LedgerFormContent 15) holding the current nickname,
     * 保存 (保存中 while saving, LedgerFormContent 14) through BillViewModel2; a saved nickname goes to onChanged,
     * a failure shows its message.
     */
    public static void PageItemScreen(final ClickHandler onBack, Callback onChanged, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(0x50494731);
        final BillViewModel2 vm = (BillViewModel2) ViewModelLocals.viewModel(BillViewModel2.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        ProfileJobsKt.loadNickname(vm);
        final SnapshotMutableState nickname = ComposeRuntime.collectAsState(vm.text, composer);
        final SnapshotMutableState saving = ComposeRuntime.collectAsState(vm.loading, composer);
        final SnapshotMutableState message = ProfileTabScreen.remembered(composer, null);
        ComposableCache.launchedEffect(composer, new NicknameEventsEffect(vm, onChanged, message), vm);
        MaterialNodes.container(composer, 0x50494732, modifier, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                ProfileTabScreen.button(0x50494733, onBack, (scope, rowComposer, rowChanged) -> {
                    ProfileTabScreen.text("返回", (Composer) rowComposer);
                    return Unit.INSTANCE;
                }, c);
                final LedgerFormContent decoration = new LedgerFormContent(nickname, 15);
                TextFieldKt.textField((String) nickname.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    vm.textState.setValue(value);
                    return Unit.INSTANCE;
                }, NoOpModifier.INSTANCE, true, (kotlin.jvm.functions.Function3) (inner, fieldComposer, fieldChanged) ->
                        decoration.invoke((i51) (first, second) -> ((Function2) inner).invoke(first, second), fieldComposer, 0), c);
                ProfileTabScreen.button(0x50494734, () -> {
                    ProfileJobsKt.saveNickname(vm);
                    return Unit.INSTANCE;
                }, new LedgerFormContent(saving, 14), c);
                if (message.getValue() != null) {
                    ProfileTabScreen.text((String) message.getValue(), c);
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    public static Modifier widthIn(Modifier modifier, float value, int mask) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "widthIn", value, mask);
    }

    private ReportListKt() {
    }

    // Material buttons R8 merged into this holder (mat): Button (button, a), TextButton (textButton), IconButton (actionButton, i;
    // with a RowScope content a Button: the category screen's 排序未保存 buttons, the category sheet's 删除).
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // A content with a RowScope receiver is a Button's (the category screen's 排序未保存 buttons).
        if (content instanceof ComposableLambda && ((ComposableLambda) content).takesScope()) {
            ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, defaults & 6);
            return;
        }
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    /** App-own info row (label left, value right; restarted by ActionButtonContent2 kind 5) merged into this holder. */
    public static void showRow(String label, String value, Composer composer, int changed) {
        composer.startReplaceGroup(-1519238911);
        NodeEmitter.emit(composer, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, flags) -> {
            TextKt.Text(label, NoOpModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            TextKt.Text(value, NoOpModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** Route statsDayTopsDetail: the days of the span ranked by their total (StatsDetailScreens). */
    public static void DayTopsScreen(DayTopsDetailArgs args, ClickHandler onBack, Modifier modifier, Composer composer, int changed) {
        StatsDetailScreens.dayTops(args, onBack, composer);
    }
}
