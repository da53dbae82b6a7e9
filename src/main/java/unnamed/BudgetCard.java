/*
 * Emits a budget summary card as one composable body. A padded column holds a header row with the
 * used and total amounts, an amount row with a status tag, a progress row with a bar and
 * percentage, and a footer row. All values come from the constructor and are only read in e, which
 * returns Unit. Every layout node is emitted by the same sequence: take the measure policy, key
 * hash and locals, materialize the modifier, and open the node with g0. The node is then created
 * from the factory or reused via p0, the setters are applied and the children emitted, and q(true)
 * closes it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each field is set once in the constructor and only read during composition in e.
 */
public final class BudgetCard implements i51 {
    public final double $amount;
    public final long $barColor;
    /**
     * Given to y23.b as the filled bar's size on the fill modifier; full-width rows make the same
     * call with 1.0F.
     */
    public final float $barWidth;
    public final BudgetStats $budget;
    public final long $dailyColor;
    public final String $label;
    /**
     * Shown in the footer in both branches; its color and weight depend on the budget flags.
     */
    public final String $note;
    public final long $primaryColor;
    public final long $totalColor;

    public BudgetCard(BudgetStats budget, long primaryColor, double amount, long totalColor, long barColor,
            float barWidth, long dailyColor, String note, String label) {
        this.$budget = budget;
        this.$primaryColor = primaryColor;
        this.$amount = amount;
        this.$totalColor = totalColor;
        this.$barColor = barColor;
        this.$barWidth = barWidth;
        this.$dailyColor = dailyColor;
        this.$note = note;
        this.$label = label;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // composer.T decides whether the body runs. Its second argument is false only when the low
        // two bits of changed equal 2, so changed = 2 passes false and changed = 3 passes true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Outer column with padding
            FillModifier fillModifier = y23.b;
            Modifier cardPadding = ob0.h0(fillModifier, 16.0F, 16.0F, 16.0F, 16.0F);
            wb2 spaceBetween = ig1.e;
            kc0 columnPolicy = ic0.a(spaceBetween, v9.q, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            zf2 columnLocals = composer.m();
            Modifier columnModifier = ob0.Y(composer, cardPadding);
            pf0.b.getClass();
            ng0 nodeFactory = of0.b;
            composer.g0();
            // When composer.S is set, a new node is created from nodeFactory; otherwise p0 is
            // called for the node already in place.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kh setPolicy = of0.e;
            // For every node the setters run in this order: policy, locals, key hash, the g step,
            // then modifier. Later nodes do the key hash and g steps through
            // ComposeRememberHelper.updateKeyHash.
            l13.Q(composer, setPolicy, columnPolicy);
            kh setLocals = of0.d;
            l13.Q(composer, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            kh setKeyHash = of0.f;
            l13.B(composer, boxedKeyHash, setKeyHash);
            pb applyKeyHash = of0.g;
            l13.N(composer, applyKeyHash);
            kh setModifier = of0.c;
            l13.Q(composer, setModifier, columnModifier);

            // Header row: title, used amount and total budget
            gy1 base = gy1.a;
            Modifier headerModifier = y23.b(base, 1.0F);
            bu rowAlignment = v9.o;
            hk rowArrangement = ig1.a;
            bt2 headerPolicy = at2.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            zf2 headerLocals = composer.m();
            Modifier headerMaterialized = ob0.Y(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, headerPolicy);
            l13.Q(composer, setLocals, headerLocals);
            ComposeRememberHelper.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            l13.Q(composer, setModifier, headerMaterialized);
            TextStyle titleStyle = r01.B(composer).i;
            FontWeight titleWeight = FontWeight.g;
            df3.b("\u672c\u6708\u9884\u7b97", null, r01.x(composer).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            ct2 rowScope = ct2.a;
            // A spacer weighted 1 takes the row's free width, which pushes the used and total
            // amounts to the row's end.
            i01.c(composer, ct2.b(rowScope, base, 1.0F));
            TextStyle usedLabelStyle = TextStyle.a(r01.B(composer).o, 0L, io3.w(9), null, null, 0L, 0L, null, 16777213);
            df3.b("\u5df2\u7528", null, r01.x(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, usedLabelStyle,
                    composer, 6, 0, 131066);
            i01.c(composer, y23.l(base, 2.0F));
            BudgetStats budget = this.$budget;
            double used = budget.usedAmount;
            boolean overBudget = budget.overBudget;
            String usedText = MoneyFormat.format(used);
            // Whole amounts are shown without the ".00" suffix
            String usedShown = usedText.endsWith(".00") ? c93.Y(usedText, 3) : usedText;
            TextStyle bodyStyle = r01.B(composer).o;
            long amountSize = io3.w(12);
            FontWeight amountWeight = FontWeight.h;
            TextStyle usedStyle = TextStyle.a(bodyStyle, 0L, amountSize, amountWeight, null, 0L, 0L, null, 16777145);
            long primary = this.$primaryColor;
            df3.b(usedShown, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, usedStyle, composer, 0, 0,
                    131066);
            TextStyle slashStyle = TextStyle.a(r01.B(composer).o, 0L, io3.w(12), null, null, 0L, 0L, null, 16777149);
            df3.b(" / ", null, r01.x(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, slashStyle, composer, 6, 0,
                    131066);
            String totalText = MoneyFormat.format(budget.totalBudget);
            String totalShown = totalText.endsWith(".00") ? c93.Y(totalText, 3) : totalText;
            TextStyle totalStyle = TextStyle.a(r01.B(composer).o, 0L, io3.w(12), amountWeight, null, 0L, 0L, null, 16777145);
            df3.b(totalShown, null, r01.x(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer,
                    0, 0, 131066);
            // Closes the header row; each q(true) ends a node opened with g0.
            composer.q(true);
            i01.c(composer, y23.d(base, 11.0F));

            // Amount row with the status tag
            Modifier amountRowModifier = y23.b(base, 1.0F);
            bt2 amountRowPolicy = at2.a(rowArrangement, rowAlignment, composer, 48);
            int amountRowKeyHash = Long.hashCode(composer.T);
            zf2 amountRowLocals = composer.m();
            Modifier amountRowMaterialized = ob0.Y(composer, amountRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, amountRowPolicy);
            l13.Q(composer, setLocals, amountRowLocals);
            ComposeRememberHelper.updateKeyHash(amountRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            l13.Q(composer, setModifier, amountRowMaterialized);
            // The amount gets a yen sign and, unlike the used and total figures, keeps any ".00"
            // ending.
            String amountText = "\u00a5".concat(MoneyFormat.format(this.$amount));
            TextStyle amountStyle = TextStyle.a(r01.B(composer).f, 0L, io3.w(24), amountWeight, null, 0L, 0L, null, 16777145);
            df3.b(amountText, null, this.$totalColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0,
                    0, 131066);
            i01.c(composer, y23.l(base, 6.0F));
            // The tag background is derived from the primary color with factor 0.15. Its content
            // is a composable lambda with a fixed key, built from budget and primary.
            long tagColor = ColorValue.b(0.15F, primary);
            la3.a(null, vs2.a(5.0F), tagColor, 0L, 0.0F, 0.0F, null,
                    jn0.J(-979664572, new BudgetTagContent(budget, primary), composer), composer, 12582912, 121);
            composer.q(true);
            i01.c(composer, y23.d(base, 12.0F));

            // Progress row: bar track, filled part and percentage
            Modifier progressRowModifier = y23.b(base, 1.0F);
            bt2 progressRowPolicy = at2.a(rowArrangement, rowAlignment, composer, 48);
            int progressRowKeyHash = Long.hashCode(composer.T);
            zf2 progressRowLocals = composer.m();
            Modifier progressRowMaterialized = ob0.Y(composer, progressRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, progressRowPolicy);
            l13.Q(composer, setLocals, progressRowLocals);
            ComposeRememberHelper.updateKeyHash(progressRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            l13.Q(composer, setModifier, progressRowMaterialized);
            // The track takes weight 1 of the row, height 6 and a corner shape of 3, then gets
            // $barColor as its background.
            Modifier trackModifier = dy.k(y23.d(ct2.b(rowScope, base, 1.0F), 6.0F), vs2.a(3.0F));
            RoundedShape rectangle = xu3.s;
            Modifier trackBackground = n82.o(trackModifier, this.$barColor, rectangle);
            lw1 boxPolicy = ky.c(v9.e, false);
            int trackKeyHash = Long.hashCode(composer.T);
            zf2 trackLocals = composer.m();
            Modifier trackMaterialized = ob0.Y(composer, trackBackground);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, boxPolicy);
            l13.Q(composer, setLocals, trackLocals);
            ComposeRememberHelper.updateKeyHash(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
            l13.Q(composer, setModifier, trackMaterialized);
            // The filled part uses the same shape in the primary color, and its size on the fill
            // modifier is $barWidth. The filled length comes straight from the constructor value,
            // and nothing here bounds it.
            ky.a(n82.o(dy.k(y23.b(fillModifier, this.$barWidth), vs2.a(3.0F)), primary, rectangle), composer, 0);
            composer.q(true);
            i01.c(composer, y23.l(base, 2.0F));
            // usedPercent is printed as is with a percent sign; no rounding or limit is applied
            // here.
            String percentText = budget.usedPercent + "%";
            // A fixed width of 34 keeps the track's length the same however long the percentage
            // text is.
            Modifier percentModifier = y23.l(base, 34.0F);
            TextStyle percentStyle = r01.B(composer).n;
            df3.b(percentText, percentModifier, primary, 0L, null, 0L, new ec3(6), 0L, 0, false, 0, 0, percentStyle,
                    composer, 48, 0, 130040);
            composer.q(true);
            i01.c(composer, y23.d(base, 10.0F));

            // Footer row: past daily average and note or daily allowance
            Modifier footerModifier = y23.b(base, 1.0F);
            // The footer uses the same spaceBetween arrangement as the outer column, which puts
            // the average group at the start and the second group at the end.
            bt2 footerPolicy = at2.a(spaceBetween, rowAlignment, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            zf2 footerLocals = composer.m();
            Modifier footerMaterialized = ob0.Y(composer, footerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, footerPolicy);
            l13.Q(composer, setLocals, footerLocals);
            ComposeRememberHelper.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            l13.Q(composer, setModifier, footerMaterialized);
            bt2 averagePolicy = at2.a(rowArrangement, rowAlignment, composer, 48);
            int averageKeyHash = Long.hashCode(composer.T);
            zf2 averageLocals = composer.m();
            Modifier averageMaterialized = ob0.Y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, averagePolicy);
            l13.Q(composer, setLocals, averageLocals);
            ComposeRememberHelper.updateKeyHash(averageKeyHash, composer, setKeyHash, composer, applyKeyHash);
            l13.Q(composer, setModifier, averageMaterialized);
            TextStyle smallStyle = TextStyle.a(r01.B(composer).o, 0L, io3.w(11), null, null, 0L, 0L, null, 16777213);
            long daily = this.$dailyColor;
            df3.b("\u5df2\u8fc7\u65e5\u5747", null, daily, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                    6, 0, 131066);
            i01.c(composer, y23.l(base, 4.0F));
            TextStyle smallBoldStyle = TextStyle.a(r01.B(composer).o, 0L, io3.w(11), amountWeight, null, 0L, 0L, null, 16777145);
            long labelColor = r01.x(composer).q;
            df3.b($label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallBoldStyle, composer, 0, 0,
                    131066);
            composer.q(true);
            // The two branches emit different node shapes. Each is wrapped in its own group,
            // opened by c0 with a distinct key and closed by q(false), so the shapes keep separate
            // slots when showDailyAllowance changes.
            boolean showDaily = budget.showDailyAllowance;
            String note = this.$note;
            if (showDaily) {
                composer.c0(-70980600);
                bt2 dailyPolicy = at2.a(rowArrangement, rowAlignment, composer, 48);
                int dailyKeyHash = Long.hashCode(composer.T);
                zf2 dailyLocals = composer.m();
                Modifier dailyMaterialized = ob0.Y(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                l13.Q(composer, setPolicy, dailyPolicy);
                l13.Q(composer, setLocals, dailyLocals);
                ComposeRememberHelper.updateKeyHash(dailyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                l13.Q(composer, setModifier, dailyMaterialized);
                // With the daily allowance shown, the row holds the note, a small box of width 3
                // in a theme color, a fixed label and the allowance.
                df3.b(note, null, daily, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(r01.B(composer).o, 0L, io3.w(11), null, null, 0L, 0L, null, 16777213), composer, 0, 0,
                        131066);
                i01.c(composer, y23.l(base, 4.0F));
                ky.a(n82.o(y23.h(base, 3.0F), r01.x(composer).B, vs2.a), composer, 0);
                i01.c(composer, y23.l(base, 4.0F));
                df3.b("\u65e5\u5747\u53ef\u82b1", null, daily, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(r01.B(composer).o, 0L, io3.w(11), null, null, 0L, 0L, null, 16777213), composer, 6, 0,
                        131066);
                i01.c(composer, y23.l(base, 3.0F));
                // The allowance is rounded by MoneyFormat.round before formatting. Unlike the used
                // and total figures, it keeps any ".00" ending.
                df3.b("\u00a5".concat(MoneyFormat.format(MoneyFormat.round(budget.dailyAllowance))), null, primary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(r01.B(composer).o, 0L, io3.w(11), amountWeight, null, 0L, 0L, null, 16777145), composer,
                        0, 0, 131066);
                // q(true) closes the daily row and q(false) closes the group opened by c0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-69501032);
                // Without the daily allowance only the note is shown. When over budget it uses the
                // primary color and the amount weight; otherwise it uses the daily color and
                // FontWeight.f.
                df3.b(note, null, overBudget ? primary : daily, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(r01.B(composer).o, 0L, io3.w(11), !overBudget ? FontWeight.f : amountWeight, null, 0L, 0L, null,
                                16777209),
                        composer, 0, 0, 131066);
                composer.q(false);
            }
            // These close the footer row and then the outer column, matching the two g0 calls
            // still open.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when T returned false; nothing is emitted for this call.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
