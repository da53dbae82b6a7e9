package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** 新增分类 / 新增子分类 (route addCategory, ContentDispatcher selector 17): name, icon text, 保存; back after a success. */
public final class CategoryFormScreens {
    private CategoryFormScreens() {
    }

    public static void ClassifyParentScreen(final ClickHandler onBack, final ClassifyParent parent, CategoryFormViewModel given, Composer composer, int changed) {
        composer.startReplaceGroup(0x43466131);
        final CategoryFormViewModel vm = given != null ? given : (CategoryFormViewModel) ViewModelLocals.viewModel(CategoryFormViewModel.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        final SnapshotMutableState name = remembered(composer);
        final SnapshotMutableState iconText = remembered(composer);
        final SnapshotMutableState message = ComposeRuntime.collectAsState(vm.message, composer);
        MaterialNodes.container(composer, 0x43466132, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                SearchUi.keyedButton("返回", onBack, c);
                if (parent.classifyParentName != null) {
                    text(parent.classifyParentName, c);
                }
                field(name, "输入分类名称", c);
                field(iconText, "默认取名称首字", c);
                SearchUi.keyedButton("保存", () -> {
                    vm.add(parent, (String) name.getValue(), (String) iconText.getValue(), () -> {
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

    private static SnapshotMutableState remembered(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    private static void field(final SnapshotMutableState state, String placeholder, Composer composer) {
        composer.startReplaceGroup(placeholder.hashCode());
        InputFields.inputField((String) state.getValue(), (Function1) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, placeholder, 0, false, null, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static void text(String value, Composer composer) {
        if (value != null) {
            TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

}
