/*
 * Draws the forms for adding and editing a ledger and the dialog that confirms a deletion by its
 * name. Both screens resolve a LedgerFormViewModel and keep the name and icon character in
 * remembered Compose state. They then share form, which lays out the back/delete row, the two
 * fields, the save button and the view model's error message. Save and delete reach the view model
 * with a callback that calls onBack, and the view model runs that callback only when the request
 * returns no ApiError. So the screen stays open after a failure and shows the message. Each
 * conditional block sits in a replace group with a different key per branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ledger form screens: the new ledger (route addLedger, ContentDispatcher selector 18; RefreshKt.RefreshScreen)
 * and the ledger editor (route editLedger, selector 12; IconEditorKt.LedgerIconEditor) with 删除账本, whose dialog
 * (ButtonRowHost.accountDialog) asks for the ledger's name to confirm. The fields are the name and the text icon's
 * character (单个文字; empty takes the name's first character); 保存 is enabled while the name is not blank.
 */
public final class LedgerFormScreens {
    private LedgerFormScreens() {
    }

    /**
     * A view model passed by the caller is used first; otherwise one is looked up through
     * ViewModelLocals. Both screens skip their body when this yields null.
     */
    private static LedgerFormViewModel viewModel(LedgerFormViewModel given, Composer composer) {
        if (given != null) {
            return given;
        }
        return (LedgerFormViewModel) ViewModelLocals.viewModel(LedgerFormViewModel.class, composer);
    }

    /**
     * The state is created only the first time this call position composes, and the same object is
     * returned after that. So initial is used once, and a different ledger passed to the editor
     * later does not reset the fields. Calls must keep a fixed order, because rememberedValue
     * reads the composer's current slot.
     */
    private static SnapshotMutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = ComposeRuntime.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    /** The new ledger: name (如：旅行账本), icon character (单个文字) and 保存; back after a success. */
    public static void RefreshScreen(final ClickHandler onBack, LedgerFormViewModel given, Composer composer, int changed) {
        composer.startReplaceGroup(0x4c466131);
        final LedgerFormViewModel vm = viewModel(given, composer);
        if (vm != null) {
            final SnapshotMutableState name = remembered(composer, "");
            final SnapshotMutableState iconKey = remembered(composer, "");
            // 5 and 9 choose each field's hint decoration and also go into that field's group key,
            // so they must differ. The save lambda reads both states when clicked and sends what
            // is typed at that moment.
            form(composer, vm, onBack, null, name, iconKey, 5, 9, () -> {
                vm.add((String) name.getValue(), (String) iconKey.getValue(), () -> {
                    onBack.invoke();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /** The ledger editor: name (输入账本名称), icon character (单个文字), 保存, and 删除账本 with its dialog. */
    public static void LedgerIconEditor(final IconDescriptor ledger, final ClickHandler onBack, LedgerFormViewModel given, Composer composer, int changed) {
        composer.startReplaceGroup(0x4c466531);
        final LedgerFormViewModel vm = viewModel(given, composer);
        if (vm != null) {
            final SnapshotMutableState name = remembered(composer, ledger.name);
            // A ledger whose icon is not a text icon starts with an empty character field. Saving
            // it unchanged then makes update fall back to the name's first character and send a
            // text icon. For example, the name 旅行 gets the key 旅.
            final SnapshotMutableState iconKey = remembered(composer, ledger.iconFormat == LedgerFormViewModel.ICON_TEXT ? ledger.iconKey : "");
            final SnapshotMutableState confirming = remembered(composer, Boolean.FALSE);
            final Function0<Unit> done = () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            };
            final Function0<Unit> askDelete = () -> {
                confirming.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            form(composer, vm, onBack, askDelete, name, iconKey, 12, 13, () -> {
                vm.update(ledger, (String) name.getValue(), (String) iconKey.getValue(), done);
                return Unit.INSTANCE;
            });
            // The two branches use different keys, so the dialog's remembered typed and wrong
            // states live in their own group. They are discarded when the dialog closes and start
            // empty when it reopens.
            composer.startReplaceGroup((Boolean) confirming.getValue() ? 0x4c466533 : 0x4c466534);
            if ((Boolean) confirming.getValue()) {
                final ClickHandler dismiss = () -> {
                    confirming.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // Confirming first closes the dialog and then starts the delete. done calls onBack
                // only after a successful delete; on failure the error appears under the form
                // instead.
                ButtonRowHost.accountDialog(new AccountDeletion(new AccountDeletion.Ledger(ledger.ledgerId, ledger.name)), null, () -> {
                    confirming.setValue(Boolean.FALSE);
                    vm.delete(ledger, done);
                    return Unit.INSTANCE;
                }, dismiss, composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The delete-ledger dialog: 删除账本, the prompt with the name field (DispatchingComposeLambda 19), 取消 and 删除; 删除
     * runs onConfirm only when the typed name is the ledger's name, else it shows 名称不正确，请重新输入.
     */
    public static void accountDialog(final AccountDeletion deletion, Modifier modifier, final ClickHandler onConfirm, final ClickHandler onDismiss,
                                     Composer composer, int changed) {
        composer.startReplaceGroup(0x4c466535);
        final SnapshotMutableState typed = remembered(composer, "");
        final SnapshotMutableState wrong = remembered(composer, Boolean.FALSE);
        DialogKt.AlertDialog(onDismiss, LedgerListScreen.textButton("删除", () -> {
            // The match is exact equals with no trimming, so a name typed with a trailing space is
            // rejected and sets wrong.
            if (deletion.ledger.name.equals(typed.getValue())) {
                onConfirm.invoke();
            } else {
                wrong.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }), modifier, LedgerListScreen.textButton("取消", onDismiss), new ActionHandler2(24),
                new DispatchingComposeLambda(deletion, (ObservableState) typed, (MutableState) typed, (MutableState) wrong, 19), 0L, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static void form(Composer composer, final LedgerFormViewModel vm, final ClickHandler onBack, final Function0<Unit> onDelete,
                             final SnapshotMutableState name, final SnapshotMutableState iconKey, final int nameVariant, final int iconVariant,
                             final Function0<Unit> onSave) {
        // Collecting saving here gates both the delete icon and the save button. A second tap
        // while a request runs is disabled here, and run in the view model would also ignore it.
        final SnapshotMutableState saving = ComposeRuntime.collectAsState(vm.saving, composer);
        final SnapshotMutableState message = ComposeRuntime.collectAsState(vm.message, composer);
        MaterialNodes.container(composer, 0x4c466532, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.container(c, 0x4c466536, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object rowComposer, Object rowChanged) {
                        Composer r = (Composer) rowComposer;
                        ButtonKt.IconButton(onBack, NoOpModifier.INSTANCE, true, null, null, null, new ActionHandler2(5), r, 0, 0);
                        // onDelete is null on the new-ledger screen, so only the editor gets the
                        // delete icon. Each branch keeps its own group key.
                        r.startReplaceGroup(onDelete != null ? 0x4c466537 : 0x4c466538);
                        if (onDelete != null) {
                            ButtonKt.IconButton(onDelete, NoOpModifier.INSTANCE, !(Boolean) saving.getValue(), null, null, null, new ActionHandler2(24), r, 0, 0);
                        }
                        r.endReplaceGroup();
                        return Unit.INSTANCE;
                    }
                });
                field(c, name, nameVariant);
                field(c, iconKey, iconVariant);
                // The check trims the name the same way the view model's add and update do. A name
                // of only spaces keeps save disabled, and the view model would send nothing for it
                // anyway.
                boolean enabled = !((String) name.getValue()).trim().isEmpty() && !(Boolean) saving.getValue();
                ButtonKt.TextButton(onSave, NoOpModifier.INSTANCE, enabled, null, null, new LedgerFormContent(saving, 14), c, 0, 0);
                // message stays null until a request fails, and run clears it when the next
                // request starts, so an old error disappears on retry.
                String text = (String) message.getValue();
                c.startReplaceGroup(text != null ? 0x4c466539 : 0x4c46653a);
                if (text != null) {
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }
        });
    }

    /** A text field whose decoration (LedgerFormContent variant) shows its hint while it is empty. */
    private static void field(Composer composer, final SnapshotMutableState state, int variant) {
        // The group key adds the variant, so two fields in one form need different variants to
        // keep their groups and remembered slots apart.
        composer.startReplaceGroup(0x4c460000 + variant);
        // Each keystroke writes into the remembered state. This recomposes the form, which
        // recomputes whether save is enabled.
        TextFields.basicTextField((String) state.getValue(), (Function1) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, NoOpModifier.INSTANCE, true, null, null, null, true, null, null, null, null, null, null,
                new LedgerFormContent(state, variant), composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
