/*
 * Draws the ledger list and drives LedgerListViewModel. Rows come from its ledgers flow, a tap on
 * a row's name passes the view model's descriptor to onEdit, and the up arrow calls move, which
 * only reorders locally and sets orderChanged. While orderChanged is true, a save button appears
 * and back is routed through a leave dialog; 退出 in that dialog calls onBack without saving. Rows
 * are grouped by their ledger's id so their composition follows them when reordered. textButton
 * also builds the buttons of the ledger deletion dialog.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The ledger list screen (route `ledgers`, ContentDispatcher's default selector; ComposeHelpers.ClassifyManageScreen):
 * back (返回), 添加账本, one row per ledger that opens its editor (onEdit gets the ledger's {@link IconDescriptor}) and
 * moves it up one place (上移), and 保存排序 while the order is changed. Back with an unsaved order asks first
 * (排序未保存).
 */
public final class LedgerListScreen {
    private LedgerListScreen() {
    }

    public static void ClassifyManageScreen(final ClickHandler onBack, final ClickHandler onAdd, final Callback onEdit,
                                            LedgerListViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(0x4c656467);
        // When no view model is found, the group opened above is still ended before returning, so
        // start and end calls stay paired.
        final LedgerListViewModel vm = viewModel != null ? viewModel : (LedgerListViewModel) ViewModelLocals.viewModel(LedgerListViewModel.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        final SnapshotMutableState ledgers = ComposeRuntime.collectAsState(vm.ledgers, composer);
        final SnapshotMutableState orderChanged = ComposeRuntime.collectAsState(vm.orderChanged, composer);
        final SnapshotMutableState saving = ComposeRuntime.collectAsState(vm.saving, composer);
        final SnapshotMutableState message = ComposeRuntime.collectAsState(vm.message, composer);
        // leaveAsked is kept in the composer's remembered slot, so it survives recomposition while
        // this screen stays in the composition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final SnapshotMutableState leaveAsked = (SnapshotMutableState) remembered;
        // The toolbar arrow and the back handler share this lambda. With an unsaved order it only
        // raises the dialog and does not leave.
        final Function0<Unit> back = () -> {
            if ((Boolean) orderChanged.getValue()) {
                leaveAsked.setValue(Boolean.TRUE);
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        };
        // The handler's first argument is orderChanged, so it is tied to an unsaved order. When
        // the order is saved or unchanged, the system back does not go through back.
        BackHandlers.backHandler((Boolean) orderChanged.getValue(), back, composer, 0, 0);
        MaterialNodes.container(composer, 0x4c4c5331, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.container(c, 0x4c4c5332, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object rowComposer, Object rowChanged) {
                        Composer r = (Composer) rowComposer;
                        ButtonKt.IconButton(back, NoOpModifier.INSTANCE, true, null, null, null, new ActionHandler2(5), r, 0, 0);
                        ButtonKt.IconButton(onAdd, NoOpModifier.INSTANCE, true, null, null, null, new ActionHandler2(21), r, 0, 0);
                        r.startReplaceGroup((Boolean) orderChanged.getValue() ? 0x4c4c5333 : 0x4c4c5334);
                        if ((Boolean) orderChanged.getValue()) {
                            // saveOrder gets a no-op callback. After a success the view model
                            // reloads the stored order and clears orderChanged, and that alone
                            // hides this button.
                            ButtonKt.TextButton(() -> {
                                vm.saveOrder(() -> Unit.INSTANCE);
                                return Unit.INSTANCE;
                            }, NoOpModifier.INSTANCE, !(Boolean) saving.getValue(), null, null, new ActionButtonContent(saving, 0), r, 0, 0);
                        }
                        r.endReplaceGroup();
                        return Unit.INSTANCE;
                    }
                });
                List items = (List) ledgers.getValue();
                for (int i = 0; i < items.size(); i++) {
                    final LedgerRecord ledger = (LedgerRecord) items.get(i);
                    // The loop counter is copied into a final local so each row's click lambda
                    // keeps its own position.
                    final int index = i;
                    // The key comes from the ledger id rather than the row position, so a row's
                    // group moves with its ledger when the list is reordered.
                    c.startReplaceGroup(ledger.getLedgerId().hashCode());
                    MaterialNodes.container(c, 0x4c4c5335, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                        @Override
                        public Unit invoke(Object rowComposer, Object rowChanged) {
                            Composer r = (Composer) rowComposer;
                            Modifier row = ModifierElement.clickable(NoOpModifier.INSTANCE, (Function0) () -> {
                                onEdit.invoke(vm.descriptor(ledger));
                                return Unit.INSTANCE;
                            });
                            TextKt.Text(ledger.getLedgerName(), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, r, 0, 0, 131070);
                            // Moves the row one place up, and only index > 0 enables it. For
                            // example, with [A, B, C], tapping C's arrow calls move(2, 1) and
                            // shows [A, C, B], unsaved until 保存排序.
                            ButtonKt.IconButton(() -> {
                                vm.move(index, index - 1);
                                return Unit.INSTANCE;
                            }, NoOpModifier.INSTANCE, index > 0, null, null, null, new Function2<Object, Object, Unit>() {
                                @Override
                                public Unit invoke(Object iconComposer, Object iconChanged) {
                                    IconKt.Icon(Icons.named("Rounded.KeyboardArrowUp"), "上移", null, ColorValue.UNSPECIFIED, (Composer) iconComposer, 48, 4);
                                    return Unit.INSTANCE;
                                }
                            }, r, 0, 0);
                            return Unit.INSTANCE;
                        }
                    });
                    c.endReplaceGroup();
                }
                // Shows the last load or save error; the view model sets message to null after a
                // successful refresh or save.
                String text = (String) message.getValue();
                c.startReplaceGroup(text != null ? 0x4c4c5336 : 0x4c4c5337);
                if (text != null) {
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }
        });
        composer.startReplaceGroup((Boolean) leaveAsked.getValue() ? 0x4c4c5338 : 0x4c4c5339);
        if ((Boolean) leaveAsked.getValue()) {
            final Function0<Unit> dismiss = () -> {
                leaveAsked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // 退出 clears the flag before calling onBack, so the dialog is closed on the way out.
            // The moved order is neither saved nor reset here.
            DialogKt.AlertDialog(dismiss, textButton("退出", () -> {
                leaveAsked.setValue(Boolean.FALSE);
                onBack.invoke();
                return Unit.INSTANCE;
            }), null, textButton("取消", dismiss), new ActionHandler2(22), new ActionHandler2(23), 0L, composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** A dialog button: a TextButton showing label. */
    static Function2<Object, Object, Unit> textButton(final String label, final Function0 onClick) {
        return (composerArg, changedArg) -> {
            ButtonKt.TextButton(onClick, NoOpModifier.INSTANCE, true, null, null, new Function3<Object, Object, Object, Unit>() {
                @Override
                public Unit invoke(Object scope, Object c, Object ch) {
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            }, (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
