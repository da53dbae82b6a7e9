package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The ledger form screens: 新建账本 (route addLedger, ContentDispatcher selector 18) and the ledger editor (route
 * editLedger, selector 12) with 删除账本, which asks for the ledger's name to confirm.
 */
public final class LedgerFormScreens {
    private LedgerFormScreens() {
    }

    private static LedgerFormViewModel viewModel(LedgerFormViewModel given, Composer composer) {
        if (given != null) {
            return given;
        }
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner == null) {
            return null;
        }
        CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getExtras() : EmptyExtras.INSTANCE;
        return (LedgerFormViewModel) ViewModelLocals.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(LedgerFormViewModel.class), owner,
                (ViewModelFactory) composer.consume(ViewModelLocals.FACTORY), extras, composer);
    }

    private static SnapshotMutableState remembered(Composer composer, String initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = ComposeRuntime.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    /** 新建账本: the name field (如：旅行账本) and 保存; back after a success. */
    public static void AddLedgerScreen(final ClickHandler onBack, LedgerFormViewModel given, Composer composer, int changed) {
        composer.startReplaceGroup(0x4c466131);
        final LedgerFormViewModel vm = viewModel(given, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        final SnapshotMutableState name = remembered(composer, "");
        final SnapshotMutableState message = ComposeRuntime.collectAsState(vm.message, composer);
        MaterialNodes.container(composer, 0x4c466132, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                button("返回", onBack, c);
                field((String) name.getValue(), name, "如：旅行账本", c);
                button("保存", () -> {
                    vm.add((String) name.getValue(), () -> {
                        onBack.invoke();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c);
                text((String) message.getValue(), c);
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /** The ledger editor: the name field (输入账本名称), 保存, and 删除账本 with the typed-name confirmation. */
    public static void LedgerIconEditor(final IconDescriptor ledger, final ClickHandler onBack, LedgerFormViewModel given, Composer composer, int changed) {
        composer.startReplaceGroup(0x4c466531);
        final LedgerFormViewModel vm = viewModel(given, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        final SnapshotMutableState name = remembered(composer, ledger.name);
        final SnapshotMutableState confirming = remembered(composer, null);
        final SnapshotMutableState message = ComposeRuntime.collectAsState(vm.message, composer);
        final Function0<Unit> done = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        MaterialNodes.container(composer, 0x4c466532, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                button("返回", onBack, c);
                field((String) name.getValue(), name, "输入账本名称", c);
                button("保存", () -> {
                    vm.update(ledger, (String) name.getValue(), done);
                    return Unit.INSTANCE;
                }, c);
                if (confirming.getValue() == null) {
                    button("删除账本", () -> {
                        confirming.setValue("");
                        return Unit.INSTANCE;
                    }, c);
                } else {
                    text("确定删除账本「" + ledger.name + "」吗？删除后不可恢复。请输入账本名称以确认。", c);
                    field((String) confirming.getValue(), confirming, ledger.name, c);
                    button("确定", () -> {
                        vm.delete(ledger, (String) confirming.getValue(), done);
                        return Unit.INSTANCE;
                    }, c);
                    button("取消", () -> {
                        confirming.setValue(null);
                        return Unit.INSTANCE;
                    }, c);
                }
                text((String) message.getValue(), c);
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    private static void field(String value, final SnapshotMutableState state, String placeholder, Composer composer) {
        InputFields.inputField(value, (Function1) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, placeholder, 0, false, null, null, composer, 0, 0);
    }

    private static void text(String value, Composer composer) {
        if (value != null) {
            TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    private static void button(final String label, Function0 onClick, Composer composer) {
        composer.startReplaceGroup(label.hashCode());
        ButtonKt.TextButton(onClick, NoOpModifier.INSTANCE, true, null, null, new Function3<Object, Object, Object, Unit>() {
            @Override
            public Unit invoke(Object scope, Object composerArg, Object changedArg) {
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
