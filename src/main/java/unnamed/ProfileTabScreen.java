/*
 * Builds the profile tab from one PaymentStatusViewModel. Its user and saving flows are collected
 * into states, and a message and a confirming flag are remembered. ProfileEventsEffect, given vm,
 * puts errors into message and reacts to auth events. The column reads these states inside its
 * content, so a new user, a saving change or a message recomposes it. Deactivating takes two
 * steps: 注销账号 only sets confirming, which swaps that row for the deactivate button and a 取消 row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile tab (main screen, tab "profile"): {@link PaymentStatusViewModel}'s user (nickname, e-mail, register
 * date, record days, total bills), the menu (MenuAction codes 25 to 29: editProfile, searchBills, cloudCheck,
 * categories, ledgers, opened through onRoute), the footer (LegalFooterLambda), 退出 and 注销账号 with its 确认注销.
 * After either the login screen opens. The tab host calls {@link #ProfileTab}.
 */
public final class ProfileTabScreen {
    private ProfileTabScreen() {
    }

    public static void ProfileTab(final ActionCallback onRoute, final OwnerKey navigator, Composer composer, int changed) {
        // Every exit must end this group, which is why the null branch ends it before returning.
        composer.startReplaceGroup(0x50525431);
        final PaymentStatusViewModel vm = (PaymentStatusViewModel) ViewModelLocals.viewModel(PaymentStatusViewModel.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        final SnapshotMutableState user = ComposeRuntime.collectAsState(vm.stateFlow, composer);
        final SnapshotMutableState saving = ComposeRuntime.collectAsState(vm.saving, composer);
        // Each remembered call takes the next remembered slot, so these two calls must keep their
        // order and run on every composition. message starts null and confirming starts false.
        final SnapshotMutableState message = remembered(composer, null);
        final SnapshotMutableState confirming = remembered(composer, Boolean.FALSE);
        final Context2 opener = (Context2) composer.consume(ContextLocals.localOpener);
        // vm is passed as the effect's key. The effect loads the profile again when one was loaded
        // before, shows errors in message and opens login on auth events.
        ComposableCache.launchedEffect(composer, new ProfileEventsEffect(vm, navigator, message), vm);
        MaterialNodes.container(composer, 0x50525432, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                // Read inside the content lambda, so a new user from the flow recomposes only this
                // column.
                ProfileUser profile = (ProfileUser) user.getValue();
                text(profile.nickname, c);
                text(profile.email, c);
                text("注册日期 " + profile.registerDate, c);
                text("记账天数 " + profile.recordDays, c);
                text("账单总数 " + profile.totalBills, c);
                menu(25, "修改昵称", onRoute, c);
                menu(26, "搜索账单", onRoute, c);
                menu(27, "云端校验", onRoute, c);
                menu(28, "分类管理", onRoute, c);
                menu(29, "账本管理", onRoute, c);
                MaterialNodes.invoke3(new LegalFooterLambda(opener, 0), LayoutScopes.INSTANCE, c);
                // Logout and deactivate share the saving state. runBusy ignores a press while
                // saving is true, so neither action can start twice at once.
                button(0x50525433, () -> {
                    ProfileJobsKt.logout(vm);
                    return Unit.INSTANCE;
                }, new ActionButtonContent(saving, 10), c);
                // While confirming is false, only the 注销账号 row shows. Setting it true swaps in the
                // deactivate button and a 取消 row, and 取消 sets it back to false.
                if (!((Boolean) confirming.getValue()).booleanValue()) {
                    RefreshKt.row(null, "注销账号", null, () -> {
                        confirming.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, c, 0, 0);
                } else {
                    // Its key differs from the logout button's, so each button keeps its own
                    // group.
                    button(0x50525434, () -> {
                        ProfileJobsKt.deactivate(vm);
                        return Unit.INSTANCE;
                    }, new ActionButtonContent(saving, 9), c);
                    RefreshKt.row(null, "取消", null, () -> {
                        confirming.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, c, 0, 0);
                }
                // Stays null until the effect stores an error message from errorEvents.
                if (message.getValue() != null) {
                    text((String) message.getValue(), c);
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    private static void menu(int code, String label, ActionCallback onRoute, Composer composer) {
        RefreshKt.row(null, label, null, new MenuAction(code, onRoute), null, composer, 0, 0);
    }

    /**
     * Returns the state in the composer's next remembered slot. The state is created with initial
     * only while that slot is still EMPTY; later compositions get the same state back, and initial
     * is then ignored.
     */
    static SnapshotMutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = ComposeRuntime.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text button whose content is a first-commit content lambda (its row scope is the layout scope). */
    static void button(int key, Function0 onClick, Function3 content, Composer composer) {
        // The start and end calls wrap the button in a keyed group, which keeps it apart from the
        // other buttons in the column.
        composer.startReplaceGroup(key);
        ButtonKt.TextButton(onClick, NoOpModifier.INSTANCE, true, null, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
