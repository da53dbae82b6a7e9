/*
 * Composable content chosen by kind. The three-argument invoke reads the shared ObservableState
 * and, for kinds 0 to 10, shows a busy label with a colored gm2.a element while a flag derived
 * from the state is true, or an idle label otherwise; kind 11 draws a bill item, and any other
 * kind shows a box with gm2.a or one of two empty-state messages. The no-argument invoke, as a
 * ClickHandler, writes a Boolean into that same state, so one instance both renders from the state
 * and changes it.
 */
package unnamed;
import kotlin.Unit;

public final class ActionButtonContent implements ComposableFunction3, ClickHandler {
    public final int kind;
    public final ObservableState state;

    public ActionButtonContent(ObservableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind and state are read into locals once, and every branch returns Unit.INSTANCE.
        int kind = this.kind;
        gy1 noOpModifier = gy1.a;
        Unit unit2 = Unit.INSTANCE;
        ObservableState readOnlyState = this.state;
        // kind selects one of thirteen branches: values 0 to 11 each have their own case, and
        // every other value, negative or above 11, falls to default. The three arguments are cast
        // in each branch: a ct2 scope for kinds 0 to 10, an mm1 scope for the rest, then a
        // Composer and an Integer.
        switch (kind) {
            // Kinds 0, 3 and 7 share this shape and differ only in their c0 constants. The state's
            // value is cast to Boolean, so a non-Boolean value throws ClassCastException and a
            // null one NullPointerException; true shows "保存中" (saving), false shows "保存排序" (save
            // order).
            case 0:
                ct2 rowScope = (ct2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only dereferences the scope, so a null scope fails here with
                // NullPointerException; the scope is not otherwise used.
                rowScope.getClass();
                // T receives bit 0 of the Integer and whether bits 0 and 4 together differ from
                // bit 4 alone; for example 16 gives (0, false) and 17 gives (1, true). When T
                // returns false the branch emits nothing and calls W instead, the same pattern
                // every branch follows.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                        // Each content branch opens with c0 and a constant of its own and closes
                        // with q(false); the two calls come as a pair in every branch.
                        composer.c0(151434963);
                        // The busy color is computed once as ColorValue.b(0.45f, theme a) from the
                        // AppColors read through composer.k(bc0.a), so the label and gm2.a share
                        // it; between them i01.c places y23.l(noOpModifier, 6), and gm2.a gets
                        // y23.h(noOpModifier, 14).
                        long j = ColorValue.b(0.45f, ((AppColors) composer.k(bc0.a)).a);
                        df3.b("保存中", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        i01.c(composer, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.c0(152012183);
                        // The idle label passes 0L for its color and 262142 where the busy label
                        // passes 262138, unlike the delete, deregister and logout labels below,
                        // which pass a theme color with 262138.
                        df3.b("保存排序", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    // Reached only when T returned false; this path has no c0/q pair.
                    composer.W();
                }
                return unit2;
            // Kinds 1 and 5 take the busy flag from RefreshKt.f(state) instead of casting the
            // value; busy shows "删除中" (deleting) in ColorValue.b(0.45f, theme w), idle shows "删除"
            // (delete) in theme w itself.
            case 1:
                ct2 rowScope2 = (ct2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (RefreshKt.f(readOnlyState)) {
                        composer2.c0(-430491831);
                        long j2 = ColorValue.b(0.45f, ((AppColors) composer2.k(bc0.a)).w);
                        df3.b("删除中", null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                        i01.c(composer2, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j2, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.q(false);
                    } else {
                        composer2.c0(-429900909);
                        df3.b("删除", null, ((AppColors) composer2.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return unit2;
            // Kind 2 is the same delete label, with the flag from ComposeHelpers.f(state).
            case 2:
                ct2 rowScope3 = (ct2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                rowScope3.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (ComposeHelpers.f(readOnlyState)) {
                        composer3.c0(1729762775);
                        long j3 = ColorValue.b(0.45f, ((AppColors) composer3.k(bc0.a)).w);
                        df3.b("删除中", null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                        i01.c(composer3, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j3, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        composer3.q(false);
                    } else {
                        composer3.c0(1730292193);
                        df3.b("删除", null, ((AppColors) composer3.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                        composer3.q(false);
                    }
                } else {
                    composer3.W();
                }
                return unit2;
            // Kind 3 repeats kind 0 with its own c0 constants.
            case 3:
                ct2 rowScope4 = (ct2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                rowScope4.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                        composer4.c0(-1172410184);
                        long j4 = ColorValue.b(0.45f, ((AppColors) composer4.k(bc0.a)).a);
                        df3.b("保存中", null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                        i01.c(composer4, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j4, 2, 0L, 0, 0.0f, composer4, 390, 56);
                        composer4.q(false);
                    } else {
                        composer4.c0(-1171894468);
                        df3.b("保存排序", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                        composer4.q(false);
                    }
                } else {
                    composer4.W();
                }
                return unit2;
            // Kind 4 is the delete label with the flag read straight from the state as a Boolean.
            case 4:
                ct2 rowScope5 = (ct2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                rowScope5.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                        composer5.c0(-120818190);
                        long j5 = ColorValue.b(0.45f, ((AppColors) composer5.k(bc0.a)).w);
                        df3.b("删除中", null, j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                        i01.c(composer5, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j5, 2, 0L, 0, 0.0f, composer5, 390, 56);
                        composer5.q(false);
                    } else {
                        composer5.c0(-120227268);
                        df3.b("删除", null, ((AppColors) composer5.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                        composer5.q(false);
                    }
                } else {
                    composer5.W();
                }
                return unit2;
            case 5:
                ct2 rowScope6 = (ct2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                rowScope6.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (RefreshKt.f(readOnlyState)) {
                        composer6.c0(-1297613330);
                        long j6 = ColorValue.b(0.45f, ((AppColors) composer6.k(bc0.a)).w);
                        df3.b("删除中", null, j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                        i01.c(composer6, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j6, 2, 0L, 0, 0.0f, composer6, 390, 56);
                        composer6.q(false);
                    } else {
                        composer6.c0(-1296963787);
                        df3.b("删除", null, ((AppColors) composer6.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                        composer6.q(false);
                    }
                } else {
                    composer6.W();
                }
                return unit2;
            // Kind 6 takes the delete flag from ComposeHelpers.i(state).
            case 6:
                ct2 rowScope7 = (ct2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                rowScope7.getClass();
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (ComposeHelpers.i(readOnlyState)) {
                        composer7.c0(-908875696);
                        long j7 = ColorValue.b(0.45f, ((AppColors) composer7.k(bc0.a)).w);
                        df3.b("删除中", null, j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                        i01.c(composer7, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j7, 2, 0L, 0, 0.0f, composer7, 390, 56);
                        composer7.q(false);
                    } else {
                        composer7.c0(-908284774);
                        df3.b("删除", null, ((AppColors) composer7.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                        composer7.q(false);
                    }
                } else {
                    composer7.W();
                }
                return unit2;
            // Kind 7 repeats kind 0 with its own c0 constants.
            case 7:
                ct2 rowScope8 = (ct2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                rowScope8.getClass();
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                        composer8.c0(854011035);
                        long j8 = ColorValue.b(0.45f, ((AppColors) composer8.k(bc0.a)).a);
                        df3.b("保存中", null, j8, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                        i01.c(composer8, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j8, 2, 0L, 0, 0.0f, composer8, 390, 56);
                        composer8.q(false);
                    } else {
                        composer8.c0(854595943);
                        df3.b("保存排序", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                        composer8.q(false);
                    }
                } else {
                    composer8.W();
                }
                return unit2;
            // Kind 8 takes the delete flag from jg1.p(state).
            case 8:
                ct2 rowScope9 = (ct2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                rowScope9.getClass();
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    if (jg1.p(readOnlyState)) {
                        composer9.c0(358970035);
                        long j9 = ColorValue.b(0.45f, ((AppColors) composer9.k(bc0.a)).w);
                        df3.b("删除中", null, j9, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                        i01.c(composer9, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j9, 2, 0L, 0, 0.0f, composer9, 390, 56);
                        composer9.q(false);
                    } else {
                        composer9.c0(359560957);
                        df3.b("删除", null, ((AppColors) composer9.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                        composer9.q(false);
                    }
                } else {
                    composer9.W();
                }
                return unit2;
            // Kind 9 reads the state as a Boolean: busy shows "注销中" (deregistering) and idle
            // "确认注销" (confirm deregistration), both colored from theme w.
            case 9:
                ct2 rowScope10 = (ct2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                rowScope10.getClass();
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                        composer10.c0(1841662215);
                        long j10 = ColorValue.b(0.45f, ((AppColors) composer10.k(bc0.a)).w);
                        df3.b("注销中", null, j10, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                        i01.c(composer10, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j10, 2, 0L, 0, 0.0f, composer10, 390, 56);
                        composer10.q(false);
                    } else {
                        composer10.c0(1842189277);
                        df3.b("确认注销", null, ((AppColors) composer10.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                        composer10.q(false);
                    }
                } else {
                    composer10.W();
                }
                return unit2;
            // Kind 10 has the same shape with "退出中" (logging out) and "退出" (log out).
            case 10:
                ct2 rowScope11 = (ct2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                rowScope11.getClass();
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                        composer11.c0(986004624);
                        long j11 = ColorValue.b(0.45f, ((AppColors) composer11.k(bc0.a)).w);
                        df3.b("退出中", null, j11, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                        i01.c(composer11, y23.l(noOpModifier, 6));
                        gm2.a(y23.h(noOpModifier, 14), j11, 2, 0L, 0, 0.0f, composer11, 390, 56);
                        composer11.q(false);
                    } else {
                        composer11.c0(986576078);
                        df3.b("退出", null, ((AppColors) composer11.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                        composer11.q(false);
                    }
                } else {
                    composer11.W();
                }
                return unit2;
            // Kind 11 uses an mm1 scope and hands the state's value, cast to ScreenState, to
            // BillSearchComponents.drawBillItem with 0 as the last argument; this branch has no
            // c0/q pair.
            case 11:
                mm1 columnScope = (mm1) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                columnScope.getClass();
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    BillSearchComponents.drawBillItem((ScreenState) readOnlyState.getValue(), composer12, 0);
                } else {
                    composer12.W();
                }
                return unit2;
            // Default reads the ScreenState in order: l set wins and shows the box; otherwise a
            // set shows "未找到符合条件的账单" (no matching bills) with "调整筛选条件后再试一次" (adjust the filters
            // and try again), and neither set shows "暂无搜索结果" (no search results yet) with
            // "点击右上角筛选图标设置条件" (tap the top-right filter icon to set conditions). Example: l false
            // and a true picks the no-match message.
            default:
                mm1 columnScope2 = (mm1) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                columnScope2.getClass();
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    if (((ScreenState) readOnlyState.getValue()).l) {
                        composer13.c0(-801356453);
                        // The box gets y23.d over y23.b(noOpModifier, 1.0f) with 180, where the
                        // two message branches pass 220 through the same pair of calls.
                        Modifier sizedModifier = y23.d(y23.b(noOpModifier, 1.0f), 180);
                        lw1 measurePolicy = ky.c(v9.i, false);
                        // Long.hashCode folds the two 32-bit halves of the composer's T field with
                        // XOR; for example T = 5 gives 5.
                        int currentCompositeKeyHash = Long.hashCode(composer13.T);
                        zf2 localMap = composer13.m();
                        Modifier boxModifier = ob0.Y(composer13, sizedModifier);
                        pf0.b.getClass();
                        ng0 opFlow = of0.b;
                        // Order matters here: g0 first, then l(of0.b) when the composer's S flag
                        // is set or p0 when it is not, then l13.Q writes measurePolicy against
                        // of0.e, localMap against of0.d and boxModifier against of0.c, l13.B
                        // writes the hash with of0.f and l13.N takes of0.g, all before the child
                        // is emitted.
                        composer13.g0();
                        if (composer13.S) {
                            composer13.l(opFlow);
                        } else {
                            composer13.p0();
                        }
                        l13.Q(composer13, of0.e, measurePolicy);
                        l13.Q(composer13, of0.d, localMap);
                        l13.B(composer13, currentCompositeKeyHash, of0.f);
                        l13.N(composer13, of0.g);
                        l13.Q(composer13, of0.c, boxModifier);
                        // The child is a gm2.a call with the theme's a color, y23.h(noOpModifier,
                        // 28) and 0.0f where the label branches pass 2.
                        long MutableInteractionSource = ((AppColors) composer13.k(bc0.a)).a;
                        gm2.a(y23.h(noOpModifier, 28), MutableInteractionSource, 0.0f, 0L, 0, 0.0f, composer13, 6, 60);
                        // q(true) then q(false) close what g0 and c0 opened, in reverse order.
                        composer13.q(true);
                        composer13.q(false);
                    } else if (((ScreenState) readOnlyState.getValue()).a) {
                        composer13.c0(-800776846);
                        ComposeHelpers.j("未找到符合条件的账单", "调整筛选条件后再试一次", y23.d(y23.b(noOpModifier, 1.0f), 220), composer13, 438, 0);
                        composer13.q(false);
                    } else {
                        composer13.c0(-800482284);
                        ComposeHelpers.j("暂无搜索结果", "点击右上角筛选图标设置条件", y23.d(y23.b(noOpModifier, 1.0f), 220), composer13, 438, 0);
                        composer13.q(false);
                    }
                } else {
                    composer13.W();
                }
                return unit2;
        }
    }

    /**
     * The record editor's (DeleteKt) flag clicks: kinds 26 and 27 open the ledger sheet and the
     * count-mode dialog; 21, 22 and 25 close the date picker, the dialog and the sheet.
     */
    @Override
    public final Object invoke() {
        // setValue runs on every call, with no comparison against the current value; any kind
        // other than 26 or 27, including the kinds the three-argument invoke uses, writes FALSE.
        state.setValue(kind == 26 || kind == 27 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
