package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The ledger list screen (route `ledgers`; ContentDispatcher's default selector): back, 添加账本, and one row per
 * ledger that opens its editor (onEdit gets the ledger's {@link IconDescriptor}).
 */
public final class LedgerListScreen {
    private LedgerListScreen() {
    }

    public static void ClassifyManageScreen(final ClickHandler onBack, final ClickHandler onAdd, final Function1 onEdit,
                                            LedgerListViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(0x4c656467);
        final LedgerListViewModel vm;
        if (viewModel != null) {
            vm = viewModel;
        } else {
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            if (owner == null) {
                composer.endReplaceGroup();
                return;
            }
            CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getExtras() : EmptyExtras.INSTANCE;
            vm = (LedgerListViewModel) ViewModelLocals.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(LedgerListViewModel.class), owner,
                    (ViewModelFactory) composer.consume(ViewModelLocals.FACTORY), extras, composer);
        }
        final SnapshotMutableState ledgers = ComposeRuntime.collectAsState(vm.ledgers, composer);
        final SnapshotMutableState loading = ComposeRuntime.collectAsState(vm.loading, composer);
        final SnapshotMutableState message = ComposeRuntime.collectAsState(vm.message, composer);
        MaterialNodes.container(composer, 0x4c4c5331, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.container(c, 0x4c4c5332, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object rowComposer, Object rowChanged) {
                        Composer r = (Composer) rowComposer;
                        button("返回", onBack, r);
                        button("添加账本", onAdd, r);
                        return Unit.INSTANCE;
                    }
                });
                List items = (List) ledgers.getValue();
                if (items.isEmpty() && (Boolean) loading.getValue()) {
                    TextKt.Text("加载中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                for (Object item : items) {
                    final LedgerRecord ledger = (LedgerRecord) item;
                    c.startReplaceGroup(ledger.getLedgerId().hashCode());
                    Modifier row = ModifierElement.clickable(NoOpModifier.INSTANCE, (Function0) () -> {
                        onEdit.invoke(vm.descriptor(ledger));
                        return Unit.INSTANCE;
                    });
                    TextKt.Text(ledger.getLedgerName(), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    c.endReplaceGroup();
                }
                String text = (String) message.getValue();
                if (text != null) {
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    private static void button(final String label, ClickHandler onClick, Composer composer) {
        ButtonKt.TextButton(onClick, NoOpModifier.INSTANCE, true, null, null, new Function3<Object, Object, Object, Unit>() {
            @Override
            public Unit invoke(Object scope, Object composerArg, Object changedArg) {
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
