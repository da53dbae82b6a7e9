/*
 * Builds the assets tab on the composer passed in. It looks up the accounts view model, collects
 * its depositAccounts flow as state, and lays out a column whose content lambda reads that state
 * each time it runs. Inside the column, each group and each asset row gets its own replace group
 * keyed by the hash of its id rather than by its position. Navigation goes through the passed
 * navigator as route strings, and every line of text goes through amount and text.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The assets tab (main screen, tab "assets"): {@link AccountsViewModel}'s groups (储蓄账户 with 总余额, 信贷账户 with
 * 已用/可用/总额度), one row per asset with its balance that opens the asset's movements (route assetDetail), and
 * 添加资产 (route addAsset) and 资产管理 (route assetManage). The tab host calls {@link #AssetsTab}.
 */
public final class AssetsTabScreen {
    private AssetsTabScreen() {
    }

    /**
     * changed is not read here. The replace group opened at the start must be closed on both
     * exits, which is why the null branch ends it before returning.
     */
    public static void AssetsTab(final OwnerKey navigator, Composer composer, int changed) {
        composer.startReplaceGroup(0x41545331);
        final AccountsViewModel vm = (AccountsViewModel) ViewModelLocals.viewModel(AccountsViewModel.class, composer);
        // With no view model nothing is drawn, but the group opened above is still closed so that
        // starts and ends on the composer stay paired.
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        // The content lambda captures the state object, not its value, and reads getValue each
        // time it runs.
        final SnapshotMutableState summary = ComposeRuntime.collectAsState(vm.depositAccounts, composer);
        MaterialNodes.container(composer, 0x41545332, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                SearchUi.keyedButton("添加资产", () -> {
                    OwnerKey.navigate(navigator, "addAsset");
                    return Unit.INSTANCE;
                }, c);
                SearchUi.keyedButton("资产管理", () -> {
                    OwnerKey.navigate(navigator, "assetManage");
                    return Unit.INSTANCE;
                }, c);
                AccountsSummary value = (AccountsSummary) summary.getValue();
                for (Object groupObject : value.groups) {
                    AccountGroup group = (AccountGroup) groupObject;
                    // Each start here is matched by the end after the group's rows, and each row
                    // opens and closes its own group inside it.
                    c.startReplaceGroup(group.header.id.hashCode());
                    // A header titled 储蓄账户 with count 3 is shown as "储蓄账户 (3)", followed by one
                    // line per labelled figure.
                    text(group.header.title + " (" + group.header.count + ")", null, c);
                    for (Object figure : group.header.values) {
                        LabelledValue labelled = (LabelledValue) figure;
                        text(labelled.label + " " + amount(labelled.value), null, c);
                    }
                    for (Object assetObject : (List) group.items) {
                        final Asset asset = (Asset) assetObject;
                        c.startReplaceGroup(asset.assetId.hashCode());
                        // Each click lambda captures its own final asset, so tapping a row
                        // navigates with that row's id, name and type.
                        Modifier row = ModifierElement.clickable(NoOpModifier.INSTANCE, (Function0) () -> {
                            // Id and name are URI-encoded because they are query parameters, so an
                            // id "a b" is sent as a%20b. The type code is appended as is, and
                            // hideAmounts is always false from this tab.
                            OwnerKey.navigate(navigator, "assetDetail?assetId=" + android.net.Uri.encode(asset.assetId) + "&name="
                                    + android.net.Uri.encode(asset.name) + "&assetType=" + asset.type.code + "&hideAmounts=false");
                            return Unit.INSTANCE;
                        });
                        text(asset.name + " " + amount(asset.balance), row, c);
                        c.endReplaceGroup();
                    }
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * Locale.ROOT keeps '.' as the decimal separator in every locale, and %.2f rounds to two
     * places, so 1234.5 becomes "1234.50".
     */
    private static String amount(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static void text(String value, Modifier modifier, Composer composer) {
        // Header and figure lines pass a null modifier; only asset rows pass the clickable one.
        TextKt.Text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

}
