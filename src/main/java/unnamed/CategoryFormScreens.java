/*
 * Composes the add-category form: it takes the given view model or looks one up, keeps the name,
 * icon text and income flag in remembered states, and wires both buttons to TextActionProvider
 * over those same states. Before the column is built, it sets the view model's parent and onSaved
 * on every composition. A submit therefore reports back to this screen's states and onBack: "save"
 * leaves, and any other mode empties both text fields. The view model's message flow is collected
 * as state and shown under the buttons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 新增分类 / 新增子分类 (route addCategory, ContentDispatcher selector 17): name, icon text, 再记 and 保存 (TextActionProvider
 * kinds 0 and 1); after a success 保存 goes back and 再记 empties the form for the next one.
 */
public final class CategoryFormScreens {
    private CategoryFormScreens() {
    }

    public static void ClassifyParentScreen(final ClickHandler onBack, final ClassifyParent parent, CategoryFormViewModel given, Composer composer, int changed) {
        composer.startReplaceGroup(0x43466131);
        // A view model passed in is used first; otherwise one is looked up. A null lookup ends the
        // group early so the start and end calls stay balanced.
        final CategoryFormViewModel vm = given != null ? given : (CategoryFormViewModel) ViewModelLocals.viewModel(CategoryFormViewModel.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        // Each remembered call takes the next remembered slot, so these three calls must keep
        // their order; their position is what ties each state to its field.
        final SnapshotMutableState name = remembered(composer, "");
        final SnapshotMutableState iconText = remembered(composer, "");
        // Income starts true only when the parent's classifyType is 3; any other type starts as
        // expense.
        final SnapshotMutableState income = remembered(composer, parent.classifyType == 3);
        final SnapshotMutableState message = ComposeRuntime.collectAsState(vm.message, composer);
        final Cancellable keyboard = (Cancellable) composer.consume(CompositionLocals.LocalCancellable);
        final ScopeLock focus = (ScopeLock) composer.consume(CompositionLocals.LocalScopeLock);
        // Set again on each composition, so the callback holds this composition's states and
        // onBack rather than stale ones.
        vm.parent = parent;
        vm.onSaved = mode -> {
            // Only the exact mode "save" calls onBack; "again" or any other mode clears the name
            // and icon text but leaves the income flag as it was.
            if ("save".equals(mode)) {
                onBack.invoke();
            } else {
                name.setValue("");
                iconText.setValue("");
            }
            return Unit.INSTANCE;
        };
        MaterialNodes.container(composer, 0x43466132, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                SearchUi.keyedButton("返回", onBack, c);
                // The parent name line appears only when classifyParentName is set, that is, for a
                // sub-category.
                if (parent.classifyParentName != null) {
                    text(parent.classifyParentName, c);
                }
                field(name, "输入分类名称", c);
                field(iconText, "默认取名称首字", c);
                // Both buttons share the states and the default colour; only the last argument
                // differs: 0 for 再记, 1 for 保存.
                SearchUi.keyedButton("再记", new TextActionProvider(keyboard, focus, vm, CategoryFormViewModel.DEFAULT_COLOR, name, iconText, income, 0), c);
                SearchUi.keyedButton("保存", new TextActionProvider(keyboard, focus, vm, CategoryFormViewModel.DEFAULT_COLOR, name, iconText, income, 1), c);
                text((String) message.getValue(), c);
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    private static SnapshotMutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        // The first composition finds the EMPTY marker and stores a new state; later ones get the
        // same state back, so typed text survives recomposition.
        if (value == ComposerConstants.EMPTY) {
            value = ComposeRuntime.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    private static void field(final SnapshotMutableState state, String placeholder, Composer composer) {
        // The group is keyed by the placeholder's hash, so the two fields need different
        // placeholders to get separate groups.
        composer.startReplaceGroup(placeholder.hashCode());
        InputFields.inputField((String) state.getValue(), (Function1) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, placeholder, 0, false, null, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * A null value, such as no message yet or no parent name, emits nothing.
     */
    private static void text(String value, Composer composer) {
        if (value != null) {
            TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

}
