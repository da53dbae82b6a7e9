/*
 * Draws two asset screens by calling the Compose runtime directly: a form that creates a saving or
 * credit asset, and a detail view of one asset with its bills. Each screen fetches its view model,
 * opens a replace group, lays out a column through MaterialNodes.container and draws its content
 * in a Function2 lambda that recomposes when the state it reads changes. Form input lives in
 * remembered SnapshotMutableState values and reaches the view model only on 保存. The detail screen
 * asks its view model to load an asset once per asset id and renders the asset and bill flows it
 * exposes.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The asset screens ContentDispatcher routes to, in their plainest form: 添加资产 (route addAsset,
 * ComposableCache.CacheScreen) and an asset's detail (route assetDetail, ComposeHelpers.AssetDetailScreen).
 */
public final class AssetScreens {
    private AssetScreens() {
    }

    /**
     * Returns the state cached in the composer's next remembered slot, creating it from initial on
     * the first composition; slots are matched by call order, so a screen's remembered calls must
     * keep their order and count on every pass.
     */
    private static SnapshotMutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = ComposeRuntime.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    /**
     * 添加资产: the type (储蓄账户 or 信贷账户), the name (LedgerFormContent's 输入资产名称 field), the opening balance
     * of a saving asset or the limit and used amount of a credit one, and 保存; onDone after a success.
     */
    public static void addAsset(final ClickHandler onBack, final ClickHandler onDone, Modifier modifier, Composer composer, int changed) {
        // Every exit from this method, including the early return below, has to end this group, or
        // the composer's group nesting is left unbalanced.
        composer.startReplaceGroup(0x41415331);
        final AddAssetViewModel vm = (AddAssetViewModel) ViewModelLocals.viewModel(AddAssetViewModel.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        // These five states survive recomposition but not leaving the screen; credit starting
        // false means the form opens on 储蓄账户.
        final SnapshotMutableState credit = remembered(composer, Boolean.FALSE);
        final SnapshotMutableState name = remembered(composer, "");
        final SnapshotMutableState amount = remembered(composer, "");
        final SnapshotMutableState limit = remembered(composer, "");
        final SnapshotMutableState used = remembered(composer, "");
        final SnapshotMutableState message = ComposeRuntime.collectAsState(vm.message, composer);
        MaterialNodes.container(composer, 0x41415332, modifier == null ? NoOpModifier.INSTANCE : modifier, LayoutPolicyImpl.COLUMN, null,
                new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                topRow("添加资产", onBack, c);
                final boolean isCredit = (Boolean) credit.getValue();
                // The bullet marks the selected type; tapping either button only flips credit,
                // which redraws the form with the other field set.
                SearchUi.keyedButton((isCredit ? "" : "● ") + "储蓄账户", () -> {
                    credit.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, c);
                SearchUi.keyedButton((isCredit ? "● " : "") + "信贷账户", () -> {
                    credit.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, c);
                // The name field's decoration is the first commit's LedgerFormContent 8 (the 输入资产名称 hint while empty).
                c.startReplaceGroup(0x41415333);
                TextFieldKt.textField((String) name.getValue(), (Function1) text -> {
                    name.setValue(text);
                    return Unit.INSTANCE;
                }, null, true, (Function3) (inner, boxComposer, boxChanged) -> new LedgerFormContent(name, 8).invoke(
                        (i51) (first, second) -> ((Function2) inner).invoke(first, second), boxComposer, 0), c);
                c.endReplaceGroup();
                // Each branch has its own replace group so the composer does not match the credit
                // fields against the balance field when the type changes; values typed before
                // switching stay in their states.
                if (isCredit) {
                    c.startReplaceGroup(0x41415334);
                    field("额度", limit, c);
                    field("已用", used, c);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(0x41415335);
                    field("余额", amount, c);
                    c.endReplaceGroup();
                }
                // All four texts are passed whatever the type, including ones typed under the
                // other type before switching, and onDone is handed on with them.
                SearchUi.keyedButton("保存", () -> {
                    vm.add(isCredit, (String) name.getValue(), (String) amount.getValue(), (String) limit.getValue(), (String) used.getValue(),
                            onDone);
                    return Unit.INSTANCE;
                }, c);
                // The view model's message is shown below the form, and nothing is drawn while it
                // is null.
                text((String) message.getValue(), null, c);
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * The asset's detail: its name, its balance (a credit asset: 已用 and 额度), and its bills, newest first; a bill
     * opens its editor through onOpen (a ScreenEvent of its id and type).
     */
    public static void assetDetail(final AssetInfo asset, final ClickHandler onBack, ClickHandler onDeleted, final Callback onOpen,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(0x41445331);
        final AssetDetailViewModel vm = (AssetDetailViewModel) ViewModelLocals.viewModel(AssetDetailViewModel.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        // The remembered slot holds the id last opened, so vm.open runs on the first composition
        // and again only when the screen is reused for a different asset, not on every
        // recomposition.
        Object opened = composer.rememberedValue();
        if (opened == ComposerConstants.EMPTY || !asset.id.equals(opened)) {
            composer.updateRememberedValue(asset.id);
            vm.open(asset.id);
        }
        final SnapshotMutableState row = ComposeRuntime.collectAsState(vm.asset, composer);
        final SnapshotMutableState bills = ComposeRuntime.collectAsState(vm.bills, composer);
        MaterialNodes.container(composer, 0x41445332, modifier == null ? NoOpModifier.INSTANCE : modifier, LayoutPolicyImpl.COLUMN, null,
                new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                topRow(asset.name, onBack, c);
                // The detail's 资产动账 entry (the first commit's EntryActionHandler 9 icon) opens addAdjust through onOpen.
                SearchUi.keyedButton("资产动账", () -> {
                    // Uri.encode escapes the id and name so a name containing &, = or spaces
                    // cannot split the query; a name A&B is sent as A%26B.
                    onOpen.invoke("addAdjust?assetId=" + android.net.Uri.encode(asset.id) + "&assetName=" + android.net.Uri.encode(asset.name)
                            + "&assetType=" + asset.assetType);
                    return Unit.INSTANCE;
                }, c);
                // While the row is null no amount line is drawn, and hideAmounts suppresses it as
                // well.
                AssetWithAccounts value = (AssetWithAccounts) row.getValue();
                if (value != null && !asset.hideAmounts) {
                    Asset shown = AssetMapper.toAsset(value);
                    if (shown.type == AssetType.CREDIT) {
                        text("已用 " + amount(shown.balance) + "  额度 " + amount(shown.creditLimit), null, c);
                    } else {
                        text("余额 " + amount(shown.balance), null, c);
                    }
                }
                for (Object item : (List) bills.getValue()) {
                    final BillEntity bill = (BillEntity) item;
                    // Keying each row's group by its billId hash lets the composer keep a bill's
                    // slots with that bill when the list changes order or length.
                    c.startReplaceGroup(bill.billId.hashCode());
                    Modifier clickable = ModifierElement.clickable(NoOpModifier.INSTANCE, (Function0) () -> {
                        onOpen.invoke(new ScreenEvent(bill.billId, bill.billType));
                        return Unit.INSTANCE;
                    });
                    // Keeps the first ten characters, the date part of a yyyy-MM-dd HH:mm:ss time;
                    // a time shorter than ten characters is shown whole.
                    String day = bill.billTime.length() >= 10 ? bill.billTime.substring(0, 10) : bill.billTime;
                    String remark = bill.remark == null ? "" : " " + bill.remark;
                    text(day + " " + BillConstants.categoryNames.get(bill.billType) + remark + " " + BudgetProgress.amount(bill.billMoney), clickable, c);
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * Locale.ROOT keeps the decimal separator a dot whatever the device language, so 12.5 prints
     * as 12.50 and 3 as 3.00.
     */
    private static String amount(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static void topRow(final String title, final ClickHandler onBack, Composer composer) {
        MaterialNodes.container(composer, 0x41535231, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object rowComposer, Object rowChanged) {
                Composer r = (Composer) rowComposer;
                ButtonKt.IconButton((Function0) onBack, NoOpModifier.INSTANCE, true, null, null, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object iconComposer, Object iconChanged) {
                        IconKt.Icon(ComposeHelpers.backIcon(), "返回", NoOpModifier.INSTANCE, 0L, (Composer) iconComposer, 0, 0);
                        return Unit.INSTANCE;
                    }
                }, r, 0, 0);
                text(title, null, r);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * The group key comes from the placeholder, so 额度, 已用 and 余额 each keep their own field slots.
     */
    private static void field(String placeholder, final SnapshotMutableState state, Composer composer) {
        composer.startReplaceGroup(placeholder.hashCode());
        InputFields.inputField((String) state.getValue(), (Function1) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, placeholder, 0, false, null, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * A null value draws nothing rather than an empty text node.
     */
    private static void text(String value, Modifier modifier, Composer composer) {
        if (value != null) {
            TextKt.Text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

}
