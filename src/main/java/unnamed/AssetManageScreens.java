package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** 资产管理 (route assetManage): back, 添加资产 (route addAsset), and one row per asset that opens its editor (route editAsset). */
public final class AssetManageScreens {
    private AssetManageScreens() {
    }

    public static void AssetManageScreen(final OwnerKey navigator, final ClickThrottle throttle, Composer composer, int changed) {
        composer.startReplaceGroup(0x414d5331);
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner == null) {
            composer.endReplaceGroup();
            return;
        }
        CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getExtras() : EmptyExtras.INSTANCE;
        final AssetManageViewModel vm = (AssetManageViewModel) ViewModelLocals.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AssetManageViewModel.class),
                owner, (ViewModelFactory) composer.consume(ViewModelLocals.FACTORY), extras, composer);
        final SnapshotMutableState state = ComposeRuntime.collectAsState(vm.state, composer);
        final SnapshotMutableState message = ComposeRuntime.collectAsState(vm.message, composer);
        MaterialNodes.container(composer, 0x414d5332, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                button("返回", () -> {
                    AppRoutesKt.throttleClick(throttle, () -> {
                        navigator.popBackStack();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c);
                button("添加资产", () -> {
                    AppRoutesKt.throttleClick(throttle, () -> {
                        OwnerKey.navigate(navigator, "addAsset");
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c);
                List items = ((AssetManageUiState) state.getValue()).items;
                for (Object item : items) {
                    if (!(item instanceof Asset)) {
                        continue;
                    }
                    final Asset asset = (Asset) item;
                    c.startReplaceGroup(asset.assetId.hashCode());
                    Modifier row = ModifierElement.clickable(NoOpModifier.INSTANCE, (Function0) () -> {
                        AppRoutesKt.throttleClick(throttle, () -> {
                            OwnerKey.navigate(navigator, vm.editRoute(asset));
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    TextKt.Text(asset.name, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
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
