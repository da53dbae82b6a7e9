/*
 * Draws the asset management screen from AssetManageViewModel's state and message flows inside one
 * replace group, with four remembered states driving the delete confirmation and the leaving
 * dialog. Each tap does one of three things: it navigates through the throttled navigator, it
 * calls a model method (moveUp, saveOrder, resetOrder, delete) whose new state redraws the column,
 * or it flips a remembered state so the next composition shows or hides a dialog. The model's
 * orderChanged decides both whether back leaves at once and whether the save button appears.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 资产管理 (route assetManage): back, 添加资产 (route addAsset), one row per asset that opens its editor (route editAsset),
 * 上移 (what dragging a row over the one above does), 保存排序, 删除资产 with the typed-name confirmation, and the
 * unsaved-order dialog on back.
 */
public final class AssetManageScreens {
    private AssetManageScreens() {
    }

    public static void AssetManageScreen(final OwnerKey navigator, final ClickThrottle throttle, Composer composer, int changed) {
        composer.startReplaceGroup(0x414d5331);
        final AssetManageViewModel vm = (AssetManageViewModel) ViewModelLocals.viewModel(AssetManageViewModel.class, composer);
        // When there is no model, the group is ended before returning, so the start and end
        // replace-group calls still pair up and nothing is drawn.
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        // Collecting both flows as state means a new item list or message recomposes this screen.
        final SnapshotMutableState state = ComposeRuntime.collectAsState(vm.state, composer);
        final SnapshotMutableState message = ComposeRuntime.collectAsState(vm.message, composer);
        // The asset whose delete is being confirmed, the name typed to confirm it, and the wrong-name flag.
        final SnapshotMutableState deleting = remembered(composer, null);
        final SnapshotMutableState typed = remembered(composer, "");
        final SnapshotMutableState wrongName = remembered(composer, Boolean.FALSE);
        // True while the unsaved-order dialog (排序未保存) is shown.
        final SnapshotMutableState leaving = remembered(composer, Boolean.FALSE);
        // Back goes through throttleClick with the shared throttle, as the add and edit
        // navigations do; the leaving dialog also reuses it as saveOrder's completion.
        final Function0<Unit> back = () -> {
            AppRoutesKt.throttleClick(throttle, () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        MaterialNodes.container(composer, 0x414d5332, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                SearchUi.keyedButton("返回", () -> {
                    // With an unsaved order, the back button only opens the leaving dialog. The
                    // screen is left directly only when the shown order equals the saved one.
                    if (vm.orderChanged()) {
                        leaving.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    return back.invoke();
                }, c);
                SearchUi.keyedButton("添加资产", () -> {
                    AppRoutesKt.throttleClick(throttle, () -> {
                        OwnerKey.navigate(navigator, "addAsset");
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c);
                // The items list is untyped, and any entry that is not an Asset gets no row.
                List items = ((AssetManageUiState) state.getValue()).items;
                for (Object item : items) {
                    if (!(item instanceof Asset)) {
                        continue;
                    }
                    final Asset asset = (Asset) item;
                    // Keying each row's group by the asset id's hash lets composition match rows
                    // to assets after moveUp reorders them.
                    c.startReplaceGroup(asset.assetId.hashCode());
                    Modifier row = ModifierElement.clickable(NoOpModifier.INSTANCE, (Function0) () -> {
                        AppRoutesKt.throttleClick(throttle, () -> {
                            OwnerKey.navigate(navigator, vm.editRoute(asset));
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    TextKt.Text(asset.name, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    SearchUi.keyedButton("上移 " + asset.name, () -> {
                        // moveUp returns without change for the first row, because its index is 0.
                        vm.moveUp(asset);
                        return Unit.INSTANCE;
                    }, c);
                    SearchUi.keyedButton("删除资产 " + asset.name, () -> {
                        // Opening the confirmation clears the typed name and the error flag before
                        // setting deleting, so input from an earlier dialog does not carry over.
                        typed.setValue("");
                        wrongName.setValue(Boolean.FALSE);
                        deleting.setValue(asset);
                        return Unit.INSTANCE;
                    }, c);
                    c.endReplaceGroup();
                }
                // orderChanged compares the shown items with the last loaded list, so the save
                // button disappears once a save reloads that list or the order is reset.
                if (vm.orderChanged()) {
                    c.startReplaceGroup(0x414d5333);
                    SearchUi.keyedButton("保存排序", () -> {
                        vm.saveOrder(null);
                        return Unit.INSTANCE;
                    }, c);
                    c.endReplaceGroup();
                }
                // The lambdas below capture this asset, so 确定删除 acts on the asset the dialog was
                // opened for.
                final Asset confirming = (Asset) deleting.getValue();
                if (confirming != null) {
                    // The first commit's confirmation content (DispatchingComposeLambda 2): the prompt with the asset's
                    // name, the field the name is typed in and 名称不正确，请重新输入 after a wrong name.
                    c.startReplaceGroup(0x414d5334);
                    new EntryActionHandler(13).invoke(c, 0);
                    new DispatchingComposeLambda(confirming, (ObservableState) deleting, (MutableState) typed, (MutableState) wrongName, 2).invoke(c, 0);
                    SearchUi.keyedButton("确定删除", () -> {
                        // delete returns false without launching anything when the trimmed typed
                        // name differs from the asset's name; typing " 现金 " for 现金 passes. On
                        // true, the dialog closes only from onDone, after the server delete and
                        // the local updates; on an error it stays open and the message line shows
                        // the error.
                        if (!vm.delete(confirming, (String) typed.getValue(), () -> {
                            deleting.setValue(null);
                            return Unit.INSTANCE;
                        })) {
                            wrongName.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }, c);
                    SearchUi.keyedButton("取消", () -> {
                        deleting.setValue(null);
                        return Unit.INSTANCE;
                    }, c);
                    c.endReplaceGroup();
                }
                if ((Boolean) leaving.getValue()) {
                    // The unsaved-order dialog of EntryActionHandler (14 title, 15 text).
                    c.startReplaceGroup(0x414d5335);
                    new EntryActionHandler(14).invoke(c, 0);
                    new EntryActionHandler(15).invoke(c, 0);
                    SearchUi.keyedButton("保存排序 并退出", () -> {
                        // The dialog closes before the save starts. back runs only after a
                        // successful save, so on an error the screen stays and shows the message.
                        leaving.setValue(Boolean.FALSE);
                        vm.saveOrder(back::invoke);
                        return Unit.INSTANCE;
                    }, c);
                    SearchUi.keyedButton("重置排序", () -> {
                        leaving.setValue(Boolean.FALSE);
                        // This restores the last loaded order and closes the dialog without
                        // leaving the screen.
                        vm.resetOrder();
                        return Unit.INSTANCE;
                    }, c);
                    c.endReplaceGroup();
                }
                // The message shows whenever the model holds a non-null text, below the list and
                // the dialogs.
                String text = (String) message.getValue();
                if (text != null) {
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        });
        // This closes the group opened at the top for the path where the model exists.
        composer.endReplaceGroup();
    }

    /**
     * On first composition the slot is EMPTY, so a new mutable state holding initial is stored.
     * Later compositions get the same state object back. Slots are positional, so the four calls
     * above must keep their order.
     */
    private static SnapshotMutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = ComposeRuntime.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

}
