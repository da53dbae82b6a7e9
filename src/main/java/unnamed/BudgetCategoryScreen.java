/*
 * Composes the category budget editor. It reads the expense category tree from
 * BudgetEditViewModel's state and edits copies of ClassifyAmounts' two maps: whole-category
 * amounts and own-part amounts, both longs shown after dividing by 1000. A row tap opens a bottom
 * sheet, and its confirm writes into the copies only after refusal checks the first-level sum
 * rule. Only save copies the drafts back into ClassifyAmounts. Remembered values are taken from
 * composer slots in call order, so the sequence of draft and remembered calls must not change
 * between compositions.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The category budgets (route `budgetCategories`, ContentDispatcher's UiUtils.ListScreen) of the budget being edited:
 * back (返回) and 分类预算, the summary of the set ones (AmountSummaryContent: 已设 N 项, 合计), then each expense
 * category with its amount, its sub-categories under it and, for a category with sub-categories, its own part (仅...).
 * A tap opens the amount sheet (BudgetSummaryContent; 确认 sets, 清除 removes). The changes are a draft of
 * ClassifyAmounts: 保存 keeps them for the editor; leaving with changes asks first (退出分类预算？, EntryActionHandler 17
 * and 18). Sub-budgets above their first-level budget are refused (子预算超过一级预算 / 无法修改一级预算, 19 and 20).
 */
public final class BudgetCategoryScreen {
    private BudgetCategoryScreen() {
    }

    /**
     * onBack runs after save, on a back press with no changes, and on 仍然退出.
     */
    public static void ListScreen(final ClickHandler onBack, BudgetEditViewModel viewModel, Composer composer, int changed) {
        // Every exit must close this group, including the early return below and the end of the
        // method.
        composer.startReplaceGroup(0x42434154);
        final BudgetEditViewModel vm = viewModel != null ? viewModel : (BudgetEditViewModel) ViewModelLocals.viewModel(BudgetEditViewModel.class, composer);
        // Without a view model nothing is drawn, and the group is closed first so the composer
        // stays balanced.
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        // The effect is keyed on vm, so it starts again only when a different view model arrives.
        ComposableCache.launchedEffect(composer, new BudgetEditEffect(vm, null, null, 10), vm);
        final SnapshotMutableState uiState = ComposeRuntime.collectAsState(vm.uiState, composer);
        // Each draft is copied once and then returned unchanged on recomposition, so edits survive
        // until save or leave.
        final Map amounts = draft(composer, ClassifyAmounts.amounts);
        final Map onlyAmounts = draft(composer, ClassifyAmounts.onlyAmounts);
        // The sheet's category (null: closed), whether it edits the category's own part, its text and open flag.
        final SnapshotMutableState editing = remembered(composer, null);
        final SnapshotMutableState onlyDirect = remembered(composer, Boolean.FALSE);
        final SnapshotMutableState amountText = remembered(composer, "");
        final SnapshotMutableState sheetOpen = remembered(composer, Boolean.FALSE);
        final SnapshotMutableState unused = remembered(composer, null);
        // Holds a refusal code from refusal(): 0 means no dialog, 19 or 20 selects its message.
        final SnapshotMutableState refused = remembered(composer, 0);
        final SnapshotMutableState leaveAsked = remembered(composer, Boolean.FALSE);
        final List<CategoryItemData> items = (List<CategoryItemData>) ((BudgetEditState) uiState.getValue()).items;
        // Copying both sides into HashMaps compares contents regardless of map class. For example,
        // a draft {a=5000} against a stored {a=5000} is unchanged, while a removed or altered key
        // counts as a change and makes back ask first.
        final boolean changedDraft = !new HashMap(amounts).equals(new HashMap(ClassifyAmounts.amounts))
                || !new HashMap(onlyAmounts).equals(new HashMap(ClassifyAmounts.onlyAmounts));
        // Clearing before putAll drops categories removed in the draft from ClassifyAmounts too.
        final Function0<Unit> save = () -> {
            ClassifyAmounts.amounts.clear();
            ClassifyAmounts.amounts.putAll(amounts);
            ClassifyAmounts.onlyAmounts.clear();
            ClassifyAmounts.onlyAmounts.putAll(onlyAmounts);
            onBack.invoke();
            return Unit.INSTANCE;
        };
        final Function0<Unit> back = () -> {
            if (changedDraft) {
                leaveAsked.setValue(Boolean.TRUE);
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        };
        BackHandlers.backHandler(changedDraft, back, composer, 0, 0);
        // The summary is built from the drafts, so its count and total include unsaved edits.
        final BudgetCategorySummary summary = BudgetEditState.summarize(items, amounts, onlyAmounts);
        MaterialNodes.container(composer, 0x42434131, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.container(c, 0x42434132, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object rowComposer, Object rowChanged) {
                        Composer r = (Composer) rowComposer;
                        ButtonKt.IconButton(back, NoOpModifier.INSTANCE, true, null, null, null, new ActionHandler2(5), r, 0, 0);
                        text("分类预算", null, r);
                        return Unit.INSTANCE;
                    }
                });
                new AmountSummaryContent(summary.count, summary.totalLineItems).e(c, 0);
                // Each root gets a group keyed by its id hash, so its rows keep their slots when
                // the list changes. The rows follow in this order: the root, then its own part
                // when it has children, then each child.
                for (final CategoryItemData root : items) {
                    c.startReplaceGroup(root.id.hashCode());
                    row(c, root.name, (Long) amounts.get(root.id), root, false, editing, onlyDirect, amountText, sheetOpen);
                    if (!root.children.isEmpty()) {
                        // The own-part row reads onlyAmounts under the root's id, so one id can
                        // hold a value in both maps.
                        row(c, "仅" + root.name, (Long) onlyAmounts.get(root.id), root, true, editing, onlyDirect, amountText, sheetOpen);
                    }
                    for (Object child : root.children) {
                        CategoryItemData item = (CategoryItemData) child;
                        c.startReplaceGroup(item.id.hashCode());
                        row(c, item.name, (Long) amounts.get(item.id), item, false, editing, onlyDirect, amountText, sheetOpen);
                        c.endReplaceGroup();
                    }
                    c.endReplaceGroup();
                }
                LedgerListScreen.textButton("保存", save).invoke(c, 0);
                return Unit.INSTANCE;
            }
        });
        final CategoryItemData category = (CategoryItemData) editing.getValue();
        // Separate keys for the open and closed branches keep their slots apart when the sheet
        // toggles.
        composer.startReplaceGroup((Boolean) sheetOpen.getValue() && category != null ? 0x42434133 : 0x42434134);
        if ((Boolean) sheetOpen.getValue() && category != null) {
            final boolean own = (Boolean) onlyDirect.getValue();
            ActionCallback onEdit = value -> {
                long amount = (Long) value;
                // Own-part amounts skip the check, so only whole-category amounts are held to the
                // first-level rule.
                int refusal = own ? 0 : refusal(items, category, amount, amounts);
                // A refused amount leaves the draft untouched and only shows the dialog.
                if (refusal != 0) {
                    refused.setValue(refusal);
                } else {
                    (own ? onlyAmounts : amounts).put(category.id, amount);
                }
                return Unit.INSTANCE;
            };
            ActionCallback onDelete = value -> {
                (own ? onlyAmounts : amounts).remove(category.id);
                return Unit.INSTANCE;
            };
            String typed = (String) amountText.getValue();
            Double parsed = ItemRenderer.parseNumber(typed);
            // 9.99999999E06 is 9999999.99. An entry of 10000000 is too large, 0 is not valid, and
            // a text that parseNumber returns as null is not valid either.
            boolean tooLarge = parsed != null && parsed > 9.99999999E06;
            boolean valid = parsed != null && parsed > 0.0 && !tooLarge;
            // Dismissing only clears sheetOpen. editing keeps its category, but the sheet needs
            // both to show again.
            ScaffoldHelper.BottomSheet((Function0) () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    EffectHelpers.composableLambda(0x42434135, new BudgetSummaryContent(tooLarge, parsed, valid, amountText, unused, category,
                            onlyDirect, onEdit, onDelete, sheetOpen, unused, unused), composer), composer, 6);
        }
        composer.endReplaceGroup();
        final int refusal = (Integer) refused.getValue();
        // The refusal code goes to EntryActionHandler for its message, and 确定 resets the code to
        // 0.
        composer.startReplaceGroup(refusal != 0 ? 0x42434136 : 0x42434137);
        if (refusal != 0) {
            final Function0<Unit> dismiss = () -> {
                refused.setValue(0);
                return Unit.INSTANCE;
            };
            DialogKt.AlertDialog(dismiss, LedgerListScreen.textButton("确定", dismiss), null, null, new EntryActionHandler(refusal), null, 0L,
                    composer, 0, 0);
        }
        composer.endReplaceGroup();
        // 仍然退出 leaves without copying the drafts, so they are discarded. 确认保存 runs save, and 取消
        // only hides the dialog.
        composer.startReplaceGroup((Boolean) leaveAsked.getValue() ? 0x42434138 : 0x42434139);
        if ((Boolean) leaveAsked.getValue()) {
            final Function0<Unit> dismiss = () -> {
                leaveAsked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DialogKt.AlertDialog(dismiss, (Function2<Object, Object, Unit>) (c, ch) -> {
                LedgerListScreen.textButton("仍然退出", () -> {
                    leaveAsked.setValue(Boolean.FALSE);
                    onBack.invoke();
                    return Unit.INSTANCE;
                }).invoke(c, 0);
                LedgerListScreen.textButton("确认保存", () -> {
                    leaveAsked.setValue(Boolean.FALSE);
                    return save.invoke();
                }).invoke(c, 0);
                return Unit.INSTANCE;
            }, null, LedgerListScreen.textButton("取消", dismiss), new EntryActionHandler(17), new EntryActionHandler(18), 0L, composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /**
     * 19 when the sub-categories of category's first-level category would sum above its budget with amount, 20 when
     * a first-level budget would go below its sub-categories' sum, else 0.
     */
    private static int refusal(List<CategoryItemData> items, CategoryItemData category, long amount, Map amounts) {
        // Only the category itself as a root, or its direct parent, is checked. The new amount
        // replaces the stored one in the sum. For example, with A=10000 and children B=4000 and
        // C=3000, setting C to 7000 gives 11000 > 10000 and returns 19. Setting A to 6000 gives
        // 7000 > 6000 and returns 20.
        for (CategoryItemData root : items) {
            boolean isRoot = root.id.equals(category.id);
            if (!isRoot && !Objects.equals(root.id, category.parentId)) {
                continue;
            }
            long children = 0L;
            for (Object child : root.children) {
                String id = ((CategoryItemData) child).id;
                Long value = id.equals(category.id) ? (Long) amount : (Long) amounts.get(id);
                children += value != null ? value : 0L;
            }
            Long rootAmount = isRoot ? (Long) amount : (Long) amounts.get(root.id);
            // A first-level category with no budget set never refuses, whatever its children sum
            // to.
            if (rootAmount != null && children > rootAmount) {
                return isRoot ? 20 : 19;
            }
        }
        return 0;
    }

    /**
     * Formats each row as the label, two spaces, then ¥ and amount/1000 (12500 shows as
     * format(12.5)), or 未设置. A tap fills the sheet's state with this item, the own-part flag and
     * the prefilled text, then opens the sheet.
     */
    private static void row(Composer composer, String label, Long amount, final CategoryItemData item, final boolean own,
            final SnapshotMutableState editing, final SnapshotMutableState onlyDirect, final SnapshotMutableState amountText,
            final SnapshotMutableState sheetOpen) {
        String shown = label + "  " + (amount != null ? "¥" + AmountFormat.format(amount / 1000.0) : "未设置");
        text(shown, ModifierElement.clickable(NoOpModifier.INSTANCE, (Function0) () -> {
            editing.setValue(item);
            onlyDirect.setValue(own);
            amountText.setValue(amount != null ? AmountFormat.format(amount / 1000.0) : "");
            sheetOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), composer);
    }

    /** A snapshot copy of source, made when the screen is first composed. */
    private static Map draft(Composer composer, Map source) {
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot never written, and only then is the copy made, so later changes to
        // source do not reach it.
        if (remembered == ComposerConstants.EMPTY) {
            Map copy = ComposeRuntime.mutableStateMapOf();
            copy.putAll(source);
            remembered = copy;
            composer.updateRememberedValue(remembered);
        }
        return (Map) remembered;
    }

    /**
     * initial is used only on first composition. Afterwards the same state object comes back from
     * the slot.
     */
    private static SnapshotMutableState remembered(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    /**
     * The header passes a null modifier and rows pass a clickable one, and every other parameter
     * keeps the library's defaults.
     */
    private static void text(String value, Modifier modifier, Composer composer) {
        TextKt.Text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
