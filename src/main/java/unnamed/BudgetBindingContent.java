/*
 * Renders a budget's ledger-binding section as one of two Compose bodies, chosen in e by the
 * switchId that the constructor fixes. Branch 0 builds a column holding a title, a clickable row
 * and a fixed hint; the row shows either the bound ledger or a placeholder. Tapping the row runs
 * onClick. The other branch hands the same source and onClick to ig1.LedgerBindingSection. Both
 * branches return Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class BudgetBindingContent implements i51 {
    /**
     * 0 selects the inline layout in e; any other value selects the delegating branch.
     */
    public final int switchId;

    /**
     * Always yields switchId 1, the delegating branch of e.
     */
    public BudgetBindingContent(AccountOption source, t41 callback1, int i) {
        this.switchId = 1;
        this.budgetSource = source;
        this.onClick = callback1;
    }

    /**
     * Always yields switchId 0, the inline layout.
     */
    public BudgetBindingContent(t41 callback1, AccountOption source) {
        this.switchId = 0;
        this.onClick = callback1;
        this.budgetSource = source;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int recentRepairsList = this.switchId;
        Unit fallbackAction = Unit.INSTANCE;
        AccountOption source = this.budgetSource;
        t41 property2 = this.onClick;
        switch (recentRepairsList) {
            case 0:
                Composer composer7 = (Composer) obj;
                int availableSpaceBytes = (Integer) obj2;
                // T receives bit 0 of the flags and whether the two low bits differ from 2, so
                // flags 2 pass false and flags 0 pass true; when T returns false, the else branch
                // calls composer.W() and nothing below is emitted.
                if (composer7.T(availableSpaceBytes & 1, (availableSpaceBytes & 3) != 2)) {
                    gy1 phase = gy1.a;
                    Modifier unit10 = ob0.e0(phase, 16.0f);
                    kc0 box2 = ic0.a(ig1.c, v9.q, composer7, 0);
                    int columnHash = Long.hashCode(composer7.T);
                    zf2 compositionContext6 = composer7.m();
                    Modifier contentDescription28 = ob0.Y(composer7, unit10);
                    ng0 fallbackAction11 = of0.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.l(fallbackAction11);
                    } else {
                        composer7.p0();
                    }
                    kh setPlayerState15 = of0.e;
                    l13.Q(composer7, setPlayerState15, box2);
                    kh playerError15 = of0.d;
                    l13.Q(composer7, playerError15, compositionContext6);
                    Integer from = columnHash;
                    kh setPlayerVolume = of0.f;
                    l13.B(composer7, from, setPlayerVolume);
                    pb shortKeyHash = of0.g;
                    l13.N(composer7, shortKeyHash);
                    kh color28 = of0.c;
                    l13.Q(composer7, color28, contentDescription28);
                    TextStyle screenHeightDp = r01.B(composer7).n;
                    df3.b("绑定账本", null, r01.x(composer7).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, screenHeightDp, composer7, 6, 0, 131066);
                    Modifier kDSdkVersion2 = y23.b(phase, 1.0f);
                    Modifier partnerName = dy.k(kDSdkVersion2, vs2.a(10.0f));
                    // The interaction source for the row comes from the composer slot; a new one
                    // is made through ComposeRememberHelper.create only while the slot still holds
                    // the sf0.a marker.
                    Object obj24 = composer7.Q();
                    // property2 is the onClick field, and this jg3.m call is where it is attached
                    // to the row's modifier chain.
                    Modifier verticalScroll16 = jg3.m(partnerName, (MutableInteractionSource) (obj24 == sf0.a ? ComposeRememberHelper.create(composer7) : obj24), null, false, null, property2, 28);
                    Modifier paddingRange3 = ob0.g0(verticalScroll16, 0.0f, 10.0f, 1);
                    bu onStateChanged9 = v9.o;
                    bt2 box3 = at2.a(ig1.a, onStateChanged9, composer7, 48);
                    availableSpaceBytes = Long.hashCode(composer7.T);
                    zf2 txHash = composer7.m();
                    Modifier pr = ob0.Y(composer7, paddingRange3);
                    composer7.g0();
                    if (composer7.S) {
                        composer7.l(fallbackAction11);
                    } else {
                        composer7.p0();
                    }
                    l13.Q(composer7, setPlayerState15, box3);
                    l13.Q(composer7, playerError15, txHash);
                    // The row repeats the column's setup sequence, but routes the hash step
                    // through ComposeRememberHelper.applyKeyHash instead of the explicit l13.B and
                    // l13.N calls.
                    ComposeRememberHelper.applyKeyHash(availableSpaceBytes, composer7, setPlayerVolume, composer7, shortKeyHash);
                    l13.Q(composer7, color28, pr);
                    ct2 surfaceDepth2 = ct2.a;
                    // With a source, the row shows an icon built from its icon, color, name and
                    // badge at size 32, then a spacer, then the name weighted by ct2.b, then a
                    // trailing action label.
                    if (source != null) {
                        composer7.c0(1795600211);
                        String typeface11 = source.icon;
                        String validationError4 = source.color;
                        String cGId2 = source.name;
                        String dvrSide2 = source.badge;
                        float locale17 = 32.0f;
                        CategoryIconKt.CategoryIcon(typeface11, validationError4, cGId2, dvrSide2, null, locale17, io3.w(14), composer7, 1769472, 16);
                        Modifier spacing14 = y23.l(phase, 8.0f);
                        i01.c(composer7, spacing14);
                        String dvrCGId = source.name;
                        TextStyle typography7 = r01.B(composer7).k;
                        long currentWeight = r01.x(composer7).q;
                        Modifier fillMaxWidth11 = ct2.b(surfaceDepth2, phase, 1.0f);
                        df3.b(dvrCGId, fillMaxWidth11, currentWeight, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography7, composer7, 0, 0, 131064);
                        TextStyle sentryId = r01.B(composer7).l;
                        df3.b("更换", null, r01.x(composer7).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, sentryId, composer7, 6, 0, 131066);
                        composer7.q(false);
                    } else {
                        composer7.c0(1796520787);
                        TextStyle typography3 = r01.B(composer7).k;
                        long sentryTransaction2 = r01.x(composer7).A;
                        Modifier alpha6 = ct2.b(surfaceDepth2, phase, 1.0f);
                        df3.b("未选择账本", alpha6, sentryTransaction2, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3, composer7, 6, 0, 131064);
                        TextStyle minute2 = r01.B(composer7).l;
                        df3.b("选择账本", null, r01.x(composer7).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, minute2, composer7, 6, 0, 131066);
                        composer7.q(false);
                    }
                    composer7.q(true);
                    TextStyle mAlphaArray = r01.B(composer7).l;
                    // The hint comes after the row in both cases, so it appears whether or not a
                    // ledger is bound.
                    df3.b("一个账本只能绑定一条预算，选择后才能确认", null, r01.x(composer7).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, mAlphaArray, composer7, 6, 0, 131066);
                    composer7.q(true);
                } else {
                    composer7.W();
                }
                return fallbackAction;
            default:
                Composer composer = (Composer) obj;
                // The delegating branch ignores obj2 and passes vy0.L(49) as the flags instead.
                int currentHour = vy0.L(49);
                ig1.LedgerBindingSection(source, property2, composer, currentHour);
                return fallbackAction;
        }
    }

    /**
     * May be null; e switches the row between its bound and unbound layouts on this.
     */
    public final AccountOption budgetSource;
    /**
     * Tap callback for the row in branch 0, also forwarded unchanged by the delegating branch.
     */
    public final t41 onClick;
}
