/*
 * Draws the cloud check screen from the view model's collected state and keeps four remembered
 * flags that open the ledger list, the year picker, the repair confirmation and the leave
 * confirmation. Taps only flip those flags or call the CloudCheckActions functions (checkYear,
 * chooseYear, repairFailedMonths), and the next state the view model emits redraws the months. The
 * top back button and the system back share one lambda, which asks first while a repair runs. Each
 * optional dialog sits in its own replace group keyed by whether it shows, so every group opened
 * here is closed on both paths.
 */
package unnamed;

import java.time.Year;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cloud check screen (route `cloudCheck`, ContentDispatcher's UiUtils.InfoScreen) over CalendarViewModel: back
 * (返回), the ledger (a tap lists the ledgers, ActionTask case 14 takes the chosen one), the year (a tap opens the year
 * picker), 开始校验, then the twelve months with their state (未校验, 校验中, 一致, 不一致). When months differ, 开始修复
 * asks first (ActionHandler2 0 and 1) and repairs them; leaving during a repair asks first (退出确认, ActionHandler2 2
 * and 3).
 */
public final class CloudCheckScreen {
    private CloudCheckScreen() {
    }

    public static void InfoScreen(final ClickHandler onBack, CalendarViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(0x436c6f75);
        // When no view model is passed, one comes from the view-model locals; if that is null too,
        // the outer group is closed before returning so starts and ends still match.
        final CalendarViewModel vm = viewModel != null ? viewModel : (CalendarViewModel) ViewModelLocals.viewModel(CalendarViewModel.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        // Reading the collected state here makes the whole screen recompose on each new
        // CalendarUiState.
        final SnapshotMutableState uiState = ComposeRuntime.collectAsState(vm.getState(), composer);
        // remembered() takes whichever remembered slot comes next, so these four calls must keep
        // this order on every composition; each flag starts false.
        final SnapshotMutableState ledgerPicker = remembered(composer);
        final SnapshotMutableState yearPicker = remembered(composer);
        final SnapshotMutableState repairAsked = remembered(composer);
        final SnapshotMutableState leaveAsked = remembered(composer);
        final CalendarUiState state = (CalendarUiState) uiState.getValue();
        final boolean repairing = state.status == LoadState.REPAIRING;
        // The lambda re-reads uiState instead of the captured state, so it sees a repair that
        // began after this composition.
        final Function0<Unit> back = () -> {
            if (((CalendarUiState) uiState.getValue()).status == LoadState.REPAIRING) {
                leaveAsked.setValue(Boolean.TRUE);
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        };
        // System back is intercepted only while repairing; otherwise the platform's normal back
        // applies.
        BackHandlers.backHandler(repairing, back, composer, 0, 0);
        MaterialNodes.container(composer, 0x436c6f31, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.container(c, 0x436c6f32, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object rowComposer, Object rowChanged) {
                        Composer r = (Composer) rowComposer;
                        ButtonKt.IconButton(back, NoOpModifier.INSTANCE, true, null, null, null, new ActionHandler2(5), r, 0, 0);
                        text("云端校验", null, r);
                        return Unit.INSTANCE;
                    }
                });
                text(state.ledgerName, ModifierElement.clickable(NoOpModifier.INSTANCE, (Function0) () -> {
                    ledgerPicker.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }), c);
                text(state.year + "年", ModifierElement.clickable(NoOpModifier.INSTANCE, (Function0) () -> {
                    yearPicker.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }), c);
                LedgerListScreen.textButton("开始校验", () -> {
                    CloudCheckActionsKt.checkYear(vm);
                    return Unit.INSTANCE;
                }).invoke(c, 0);
                // A group per month keyed by its number (month 3 gets the base key plus 3) keeps
                // each row's slots apart.
                for (MonthItem item : state.months) {
                    c.startReplaceGroup(0x436c6f40 + item.month);
                    text(item.month + "月 " + label(item.status), null, c);
                    c.endReplaceGroup();
                }
                // Same condition repairFailedMonths checks before acting, so the button shows only
                // when a repair can start.
                boolean differ = state.status == LoadState.DONE && !state.allPassed;
                c.startReplaceGroup(differ ? 0x436c6f33 : 0x436c6f34);
                if (differ) {
                    LedgerListScreen.textButton("开始修复", () -> {
                        repairAsked.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }).invoke(c, 0);
                }
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }
        });
        // Shown and hidden use different group keys, so opening a dialog swaps the group instead
        // of shifting the slots after it.
        composer.startReplaceGroup((Boolean) ledgerPicker.getValue() ? 0x436c6f35 : 0x436c6f36);
        if ((Boolean) ledgerPicker.getValue()) {
            final Function0<Unit> dismiss = () -> {
                ledgerPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            UiUtils.ComposeDialogHost(dismiss, new DialogOptions(3), new Function2<Object, Object, Unit>() {
                @Override
                public Unit invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    for (AccountOption option : (List<AccountOption>) state.ledgers) {
                        // Keyed by the ledger id's hash so each button keeps its own slots when
                        // the list changes.
                        c.startReplaceGroup(option.id.hashCode());
                        LedgerListScreen.textButton(option.name, new ActionTask(vm, option, ledgerPicker, 14)::invoke).invoke(c, 0);
                        c.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup((Boolean) yearPicker.getValue() ? 0x436c6f37 : 0x436c6f38);
        if ((Boolean) yearPicker.getValue()) {
            UiUtils.ComposeDialogHost((Function0) () -> {
                yearPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new DialogOptions(3), new Function2<Object, Object, Unit>() {
                @Override
                public Unit invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    text("选择年份", null, c);
                    // The picker offers the current year and the nine before it, newest first: for
                    // a current year N the buttons run N down to N-9 with keys from the base plus
                    // 0 to the base plus 9.
                    int now = Year.now().getValue();
                    for (int value = now; value > now - 10; value--) {
                        final int year = value;
                        c.startReplaceGroup(0x436c6f60 + now - value);
                        // The year now chosen gets a check mark.
                        LedgerListScreen.textButton(year + "年" + (year == state.year ? " \u2713" : ""), () -> {
                            // chooseYear ignores the tap while a repair runs, but the picker still
                            // closes.
                            CloudCheckActionsKt.chooseYear(vm, year);
                            yearPicker.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }).invoke(c, 0);
                        c.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup((Boolean) repairAsked.getValue() ? 0x436c6f39 : 0x436c6f3a);
        if ((Boolean) repairAsked.getValue()) {
            final Function0<Unit> dismiss = () -> {
                repairAsked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Confirming closes the dialog before calling repairFailedMonths, which does nothing
            // unless the last check finished with a difference.
            DialogKt.AlertDialog(dismiss, LedgerListScreen.textButton("确定", () -> {
                repairAsked.setValue(Boolean.FALSE);
                CloudCheckActionsKt.repairFailedMonths(vm);
                return Unit.INSTANCE;
            }), null, LedgerListScreen.textButton("取消", dismiss), new ActionHandler2(0), new ActionHandler2(1), 0L, composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup((Boolean) leaveAsked.getValue() ? 0x436c6f3b : 0x436c6f3c);
        if ((Boolean) leaveAsked.getValue()) {
            final Function0<Unit> dismiss = () -> {
                leaveAsked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Leaving calls onBack directly, not the back lambda, so the question is not asked
            // again while the repair still runs.
            DialogKt.AlertDialog(dismiss, LedgerListScreen.textButton("退出", () -> {
                leaveAsked.setValue(Boolean.FALSE);
                onBack.invoke();
                return Unit.INSTANCE;
            }), null, LedgerListScreen.textButton("取消", dismiss), new ActionHandler2(2), new ActionHandler2(3), 0L, composer, 0, 0);
        }
        composer.endReplaceGroup();
        // Closes the group opened at the start of InfoScreen.
        composer.endReplaceGroup();
    }

    /**
     * Any status other than CHECKING, PASS and FAIL reads as unchecked, which covers months not
     * yet checked.
     */
    private static String label(MonthStatus status) {
        switch (status) {
            case CHECKING:
                return "校验中";
            case PASS:
                return "一致";
            case FAIL:
                return "不一致";
            default:
                return "未校验";
        }
    }

    /**
     * EMPTY means the slot has never been filled, so a false state is created and stored there;
     * later compositions get the same state object back.
     */
    private static SnapshotMutableState remembered(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    private static void text(String value, Modifier modifier, Composer composer) {
        TextKt.Text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
