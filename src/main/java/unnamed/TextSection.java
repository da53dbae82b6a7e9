/*
 * Emits the cards, rows, badges and text blocks of a statistics screen that splits amounts into
 * expense and income, plus four plain helpers that build empty-state strings or test a list of
 * chart points. Each UI function follows one protocol on the passed Composer: composer.e0 with its
 * own key, a bitmask of parameter codes fed to composer.T, then either the drawing or composer.W,
 * and finally composer.u(), whose non-null result gets a retry object holding the arguments.
 * Larger pieces call smaller ones: RecordDetailCard uses RankBadge and UnknownCategoryRow, and
 * CalculationCard reuses StatisticCard. Every layout block opened with composer.g0() is closed by
 * composer.q(true) later in the same function.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Only static members are declared, so the class is used through its static functions and
 * constants.
 */
public abstract class TextSection {

    /**
     * Assigned in the static block below; 60 × 5 + 2 + 4 gives 306.0F.
     */
    public static final float ChartHeight;
    /**
     * Assigned in the static block below; 10 × 4 + 280 gives 320.0F.
     */
    public static final float ListHeight;
    /**
     * Built on top of ListHeight, so its value moves whenever ListHeight changes.
     */
    public static final float CardHeight;

    static {
        // Worked value: 300 + 2 + 4 = 306.0F.
        ChartHeight = 60.0F * 5.0F + 2.0F + 4.0F;
        // Worked value: 40 + 280 = 320.0F.
        ListHeight = 10.0F * 4.0F + 280.0F;
        // ListHeight must already be assigned, which the statement order guarantees; 210 + 20 + 20
        // + 20 + 12 + 320 = 602.0F.
        CardHeight = 210.0F + 20.0F + 20.0F + 20.0F + 12.0F + ListHeight;
    }

    /**
     * Shows an icon that toggles a flag kept in composer-cached state; while the flag is true,
     * ig1.b is called with total and category wrapped in TitleContent lambdas (variants 18 and
     * 19). CalculationCard calls it with its note as category and its title plus a fixed suffix as
     * total.
     */
    public static final void StatisticCard(final String category, final String total, Composer composer, final int changedFlags) {
        composer.e0(285547164);
        int changed;
        // Each parameter owns a three-bit slot in changed, starting at bit 1, with slot n masked
        // by 6 << 3n. A zero caller slot is filled with 4 << 3n when the composer.g or composer.i
        // check returns true and 2 << 3n otherwise; a non-zero caller slot is kept. Here category
        // is slot 0 (mask 6) and total slot 1 (mask 48).
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.g(category) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.g(total) ? 32 : 16;
        }
        // 19 is bit 0 plus the low code bit of both slots and 18 drops bit 0, so the second
        // argument is false only when bit 0 is clear and both slots hold the lower codes 2 and 16;
        // e.g. changed = 18 gives false, changed = 20 gives 20 & 19 = 16 and true.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // The flag starts as Boolean.FALSE and is built only when composer.Q() returns the
            // marker sf0.a; any other returned object is cast and used as is.
            Object rememberedValue = composer.Q();
            EmptyMarker empty = sf0.a;
            if (rememberedValue == empty) {
                rememberedValue = l13.H(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            // Whether the explanation dialog is showing
            MutableState mutableState = (MutableState) rememberedValue;
            ImageVector icon = l13.x();
            // The icon tint is the theme field s read from AppColors through composer.k(bc0.a),
            // like most text colors in this class.
            long tint = ((AppColors) composer.k(bc0.a)).s;
            Modifier iconModifier = y23.h(ob0.i0(gy1.a, 3.0F, 0.0F, 0.0F, 0.0F, 14), 13.0F);
            Object rememberedValue2 = composer.Q();
            // Unlike the other cached values in this function, this one is not passed to
            // composer.m0 here; when Q yields the marker, qj2.i(composer) supplies it.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue2 == empty ? qj2.i(composer) : rememberedValue2);
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                // ToggleAction variant 9 is the icon's click action and variant 10 the action
                // handed to ig1.b; both receive the same mutableState, so they share one flag.
                rememberedValue3 = new ToggleAction(mutableState, 9);
                composer.m0(rememberedValue3);
            }
            // changed & 112 keeps only slot 1, total's code, and hands it to dc1.a, whose second
            // parameter is total, so the slot positions line up.
            dc1.a(icon, total, jg3.m(iconModifier, interactionSource, null, false, null, (Function0) rememberedValue3, 28), tint,
                    composer, changed & 112, 0);
            // Both branches open a group with its own key via composer.c0, and the single
            // composer.q(false) after the if/else closes whichever one was opened.
            if ((Boolean) mutableState.getValue()) {
                composer.c0(-1594016359);
                Object rememberedValue4 = composer.Q();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ToggleAction(mutableState, 10);
                    composer.m0(rememberedValue4);
                }
                // ToggleContent variant 14 also receives mutableState, so the content inside the
                // ig1.b block reads the same flag as the icon.
                ig1.b((Function0) rememberedValue4,
                        jn0.J(-2049828247, new ToggleContent(mutableState, 14), composer),
                        null, null,
                        jn0.J(1376127853, new TitleContent(total, 18), composer),
                        jn0.J(-988608594, new TitleContent(category, 19), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                // The false branch opens an empty group so the group structure stays the same
                // shape as in the true branch.
                composer.c0(-1634052890);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        // The retry object gets the caller's changedFlags, not the widened changed, together with
        // category and total and the constant 13.
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatisticCardRetry(changedFlags, 13, category, total);
        }
    }

    /**
     * Draws one card for a transaction group: it checks that maxCategory still names an item of
     * transactionGroup.items, collects the item amounts into amountCheck via jg1.O, and passes
     * these and every callback into a TransactionSectionContent lambda that jg3.g receives.
     */
    public static final void TransactionSection(final String category, final String totalAmount, final String icon,
                                                final CompositionCardData transactionGroup, final String maxCategory,
                                                final Function1 onBillClick, final Function0 onEdit, final Function0 onToggle,
                                                final Function0 onDelete, final Function1 onCategoryClick, Composer composer,
                                                final int changedFlags) {
        // Starts as maxCategory and is set to null below when the label is absent.
        String selectedCategory = maxCategory;
        List categories = transactionGroup.items;
        composer.e0(138293153);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.g(category) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.g(totalAmount) ? 32 : 16;
        }
        // Slots 2 to 4 (icon, transactionGroup, maxCategory) and slot 6 (onEdit) are filled here;
        // only icon's slot is tested against changedFlags first, so the codes of the other three
        // are ORed in even when the caller already set them.
        int changed2 = ((changedFlags & 384) == 0 ? changed | (composer.g(icon) ? 256 : 128) : changed)
                | (composer.i(transactionGroup) ? 2048 : 1024)
                | (composer.g(maxCategory) ? 16384 : 8192)
                | (composer.i(onEdit) ? 1048576 : 524288);
        // Slots 7 to 9 take onToggle, onDelete and onCategoryClick; 0xc00000 is 6 << 21,
        // onToggle's slot, and is the only one tested here.
        int changed3 = ((0xc00000 & changedFlags) == 0 ? changed2 | (composer.i(onToggle) ? 8388608 : 4194304) : changed2)
                | (composer.i(onDelete) ? 67108864 : 33554432)
                | (composer.i(onCategoryClick) ? 536870912 : 268435456);
        // Stays false when the body is skipped; only a group whose type is EXPENSE sets it.
        boolean isExpense = false;
        // 0x12492493 is bit 0 plus the low code bit of slots 0 to 9, and 306783378 is that mask
        // minus bit 0, so the second argument is false only when bit 0 is clear and all ten slots
        // hold their lower code.
        if (composer.T(changed3 & 1, (0x12492493 & changed3) != 306783378)) {
            if (transactionGroup.type == TransactionType.EXPENSE) {
                isExpense = true;
            }
            CardState state = transactionGroup.state;
            // Keep the selected category only if it still exists in the list
            found: {
                missing: {
                    // Worked cases: maxCategory "Food" with item labels [Rent, Food] keeps "Food";
                    // labels [Rent] run the iterator out and jump to the null assignment; a null
                    // maxCategory or an empty list reaches it directly.
                    if (maxCategory != null && (categories == null || !categories.isEmpty())) {
                        Iterator iterator = categories.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break missing;
                            }
                        } while (!jg1.E(((RankItem) iterator.next()).label, maxCategory));
                        break found;
                    }
                }
                selectedCategory = null;
            }
            // One Double per item in list order; ob0.z(categories, 10) supplies the constructor
            // argument.
            ArrayList<Double> amounts = new ArrayList<>(ob0.z(categories, 10));
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                amounts.add(Double.valueOf(((RankItem) iterator.next()).amount));
            }
            // amountCheck is whatever jg1.O returns for the amounts with a null second argument;
            // this function only forwards it to the content lambda.
            boolean amountCheck = jg1.O(amounts, null);
            // Everything the card shows is built inside TransactionSectionContent; this function
            // only prepares selectedCategory, amountCheck and isExpense and forwards the other
            // values as received.
            jg3.g(null, 0.0F, 0.0F, null,
                    jn0.J(-1210117946,
                            new TransactionSectionContent(onToggle, category, state, onEdit, transactionGroup,
                                    selectedCategory, onBillClick, amountCheck, totalAmount, isExpense, icon, onDelete,
                                    onCategoryClick),
                            composer),
                    composer, 24576, 15);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The retry receives the original maxCategory, not the possibly nulled
            // selectedCategory, along with the caller's changedFlags.
            endRestartGroup.d = new TransactionSectionRetry(category, totalAmount, icon, transactionGroup, maxCategory,
                    onBillClick, onEdit, onToggle, onDelete, onCategoryClick, changedFlags);
        }
    }

    /**
     * Shows a row with a small dot, a title made of label plus an expense or income literal chosen
     * by type, and the formatted amount; a null amount draws nothing.
     */
    public static final void AmountSummary(final TransactionType type, final Double amount, String keyword, Composer composer,
                                           final int changedFlags, final int defaultMask) {
        composer.e0(-1789912135);
        // type's slot comes from its ordinal via composer.e, and amount's slot is ORed in without
        // testing the caller's bits; only keyword's slot (384) is tested.
        int changed = (composer.e(type.ordinal()) ? 4 : 2) | changedFlags | (composer.g(amount) ? 32 : 16);
        // defaultMask bit value 4 marks keyword as defaulted: its slot is forced to 384, both code
        // bits, and the literal replaces it once the body runs.
        int defaultKeyword = defaultMask & 4;
        String label;
        if (defaultKeyword != 0) {
            changed |= 384;
            label = keyword;
        } else if ((changedFlags & 384) == 0) {
            label = keyword;
            changed |= composer.g(keyword) ? 256 : 128;
        } else {
            label = keyword;
        }
        ScopeUpdate endRestartGroup;
        AmountSummaryRetry retry;
        // 147 = 128 + 16 + 2 + 1 and 146 drops bit 0; a defaulted keyword's slot 384 sets bit 7,
        // so that slot never blocks the false result.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            if (defaultKeyword != 0) {
                label = "\u65e5\u5747";
            }
            // With a null amount the retry is registered with last argument 0 and the function
            // returns before composer.g0(), so the g0/q(true) pair below is never started.
            if (amount == null) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    retry = new AmountSummaryRetry(type, amount, label, changedFlags, defaultMask, 0);
                    endRestartGroup.d = retry;
                    return;
                }
                return;
            }
            // type is compared only with EXPENSE; every other TransactionType value takes the
            // second literal.
            String typeLabel = type == TransactionType.EXPENSE ? "\u652f\u51fa" : "\u6536\u5165";
            bu alignment = v9.o;
            // Row policy from ig1.a and the vertical alignment v9.o, with flag 48.
            bt2 measurePolicy = at2.a(ig1.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            gy1 modifierCompanion = gy1.a;
            Modifier materialized = ob0.Y(composer, modifierCompanion);
            pf0.b.getClass();
            ng0 factory = of0.b;
            // Opens the row block: composer.S decides between composer.l(factory) and
            // composer.p0(), then the l13 calls pass the measure policy, local map, hash and
            // materialized modifier with the of0 keys; composer.q(true) near the end closes it.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, measurePolicy);
            l13.Q(composer, of0.d, localMap);
            l13.B(composer, hashCode, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, materialized);
            // The dot gets 16.0F through y23.l and 2.0F through y23.d.
            Modifier dotModifier = y23.d(y23.l(modifierCompanion, 16.0F), 2.0F);
            Object rememberedValue = composer.Q();
            if (rememberedValue == sf0.a) {
                // DotDraw variant 3 is cached like the other remembered values and given to n82.a
                // with dotModifier.
                rememberedValue = new DotDraw(3);
                composer.m0(rememberedValue);
            }
            n82.a(dotModifier, (Function1) rememberedValue, composer, 54);
            // The 6.0F spacers separate dot, title and amount.
            i01.c(composer, y23.l(modifierCompanion, 6.0F));
            // The label comes first, e.g. the defaulted literal followed by the expense literal
            // when type is EXPENSE.
            String title = label + typeLabel;
            wt0 typographyLocal = xl3.a;
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).l;
            wt0 colorsLocal = bc0.a;
            df3.b(title, null, ((AppColors) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            i01.c(composer, y23.l(modifierCompanion, 6.0F));
            DecimalFormat format = AmountFormat.FORMAT;
            // amount is non-null here because the null case already returned; AmountFormat.format
            // produces the text.
            String amountText = AmountFormat.format(amount);
            TextStyle amountStyle = ((Typography) composer.k(typographyLocal)).l;
            FontWeight fontWeight = FontWeight.h;
            // The amount uses theme color q and FontWeight.h, while the title uses theme color s
            // with the same typography style l.
            df3.b(amountText, null, ((AppColors) composer.k(colorsLocal)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 1572864, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // Second registration path, variant 1, reached after a drawn or skipped pass; label holds
        // the literal only when the body ran with keyword defaulted.
        retry = new AmountSummaryRetry(type, amount, label, changedFlags, defaultMask, 1);
        endRestartGroup.d = retry;
    }

    /**
     * Builds a card for a DayTopsCardData: its state, items and an expense flag are unpacked and,
     * with the title, subtitle and three callbacks, handed to CategoryChartContent inside jg3.g.
     */
    public static final void CategoryChartSection(final String str, String subtitle, final DayTopsCardData dayTopsCard,
                                                  final Function0 onEdit, final Function0 onDelete,
                                                  final Function0 onTap, Composer composer, final int changedFlags) {
        composer.e0(-440035685);
        int changed = (composer.g(str) ? 4 : 2) | changedFlags;
        // Slot 0 (str) and slot 2 (dayTopsCard) are ORed in without checking the caller's bits;
        // subtitle in slot 1 and onEdit in slot 3 are checked first.
        int changed2 = ((changedFlags & 48) == 0 ? changed | (composer.g(subtitle) ? 32 : 16) : changed)
                | (composer.i(dayTopsCard) ? 256 : 128);
        int changed3 = ((changedFlags & 3072) == 0 ? changed2 | (composer.i(onEdit) ? 2048 : 1024) : changed2)
                | (composer.i(onDelete) ? 16384 : 8192)
                | (composer.i(onTap) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the low code bit of slots 0 to 5, and 74898 is the same without
        // bit 0.
        if (composer.T(changed3 & 1, (0x12493 & changed3) != 74898)) {
            CardState state = dayTopsCard.state;
            // Any type other than EXPENSE gives false.
            boolean isExpense = dayTopsCard.type == TransactionType.EXPENSE;
            List entries = dayTopsCard.items;
            // Compared with TransactionSection, jg3.g gets 2.0F instead of 0.0F as its third
            // argument and 24960 and 11 as its last two.
            jg3.g(null, 0.0F, 2.0F, null,
                    jn0.J(-250299648, new CategoryChartContent(
                            onEdit,
                            str,
                            state,
                            onDelete,
                            entries,
                            isExpense,
                            subtitle,
                            onTap,
                            dayTopsCard
                    ), composer),
                    composer, 24960, 11);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // SectionRetry is shared with CategoryDetailCard; the trailing 5 here versus 4 there
            // is its last constructor argument.
            endRestartGroup.d = new SectionRetry(str, subtitle, dayTopsCard, onEdit, onDelete, onTap, changedFlags, 5);
        }
    }

    /**
     * Shows one column for the entry of list whose label equals str: its label, its formatted
     * amount and its share of the total d; without a match it falls back to a fixed total title
     * and d itself.
     */
    public static final void CategoryItemRow(final List list, final double d, final String str, final boolean z,
                                             Composer composer, final int changedFlags) {
        composer.e0(-1053576312);
        // The four slots (list, d, str, z) are ORed in without testing changedFlags first; 1171 =
        // 1024 + 128 + 16 + 2 + 1 spans bit 0 and their low code bits.
        int changed = changedFlags | (composer.i(list) ? 4 : 2) | (composer.c(d) ? 32 : 16)
                | (composer.g(str) ? 256 : 128) | (composer.h(z) ? 2048 : 1024);
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            // Linear search leaving next as the first RankItem whose label matches str, or null;
            // an empty list gives null at once.
            Iterator iterator = list.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!jg1.E(((RankItem) next).label, str));
            RankItem c2ListItem = (RankItem) next;
            au alignment = v9.r;
            // Column policy from ig1.c with horizontal alignment v9.r.
            kc0 measurePolicy = ic0.a(ig1.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            gy1 modifierCompanion = gy1.a;
            Modifier materialized = ob0.Y(composer, modifierCompanion);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, measurePolicy);
            l13.Q(composer, of0.d, localMap);
            l13.B(composer, hashCode, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, materialized);
            String title;
            // Falls back when no item matched or the matched item has a null label; z picks
            // between two literals.
            if (c2ListItem == null || (title = c2ListItem.label) == null) {
                if (z) {
                    title = "\u603b\u652f\u51fa";
                } else {
                    title = "\u603b\u6536\u5165";
                }
            }
            wt0 typographyLocal = xl3.a;
            // Title uses typography style n in theme color s.
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).n;
            wt0 colorsLocal = bc0.a;
            df3.b(title,
                    null,
                    ((AppColors) composer.k(colorsLocal)).s,
                    0L, null,
                    0L, null,
                    0L, 0, false, 0, 0,
                    titleStyle,
                    composer,
                    0,
                    0, 131066);
            // 4.0F spacer between title and amount, 2.0F before the share line.
            i01.c(composer, y23.d(modifierCompanion, 4.0F));
            DecimalFormat format = AmountFormat.FORMAT;
            // A matched item's own amount wins over d; with no match the total d is shown, e.g. a
            // missing label with d = 500 shows 500 formatted.
            String amountText = AmountFormat.format(c2ListItem != null ? c2ListItem.amount : d);
            // TextStyle.a copies typography style g with FontWeight.h for a bold amount.
            TextStyle amountStyle = TextStyle.a(((Typography) composer.k(typographyLocal)).g, 0L, 0L, FontWeight.h, null, 0L, 0L, null, 16777147);
            df3.b(amountText,
                    null,
                    ((AppColors) composer.k(colorsLocal)).q,
                    0L, null,
                    0L, null,
                    0L, 0, false, 0, 0,
                    amountStyle,
                    composer,
                    0,
                    0, 131066);
            // The share line needs a match and a positive total, so d = 0 never reaches the
            // division; otherwise an empty group with its own key is opened.
            if (c2ListItem != null && d > 0.0) {
                composer.c0(898942455);
                i01.c(composer, y23.d(modifierCompanion, 2.0F));
                Object[] args = new Object[1];
                // E.g. amount 25 of d = 200 gives 12.5, shown as "12.50%"; amount 0.004 of 100
                // formats as "0.00" and becomes "0.01%"; 99.996 of 100 formats as "100.00" and
                // becomes "99.99%".
                double percent = c2ListItem.amount / d * 100.0;
                args[0] = percent;
                // Two decimals, rounded by String.format; Arrays.copyOf only re-wraps the single
                // argument as the varargs array.
                String format2 = String.format("%.2f", Arrays.copyOf(args, 1));
                // Avoid showing 0.00% or 100.00% when the share is not exactly that
                String percentText = percent > 0.0 && format2.equals("0.00") ? "0.01%"
                        : percent < 100.0 && format2.equals("100.00") ? "99.99%" : format2.concat("%");
                TextStyle percentStyle = ((Typography) composer.k(typographyLocal)).o;
                // The share text uses c2ListItem.color rather than a theme color, with typography
                // style o.
                df3.b(percentText,
                        null,
                        c2ListItem.color,
                        0L, null,
                        0L, null,
                        0L, 0, false, 0,
                        0,
                        percentStyle,
                        composer,
                        0,
                        0, 131066);
            } else {
                composer.c0(864960720);
            }
            // q(false) closes the branch group just opened; the following q(true) closes the
            // column block.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryItemRowRetry(list, d, str, z, changedFlags);
        }
    }

    /**
     * Keeps a set of selected ids in cached state seeded from selectedIds, works out whether every
     * account id is in it, and passes that result, the id set, the state, the accounts and
     * onConfirm to SelectableFilterContent shown through ll3.o.
     */
    public static final void SelectableFilterRow(final List accounts, final Set selectedIds, final Function1 onConfirm,
                                                 final Function0 canToggle, Composer composer, final int changedFlags) {
        composer.e0(-1602126434);
        // Slots 0 to 2 (accounts, selectedIds, onConfirm) are ORed in directly; canToggle has no
        // slot filled here.
        int changed = (composer.i(accounts) ? 4 : 2) | changedFlags | (composer.i(selectedIds) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128);
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            Object rememberedValue = composer.Q();
            if (rememberedValue == sf0.a) {
                // Seeded only when Q returns the marker; while Q returns the stored state, a
                // different selectedIds argument does not replace its contents in this function.
                rememberedValue = l13.H(selectedIds);
                composer.m0(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Collects Account.id for each account in order, sized by ob0.z(accounts, 10).
            ArrayList ids = new ArrayList<>(ob0.z(accounts, 10));
            Iterator iterator = accounts.iterator();
            while (iterator.hasNext()) {
                ids.add(((Account) iterator.next()).id);
            }
            // nb0.m1 turns the id list into a Set, which the next line treats as a Collection.
            Set allIds = nb0.m1(ids);
            Collection collection = (Collection) allIds;
            // An empty account list gives false, so an empty set never counts as all selected;
            // e.g. ids {1, 2} with state {1, 2, 3} gives true, with state {1} false.
            boolean allSelected = !collection.isEmpty() && ((Set) mutableState.getValue()).containsAll(collection);
            // canToggle goes to ll3.o as its first argument and NoOpClick variant 3 as its second;
            // onConfirm only reaches the content lambda, with variant 2.
            ll3.o(canToggle,
                    new NoOpClick(3),
                    jn0.J(-1115637273,
                            new SelectableFilterContent(
                                    allSelected,
                                    allIds,
                                    mutableState,
                                    accounts,
                                    onConfirm,
                                    2
                            ), composer),
                    composer, 438);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectableFilterRetry(accounts, selectedIds, onConfirm, canToggle, changedFlags, 2);
        }
    }

    /**
     * Draws a small box in shape vs2.a(4.0F): when z is true it is filled with theme color a and
     * shows a check icon, when false it is filled with ColorValue.f and outlined.
     */
    public static final void TrendIndicator(boolean z, Composer composer, int changedFlags) {
        composer.e0(-1524450477);
        // 48 fills slot 1 with both code bits, so only bit 0 and z's slot decide the test; e.g.
        // changedFlags 0 with code 2 gives 50, and 50 & 19 = 18 makes the second argument false.
        int changed = (composer.h(z) ? 4 : 2) | changedFlags | 48;
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // The same shape is used for clipping and for the border below, so both follow one
            // outline.
            us2 shape = vs2.a(4.0F);
            gy1 modifierCompanion = gy1.a;
            // Size argument 18.0F on the companion, then clipped with the shared shape.
            Modifier clipped = dy.k(y23.h(modifierCompanion, 18.0F), shape);
            long background;
            // Both color branches open and close their own group; the false branch closes it
            // before reading the constant ColorValue.f, which needs no composer lookup.
            if (z) {
                composer.c0(-413048454);
                background = ((AppColors) composer.k(bc0.a)).a;
                composer.q(false);
            } else {
                composer.c0(-413047842);
                composer.q(false);
                background = ColorValue.f;
            }
            // The background is applied after clipping, using xu3.s as the third argument.
            Modifier withBackground = n82.o(clipped, background, xu3.s);
            // Only the unchecked state draws a border
            Modifier border;
            if (z) {
                composer.c0(80479455);
                composer.q(false);
                border = modifierCompanion;
            } else {
                composer.c0(80534790);
                long borderColor = ((AppColors) composer.k(bc0.a)).A;
                SolidColor brush = new SolidColor(borderColor);
                // wx receives width 1.5F, a SolidColor brush of theme color A and the shared
                // shape.
                border = new wx(1.5F, brush, shape);
                composer.q(false);
            }
            // In the true case border is the companion itself, so the chain is withBackground plus
            // the companion.
            Modifier modifier = withBackground.e(border);
            // Box policy from ky.c with alignment v9.i and false.
            lw1 measurePolicy = ky.c(v9.i, false);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ob0.Y(composer, modifier);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, measurePolicy);
            l13.Q(composer, of0.d, localMap);
            l13.B(composer, hashCode, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, materialized);
            // Only the true state draws the check icon, tinted ColorValue.c at size argument 13.0F
            // inside the 18.0F box.
            if (z) {
                composer.c0(814040248);
                ImageVector icon = RefreshKt.checkIcon();
                long tint = ColorValue.c;
                dc1.a(icon,
                        null,
                        y23.h(modifierCompanion, 13.0F),
                        tint,
                        composer, 3504, 0);
                composer.q(false);
            } else {
                composer.c0(759896981);
                composer.q(false);
            }
            // Closes the box block opened above.
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // TrendIndicatorLambda also has the constructor LoadErrorCard uses; here it receives
            // changedFlags and z.
            endRestartGroup.d = new TrendIndicatorLambda(changedFlags, z);
        }
    }

    /**
     * Chooses among three layouts by f: at least 180 delegates to BillComposeUtils.TwoLineLabel,
     * 120 up to 180 stacks a 32.0F SpinnerIcon over str and str2, and below 120 puts a 20.0F
     * SpinnerIcon and str in one row without str2; e.g. f = 200, 150 and 90 take the three
     * branches in order.
     */
    public static final void PercentageBar(float f, String str, String str2, Composer composer, int changedFlags) {
        wb2 arrangement = ig1.d;
        composer.e0(382409635);
        // Only f's slot is tested against changedFlags; str (slot 1) and str2 (slot 2) codes are
        // always ORed in.
        int changed = ((changedFlags & 6) == 0 ? changedFlags | (composer.d(f) ? 4 : 2) : changedFlags)
                | (composer.g(str) ? 32 : 16)
                | (composer.g(str2) ? 256 : 128);
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // rr0.a's result is read as a comparison: zero or more means f is at or above the
            // bound.
            int compare = rr0.a(f, 180.0F);
            gy1 modifierCompanion = gy1.a;
            // Layout depends on the available height
            if (compare >= 0) {
                composer.c0(-1871523645);
                BillComposeUtils.TwoLineLabel(str, str2, y23.d(modifierCompanion, f),
                        composer, changed >> 3 & 126, 0);
                composer.q(false);
            } else if (rr0.a(f, 120.0F) >= 0) {
                composer.c0(2112484611);
                // Full width via y23.b with 1.0F, height argument f via y23.d.
                Modifier modifier = y23.d(y23.b(modifierCompanion, 1.0F), f);
                // Column with arrangement ig1.d and horizontal alignment v9.r.
                kc0 measurePolicy = ic0.a(arrangement, v9.r, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                zf2 localMap = composer.m();
                Modifier materialized = ob0.Y(composer, modifier);
                pf0.b.getClass();
                ng0 factory = of0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                l13.Q(composer, of0.e, measurePolicy);
                l13.Q(composer, of0.d, localMap);
                l13.B(composer, hashCode, of0.f);
                l13.N(composer, of0.g);
                l13.Q(composer, of0.c, materialized);
                // Flag 6 sets both code bits of SpinnerIcon's slot 0.
                SpinnerIcon(32.0F, composer, 6);
                i01.c(composer, y23.d(modifierCompanion, 8.0F));
                wt0 typographyLocal = xl3.a;
                TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).i;
                wt0 colorsLocal = bc0.a;
                // changed >> 3 & 14 moves str's slot 1 to slot 0 of this df3.b call; str2 below
                // uses changed >> 6 & 14 for its slot 2.
                df3.b(str,
                        null,
                        ((AppColors) composer.k(colorsLocal)).q,
                        0L, null,
                        0L, null,
                        0L, 0, false, 0, 0,
                        titleStyle,
                        composer,
                        changed >> 3 & 14,
                        0, 131066);
                i01.c(composer, y23.d(modifierCompanion, 4.0F));
                // The second line uses typography style l and theme color s, lighter than the
                // title's style i and color q.
                TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).l;
                df3.b(str2,
                        null,
                        ((AppColors) composer.k(colorsLocal)).s,
                        0L, null,
                        0L, null,
                        0L, 0, false, 0, 0,
                        subtitleStyle,
                        composer,
                        changed >> 6 & 14,
                        0, 131066);
                // q(true) closes the column and q(false) the branch group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1871493163);
                // ob0.g0 adds 16.0F and 2 on top of the full-width, height-f modifier the middle
                // branch uses.
                Modifier modifier = ob0.g0(y23.d(y23.b(modifierCompanion, 1.0F), f), 16.0F, 0.0F, 2);
                // Row with arrangement ig1.d and vertical alignment v9.o.
                bt2 measurePolicy = at2.a(arrangement, v9.o, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                zf2 localMap = composer.m();
                Modifier materialized = ob0.Y(composer, modifier);
                pf0.b.getClass();
                ng0 factory = of0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                l13.Q(composer, of0.e, measurePolicy);
                l13.Q(composer, of0.d, localMap);
                l13.B(composer, hashCode, of0.f);
                l13.N(composer, of0.g);
                l13.Q(composer, of0.c, materialized);
                // Smaller icon than the middle branch, followed by an 8.0F gap from y23.l.
                SpinnerIcon(20.0F, composer, 6);
                i01.c(composer, y23.l(modifierCompanion, 8.0F));
                TextStyle style = ((Typography) composer.k(xl3.a)).l;
                // Only str is shown in this row; its trailing arguments (1, 24576, 114682) differ
                // from the other text calls in this function.
                df3.b(str,
                        null,
                        ((AppColors) composer.k(bc0.a)).s,
                        0L, null,
                        0L, null,
                        0L, 0, false, 1, 0,
                        style,
                        composer,
                        changed >> 3 & 14,
                        24576, 114682);
                // Same closing order as the middle branch: block first, then group.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PercentageBarRetry(f, str, str2, changedFlags);
        }
    }

    /**
     * Draws icon s11.E() tinted with theme color B at size argument f; PercentageBar calls it with
     * 32.0F and 20.0F and flags 6.
     */
    public static final void SpinnerIcon(float f, Composer composer, int changedFlags) {
        composer.e0(-2068822313);
        // The test reads changedFlags directly; with PercentageBar's 6, changedFlags & 3 is 2 and
        // the second argument is false.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            ImageVector icon = s11.E();
            long tint = ((AppColors) composer.k(bc0.a)).B;
            dc1.a(icon,
                    null,
                    y23.h(gy1.a, f),
                    tint,
                    composer, 48, 0);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // SpinnerIconRetry holds f and changedFlags.
            endRestartGroup.d = new SpinnerIconRetry(f, changedFlags);
        }
    }

    /**
     * Shows a rank number in a box of size argument 24.0F: ranks 1, 2 and 3 get a filled inner box
     * in PaletteColors.first, second or third with text in ColorValue.c; any other rank shows
     * plain text in theme color s.
     */
    public static final void RankBadge(int rank, Composer composer, int changedFlags) {
        composer.e0(942153363);
        // rank's code is ORed into slot 0 without testing the caller's bits.
        int changed = changedFlags | (composer.e(rank) ? 4 : 2);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Only the top three ranks get a colored badge
            ColorValue color;
            // E.g. rank 2 yields PaletteColors.second; rank 0, 4 or -1 yields null and the plain
            // branch.
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        color = null;
                    } else {
                        color = new ColorValue(PaletteColors.third);
                    }
                } else {
                    color = new ColorValue(PaletteColors.second);
                }
            } else {
                color = new ColorValue(PaletteColors.first);
            }
            gy1 modifierCompanion = gy1.a;
            Modifier modifier = y23.h(modifierCompanion, 24.0F);
            cu alignment = v9.i;
            // Outer box policy from ky.c with alignment v9.i; the inner box reuses the same
            // alignment.
            lw1 measurePolicy = ky.c(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ob0.Y(composer, modifier);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The of0 keys are held in locals because the inner block below sets them again.
            kh setMeasurePolicy = of0.e;
            l13.Q(composer, setMeasurePolicy, measurePolicy);
            kh setLocalMap = of0.d;
            l13.Q(composer, setLocalMap, localMap);
            kh setHash = of0.f;
            l13.B(composer, hashCode, setHash);
            pb setHashCheck = of0.g;
            l13.N(composer, setHashCheck);
            kh setModifier = of0.c;
            l13.Q(composer, setModifier, materialized);
            if (color != null) {
                composer.c0(2117064915);
                // The inner block repeats size argument 24.0F, clipped with vs2.a and filled with
                // color.a, so it covers the outer box.
                Modifier circle = n82.o(dy.k(y23.h(modifierCompanion, 24.0F), vs2.a), color.a, xu3.s);
                lw1 innerPolicy = ky.c(alignment, false);
                int innerHash = Long.hashCode(composer.T);
                zf2 innerMap = composer.m();
                Modifier innerModifier = ob0.Y(composer, circle);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                l13.Q(composer, setMeasurePolicy, innerPolicy);
                l13.Q(composer, setLocalMap, innerMap);
                // qj2.v takes the hash with setHash and setHashCheck, in place of the separate
                // l13.B and l13.N calls used for the outer block.
                qj2.v(innerHash, composer, setHash, composer, setHashCheck);
                l13.Q(composer, setModifier, innerModifier);
                String valueOf = String.valueOf(rank);
                TextStyle style = ((Typography) composer.k(xl3.a)).o;
                FontWeight fontWeight = FontWeight.i;
                // The colored badge uses typography style o with FontWeight.i; the plain branch
                // uses style m without a weight.
                df3.b(valueOf,
                        null,
                        ColorValue.c,
                        0L, fontWeight,
                        0L, null,
                        0L, 0, false, 0, 0,
                        style,
                        composer,
                        1573248,
                        0,
                        131002);
                // q(true) closes the inner block and q(false) the color branch group; the outer
                // block closes after the if/else.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(2117559830);
                String valueOf2 = String.valueOf(rank);
                TextStyle style = ((Typography) composer.k(xl3.a)).m;
                df3.b(valueOf2,
                        null,
                        ((AppColors) composer.k(bc0.a)).s,
                        0L, null,
                        0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RankBadgeRetry(rank, changedFlags);
        }
    }

    /**
     * Shows a column across the full width of modifier with a gm2.a element in theme color a (size
     * argument 28.0F, third argument 2.0F), a 10.0F spacer and a fixed literal text.
     */
    public static final void LoadingPlaceholder(Modifier modifier, Composer composer, int changedFlags) {
        composer.e0(1804396580);
        // Uses changedFlags directly; modifier's slot is not filled in here, so the caller's bits
        // alone decide the test.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier fullWidth = y23.b(modifier, 1.0F);
            au alignment = v9.r;
            // Column with arrangement ig1.d and horizontal alignment v9.r.
            kc0 measurePolicy = ic0.a(ig1.d, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ob0.Y(composer, fullWidth);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, measurePolicy);
            l13.Q(composer, of0.d, localMap);
            l13.B(composer, hashCode, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, materialized);
            wt0 colorsLocal = bc0.a;
            long indicatorColor = ((AppColors) composer.k(colorsLocal)).a;
            gy1 modifierCompanion = gy1.a;
            gm2.a(y23.h(modifierCompanion, 28.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            i01.c(composer, y23.d(modifierCompanion, 10.0F));
            TextStyle style = ((Typography) composer.k(xl3.a)).l;
            // Flag 6 marks the literal's slot 0 with both code bits.
            df3.b("\u6b63\u5728\u52a0\u8f7d",
                    null,
                    ((AppColors) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer,
                    6, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // LoadingRetry variant 1 holds modifier and changedFlags.
            endRestartGroup.d = new LoadingRetry(modifier, changedFlags, 1);
        }
    }

    /**
     * Shows a padded column with an alert icon in theme color A, a fixed error title, a message
     * and a RefreshKt.TextButton that receives onRetry and !loading as its enabled argument.
     */
    public static final void LoadErrorCard(final boolean loading, final Function0 onRetry, Modifier modifier, String str,
                                           Composer composer, final int changedFlags, final int defaultMask) {
        composer.e0(-925191334);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(loading) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        // defaultMask bit value 8 marks str as defaulted: slot 3 is forced to 3072 and str2 takes
        // the literal when the body runs.
        int defaultMessage = defaultMask & 8;
        String str2;
        if (defaultMessage != 0) {
            changed |= 3072;
            str2 = str;
        } else if ((changedFlags & 3072) == 0) {
            str2 = str;
            changed |= composer.g(str) ? 2048 : 1024;
        } else {
            str2 = str;
        }
        // 1171 covers bit 0 and the low code bits of slots 0 to 3.
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            str2 = defaultMessage != 0 ? "\u70b9\u4e0b\u65b9\u5237\u65b0\u91cd\u8bd5\u8fd9\u5f20\u5361\u7247" : str2;
            // Full width first, then ob0.e0 with 24.0F applied on top.
            Modifier padded = ob0.e0(y23.b(modifier, 1.0F), 24.0F);
            au alignment = v9.r;
            kc0 measurePolicy = ic0.a(ig1.d, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ob0.Y(composer, padded);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, measurePolicy);
            l13.Q(composer, of0.d, localMap);
            l13.B(composer, hashCode, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, materialized);
            ImageVector icAlertCircle = ny0.v();
            wt0 colorsLocal = bc0.a;
            long tint = ((AppColors) composer.k(colorsLocal)).A;
            gy1 modifierCompanion = gy1.a;
            // Icon size argument 40.0F; the spacer after it is 12.0F.
            dc1.a(icAlertCircle, null, y23.h(modifierCompanion, 40.0F), tint, composer, 432, 0);
            i01.c(composer, y23.d(modifierCompanion, 12.0F));
            wt0 typographyLocal = xl3.a;
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).i;
            // Fixed title with flag 6, typography style i and theme color q.
            df3.b("\u6570\u636e\u83b7\u53d6\u5931\u8d25", null, ((AppColors) composer.k(colorsLocal)).q, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            i01.c(composer, y23.d(modifierCompanion, 4.0F));
            TextStyle messageStyle = ((Typography) composer.k(typographyLocal)).l;
            // changed >> 9 & 14 moves str's slot 3 down to slot 0 for the message text.
            df3.b(str2, null, ((AppColors) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                    composer, changed >> 9 & 14, 0, 131066);
            // The button after this spacer takes changed >> 3 & 14, moving onRetry's slot 1 to
            // slot 0 to match its first parameter; its label lambda is built from loading.
            i01.c(composer, y23.d(modifierCompanion, 8.0F));
            // The retry button is disabled while loading
            RefreshKt.TextButton(onRetry, null, !loading, null, null,
                    jn0.J(-1432760506, new TrendIndicatorLambda(loading, 1, (byte) 0), composer), composer,
                    changed >> 3 & 14 | 1572864, 58);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // str2 rather than str is stored, so a defaulted call stores the literal when the body
            // ran.
            endRestartGroup.d = new LoadErrorRetry(loading, onRetry, modifier, str2, changedFlags, defaultMask);
        }
    }

    /**
     * Draws a clickable box clipped with vs2.a and filled with theme color G, holding icon jg3.t()
     * in theme color s; description is the icon's second argument and defaults to a literal when
     * defaultMask has bit value 2.
     */
    public static final void ViewAllButton(final Function0 onClick, String str, Composer composer, final int changedFlags,
                                           final int defaultMask) {
        composer.e0(-1066886041);
        int changed = (composer.i(onClick) ? 4 : 2) | changedFlags;
        // The default forces slot 1 to 48, both code bits, so a defaulted description never blocks
        // the test.
        int defaultDescription = defaultMask & 2;
        String description;
        if (defaultDescription != 0) {
            changed |= 48;
            description = str;
        } else if ((changedFlags & 48) == 0) {
            description = str;
            changed |= composer.g(str) ? 32 : 16;
        } else {
            description = str;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            if (defaultDescription != 0) {
                description = "\u67e5\u770b\u5168\u90e8";
            }
            gy1 modifierCompanion = gy1.a;
            Modifier clipped = dy.k(y23.h(modifierCompanion, 26.0F), vs2.a);
            wt0 colorsLocal = bc0.a;
            // jg3.n receives 15, onClick and the clipped, colored modifier; the result is the
            // modifier materialized for the box.
            Modifier clickable = jg3.n(15, onClick, n82.o(clipped, ((AppColors) composer.k(colorsLocal)).G, xu3.s), null, false);
            lw1 measurePolicy = ky.c(v9.i, false);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ob0.Y(composer, clickable);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, measurePolicy);
            l13.Q(composer, of0.d, localMap);
            l13.B(composer, hashCode, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, materialized);
            ImageVector icon = jg3.t();
            long tint = ((AppColors) composer.k(colorsLocal)).s;
            // changed & 112 | 384 keeps description's slot 1 for dc1.a's second parameter and sets
            // both code bits of slot 2.
            dc1.a(icon,
                    description,
                    y23.h(modifierCompanion, 16.0F),
                    tint,
                    composer,
                    changed & 112 | 384, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ButtonRetry has two constructors; this one takes changedFlags, defaultMask, onClick
            // and description, while SectionHeader uses the one starting with the title.
            endRestartGroup.d = new ButtonRetry(changedFlags, defaultMask, onClick, description);
        }
    }

    /** SectionHeader under the name RankingSectionContent and ChartSectionLambda call it by. */
    public static final void ActionRow(String title, i51 trailing, Composer composer, int changedFlags, int defaultMask) {
        // Forwards every argument unchanged, so flags and defaults behave exactly as in
        // SectionHeader.
        SectionHeader(title, trailing, composer, changedFlags, defaultMask);
    }

    /**
     * Lays out a full-width row with the title in theme color q, a spacer built from hm1(1.0F,
     * true), and optional trailing content; defaultMask bit value 2 or a null trailing leaves the
     * end empty.
     */
    public static final void SectionHeader(String title, i51 trailing, Composer composer, int changedFlags, int defaultMask) {
        composer.e0(-1910938735);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.g(title) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        // The default forces slot 1 to 48; trailingContent becomes null only once the body runs.
        int defaultTrailing = defaultMask & 2;
        i51 trailingContent;
        if (defaultTrailing != 0) {
            changed |= 48;
            trailingContent = trailing;
        } else if ((changedFlags & 48) == 0) {
            trailingContent = trailing;
            changed |= composer.i(trailing) ? 32 : 16;
        } else {
            trailingContent = trailing;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            trailingContent = defaultTrailing != 0 ? null : trailingContent;
            Modifier modifier = y23.b(gy1.a, 1.0F);
            bu alignment = v9.o;
            bt2 measurePolicy = at2.a(ig1.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ob0.Y(composer, modifier);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, measurePolicy);
            l13.Q(composer, of0.d, localMap);
            l13.B(composer, hashCode, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, materialized);
            TextStyle style = ((Typography) composer.k(xl3.a)).i;
            // changed & 14 passes only the title's slot 0 to df3.b.
            df3.b(title, null, ((AppColors) composer.k(bc0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    changed & 14, 0, 131066);
            i01.c(composer, new hm1(1.0F, true));
            if (trailingContent == null) {
                composer.c0(-1855447004);
                composer.q(false);
            } else {
                composer.c0(-1999515779);
                // changed >> 3 & 14 moves trailing's slot 1 into slot 0 for qj2.w, which receives
                // the content and false.
                qj2.w(changed >> 3 & 14, composer, trailingContent, false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // trailingContent is stored, so a defaulted call stores null when the body ran and the
            // original trailing when it was skipped.
            endRestartGroup.d = new ButtonRetry(title, trailingContent, changedFlags, defaultMask);
        }
    }

    /**
     * Formats amount with AmountFormat.format and draws it with a TextStyle built from color,
     * io3.w(22) and FontWeight.h; df3.b's own color argument is 0L, so color is passed only inside
     * the style.
     */
    public static final void AmountText(final double amount, final long color, Composer composer, final int changedFlags) {
        composer.e0(-644968849);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.c(amount) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // composer.f checks the long color; slot 1 gets 32 or 16.
            changed |= composer.f(color) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            String text = AmountFormat.format(amount);
            long fontSize = io3.w(22);
            FontWeight fontWeight = FontWeight.h;
            // 16777144 is passed to the TextStyle constructor as is, after the color, size and
            // weight.
            TextStyle style = new TextStyle(color, fontSize, fontWeight, 0L, 0, 0L, 16777144);
            df3.b(text, null, 0L,
                    0L, null,
                    0L, null,
                    0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountTextRetry(amount, color, changedFlags);
        }
    }

    /**
     * Builds a column: a row with the title and, when note is non-null, a StatisticCard icon fed
     * with note; below it the subtitle in a bold value style. trend picks the column's horizontal
     * alignment.
     */
    public static final void CalculationCard(final String title, String subtitle, Modifier modifier, Boolean bool,
                                             String str, Composer composer, final int changedFlags, final int defaultMask) {
        composer.e0(2079072075);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        // Bit value 8 defaults trend (slot 3, forced to 3072) and bit value 16 defaults note (slot
        // 4, forced to 24576); both become null once the body runs.
        int defaultTrend = defaultMask & 8;
        Boolean trend;
        if (defaultTrend != 0) {
            changed |= 3072;
            trend = bool;
        } else if ((changedFlags & 3072) == 0) {
            trend = bool;
            changed |= composer.g(bool) ? 2048 : 1024;
        } else {
            trend = bool;
        }
        int defaultNote = defaultMask & 16;
        String note;
        if (defaultNote != 0) {
            changed |= 24576;
            note = str;
        } else if ((changedFlags & 24576) == 0) {
            note = str;
            changed |= composer.g(str) ? 16384 : 8192;
        } else {
            note = str;
        }
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1 covers bit 0 and the low code bits of slots 0 to
        // 4.
        if (composer.T(changed & 1, (changed & 9363) != 9362)) {
            if (defaultTrend != 0) {
                trend = null;
            }
            if (defaultNote != 0) {
                note = null;
            }
            // Horizontal alignment follows the trend flag
            au alignment;
            // TRUE maps to v9.s, FALSE to v9.q and null to v9.r; e.g. a defaulted trend gives
            // v9.r.
            if (jg1.E(trend, Boolean.TRUE)) {
                alignment = v9.s;
            } else if (jg1.E(trend, Boolean.FALSE)) {
                alignment = v9.q;
            } else {
                if (trend != null) {
                    q81.i();
                    return;
                }
                alignment = v9.r;
            }
            // The column uses the caller's modifier; the nested row below reuses the same factory
            // and of0 setter keys.
            kc0 columnPolicy = ic0.a(ig1.c, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ob0.Y(composer, modifier);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            kh setMeasurePolicy = of0.e;
            l13.Q(composer, setMeasurePolicy, columnPolicy);
            kh setLocalMap = of0.d;
            l13.Q(composer, setLocalMap, localMap);
            kh setHash = of0.f;
            l13.B(composer, hashCode, setHash);
            pb setHashCheck = of0.g;
            l13.N(composer, setHashCheck);
            kh setModifier = of0.c;
            l13.Q(composer, setModifier, materialized);
            bu rowAlignment = v9.o;
            bt2 rowPolicy = at2.a(ig1.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            zf2 rowMap = composer.m();
            gy1 modifierCompanion = gy1.a;
            Modifier rowModifier = ob0.Y(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setMeasurePolicy, rowPolicy);
            l13.Q(composer, setLocalMap, rowMap);
            qj2.v(rowHash, composer, setHash, composer, setHashCheck);
            l13.Q(composer, setModifier, rowModifier);
            wt0 typographyLocal = xl3.a;
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).o;
            wt0 colorsLocal = bc0.a;
            long titleColor = ((AppColors) composer.k(colorsLocal)).s;
            // changed & 14 passes title's slot; the title gets hm1(1.0F, false) as its second
            // argument so it shares the row with the icon.
            df3.b(title, new hm1(1.0F, false), titleColor, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, titleStyle,
                    composer, changed & 14, 24960, 110584);
            if (note != null) {
                composer.c0(1354824385);
                // changed >> 12 & 14 moves note's slot 4 down to slot 0, StatisticCard's category
                // parameter, which note fills; the second argument is title plus a fixed literal
                // suffix.
                StatisticCard(note, title.concat("\u8ba1\u7b97\u65b9\u5f0f"), composer, changed >> 12 & 14);
            } else {
                composer.c0(1318111581);
            }
            // q(false) closes the note group and q(true) the title row; the column stays open for
            // the value text.
            composer.q(false);
            composer.q(true);
            i01.c(composer, y23.d(modifierCompanion, 4.0F));
            // TextStyle.a copies typography style h with FontWeight.h; the trailing constant is
            // passed as is.
            TextStyle valueStyle = TextStyle.a(((Typography) composer.k(typographyLocal)).h, 0L, 0L, FontWeight.h, null, 0L, 0L, null, 16777147);
            // changed >> 3 & 14 moves subtitle's slot 1 to slot 0 for this text.
            df3.b(subtitle, null,
                    ((AppColors) composer.k(colorsLocal)).q,
                    0L, null,
                    0L, null,
                    0L, 2,
                    false, 1, 0,
                    valueStyle,
                    composer, changed >> 3 & 14, 24960, 110586);
            // Closes the column opened first.
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CalculationRetry(title, subtitle, modifier, trend, note, changedFlags, defaultMask);
        }
    }

    /**
     * Shows a row with the amount of item via BillComposeUtils.AmountLabel in the color
     * CategoryList.colorOf gives for its billType and classifyId, falling back to
     * PaletteColors.muted; unmapped billType codes get a muted literal prefix first.
     */
    public static final void UnknownCategoryRow(final HomeBillItem item, Composer composer, final int changedFlags) {
        composer.e0(2081005354);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.i(item) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TransactionType type = item.amountType;
            int code = item.billType;
            List categories = CategoryList.all;
            // Category ids without a known mapping are labelled as unknown
            boolean isUnknown;
            // Known codes are 1001, 1002 and 3 through 12; e.g. 7 or 1002 shows no prefix, while
            // 0, 13 or 1003 shows it.
            if (code != 1001 && code != 1002) {
                switch (code) {
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        isUnknown = false;
                        break;
                    default:
                        isUnknown = true;
                        break;
                }
            } else {
                isUnknown = false;
            }
            bu alignment = v9.o;
            bt2 measurePolicy = at2.a(ig1.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            gy1 modifierCompanion = gy1.a;
            Modifier materialized = ob0.Y(composer, modifierCompanion);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, measurePolicy);
            l13.Q(composer, of0.d, localMap);
            l13.B(composer, hashCode, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, materialized);
            // The prefix is followed by a 6.0F gap; with a known code an empty group keeps the
            // structure.
            if (isUnknown) {
                composer.c0(-225241726);
                TextStyle style = ((Typography) composer.k(xl3.a)).o;
                df3.b("\u672a\u77e5", null, PaletteColors.muted,
                        0L, null,
                        0L, null,
                        0L, 0, false, 0, 0, style,
                        composer, 390, 0, 131066);
                i01.c(composer, y23.l(modifierCompanion, 6.0F));
            } else {
                composer.c0(-244160964);
            }
            composer.q(false);
            double amount = item.amount;
            // colorOf gets both code and classifyId, so two items with the same code can differ in
            // color.
            ColorValue color = CategoryList.colorOf(code, item.classifyId);
            // type is forwarded from item.amountType; a null colorOf result reuses the muted color
            // of the prefix.
            BillComposeUtils.AmountLabel(amount, color != null ? color.a : PaletteColors.muted, null,
                    ((Typography) composer.k(xl3.a)).i, type, "", false, composer, 196608, 68);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecordRetry(item, changedFlags, 2);
        }
    }

    /**
     * Lays out one record as a row with height argument 60.0F: RankBadge for rank, a weighted
     * column with the category name and an info line, and at the end UnknownCategoryRow, stacked
     * over amountNote when that is non-null.
     */
    public static final void RecordDetailCard(final int rank, final HomeBillItem item, Composer composer, final int changedFlags) {
        String remark = item.note;
        composer.e0(617878657);
        // Both slots are ORed in without a caller check: rank in slot 0, item in slot 1; 19 covers
        // bit 0 and their low code bits.
        int changed = changedFlags | (composer.e(rank) ? 4 : 2) | (composer.i(item) ? 32 : 16);
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            gy1 modifierCompanion = gy1.a;
            Modifier modifier = y23.d(y23.b(modifierCompanion, 1.0F), 60.0F);
            bu alignment = v9.o;
            bt2 rowPolicy = at2.a(ig1.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ob0.Y(composer, modifier);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            kh setMeasurePolicy = of0.e;
            l13.Q(composer, setMeasurePolicy, rowPolicy);
            kh setLocalMap = of0.d;
            l13.Q(composer, setLocalMap, localMap);
            kh setHash = of0.f;
            l13.B(composer, hashCode, setHash);
            pb setHashCheck = of0.g;
            l13.N(composer, setHashCheck);
            kh setModifier = of0.c;
            l13.Q(composer, setModifier, materialized);
            // changed & 14 hands rank's slot on unchanged, since rank is RankBadge's first
            // parameter too.
            RankBadge(rank, composer, changed & 14);
            i01.c(composer, y23.l(modifierCompanion, 10.0F));
            // The middle column gets hm1(1.0F, true), so it takes the space between the badge and
            // the end part.
            hm1 weight = new hm1(1.0F, true);
            ik arrangement = ig1.c;
            kc0 columnPolicy = ic0.a(arrangement, v9.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            zf2 columnMap = composer.m();
            Modifier columnModifier = ob0.Y(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setMeasurePolicy, columnPolicy);
            l13.Q(composer, setLocalMap, columnMap);
            qj2.v(columnHash, composer, setHash, composer, setHashCheck);
            l13.Q(composer, setModifier, columnModifier);
            String title = item.categoryName;
            wt0 typographyLocal = xl3.a;
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).k;
            wt0 colorsLocal = bc0.a;
            df3.b(title, null, ((AppColors) composer.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            i01.c(composer, y23.d(modifierCompanion, 3.0F));
            // E.g. a formatted date D and time text T give "D T"; with a remark R the line becomes
            // "D T · R".
            String str2 = qj2.l(s11.v(item.date), " ", item.timeText);
            // The remark is appended only when it is non-null and c93.d0(remark) returns false.
            String infoLine = remark != null && !c93.d0(remark) ? qj2.l(str2, " \u00b7 ", remark) : str2;
            TextStyle infoStyle = ((Typography) composer.k(typographyLocal)).l;
            df3.b(infoLine, null, ((AppColors) composer.k(colorsLocal)).A, 0L, null,
                    0L, null, 0L, 2, false, 1, 0, infoStyle,
                    composer, 0, 24960, 110586);
            composer.q(true);
            i01.c(composer, y23.l(modifierCompanion, 12.0F));
            // Without an amountNote the row ends in UnknownCategoryRow alone; otherwise an
            // end-aligned column (v9.s) holds it and amountNote below a 4.0F spacer.
            if (item.amountNote == null) {
                composer.c0(291394105);
                // changed >> 3 & 14 moves item's slot 1 to slot 0, UnknownCategoryRow's only
                // parameter.
                UnknownCategoryRow(item, composer, changed >> 3 & 14);
                composer.q(false);
            } else {
                composer.c0(291517950);
                kc0 endPolicy = ic0.a(arrangement, v9.s, composer, 48);
                int endHash = Long.hashCode(composer.T);
                zf2 endMap = composer.m();
                Modifier endModifier = ob0.Y(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                l13.Q(composer, setMeasurePolicy, endPolicy);
                l13.Q(composer, setLocalMap, endMap);
                qj2.v(endHash, composer, setHash, composer, setHashCheck);
                l13.Q(composer, setModifier, endModifier);
                UnknownCategoryRow(item, composer, changed >> 3 & 14);
                i01.c(composer, y23.d(modifierCompanion, 4.0F));
                String subtitle = item.amountNote;
                TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).l;
                df3.b(subtitle, null,
                        ((AppColors) composer.k(colorsLocal)).A, 0L,
                        null, 0L, null,
                        0L, 2, false, 1, 0,
                        subtitleStyle,
                        composer, 0,
                        24960, 110586);
                // q(true) closes the end column and q(false) the branch group.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer row.
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecordRetry(rank, item, changedFlags);
        }
    }

    /**
     * Same shape as CategoryChartSection but for a LiabilitySection: its state, item count and the
     * section itself go into CategoryDetailContent with the title, subtitle and three callbacks.
     */
    public static final void CategoryDetailCard(final String str, String subtitle, final LiabilitySection categoryList,
                                                final Function0 onEdit, final Function0 onDelete,
                                                final Function0 onTap, Composer composer, final int changedFlags) {
        composer.e0(641813431);
        int changed = (composer.g(str) ? 4 : 2) | changedFlags;
        int changed2 = ((changedFlags & 48) == 0 ? changed | (composer.g(subtitle) ? 32 : 16) : changed)
                | (composer.i(categoryList) ? 256 : 128);
        int changed3 = ((changedFlags & 3072) == 0 ? changed2 | (composer.i(onEdit) ? 2048 : 1024) : changed2)
                | (composer.i(onDelete) ? 16384 : 8192)
                | (composer.i(onTap) ? 131072 : 65536);
        // Same test as CategoryChartSection: bit 0 plus the low code bits of six slots.
        if (composer.T(changed3 & 1, (0x12493 & changed3) != 74898)) {
            CardState state = categoryList.state;
            // size is taken once from categoryList.items; an empty list gives 0.
            int size = categoryList.items.size();
            jg3.g(null, 0.0F, 2.0F, null,
                    jn0.J(-1705448740, new CategoryDetailContent(
                            onTap,
                            onEdit,
                            str,
                            state,
                            onDelete,
                            categoryList,
                            size,
                            subtitle
                    ), composer),
                    composer, 24960, 11);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Variant 4 of the shared SectionRetry, with the same argument order as
            // CategoryChartSection's.
            endRestartGroup.d = new SectionRetry(str, subtitle, categoryList, onEdit, onDelete, onTap, changedFlags, 4);
        }
    }

    /**
     * Draws n82.g with an ob0.i0 modifier built from 34.0F, the value 0.5F, and theme color B
     * passed through ColorValue.b with 0.35F.
     */
    public static final void EmptyStateIcon(int flagMask, Composer composer) {
        composer.e0(-1894439821);
        // The test is flagMask != 0, not a masked slot check: flagMask 0 gives T(0, false), and
        // any non-zero value gives true.
        if (composer.T(flagMask & 1, flagMask != 0)) {
            n82.g(ob0.i0(gy1.a, 34.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F,
                    ColorValue.b(0.35F, ((AppColors) composer.k(bc0.a)).B),
                    composer, 54, 0);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // EmptyIconRetry needs only flagMask since there are no other parameters.
            endRestartGroup.d = new EmptyIconRetry(flagMask);
        }
    }

    /**
     * Builds a full-width row whose left part is a clickable inner row (str plus a 14.0F icon
     * labelled by description) calling function0, followed by a spacer and optional trailing
     * content; z is forwarded to jg3.m.
     */
    public static final void TransferToggleRow(final String str, final boolean z, final Function0 function0, final i51 trailing,
                                               final String str2, Composer composer, final int changedFlags,
                                               final int defaultMask) {
        composer.e0(-134741995);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.g(str) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.h(z) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.i(function0) ? 256 : 128;
        }
        // Bit value 8 defaults trailing to null (slot 3 forced to 3072); bit value 16 defaults
        // description to a literal (slot 4 forced to 24576).
        int defaultTrailing = defaultMask & 8;
        i51 trailingContent;
        if (defaultTrailing != 0) {
            changed |= 3072;
            trailingContent = trailing;
        } else if ((changedFlags & 3072) == 0) {
            trailingContent = trailing;
            changed |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        int defaultDescription = defaultMask & 16;
        String description;
        if (defaultDescription != 0) {
            changed |= 24576;
            description = str2;
        } else if ((changedFlags & 24576) == 0) {
            description = str2;
            changed |= composer.g(str2) ? 16384 : 8192;
        } else {
            description = str2;
        }
        // 9363 covers bit 0 and the low code bits of slots 0 to 4, the same test as
        // CalculationCard.
        if (composer.T(changed & 1, (changed & 9363) != 9362)) {
            trailingContent = defaultTrailing != 0 ? null : trailingContent;
            description = defaultDescription != 0 ? "\u5207\u6362\u652f\u51fa / \u6536\u5165" : description;
            gy1 modifierCompanion = gy1.a;
            Modifier fullWidth = y23.b(modifierCompanion, 1.0F);
            bu alignment = v9.o;
            hk arrangement = ig1.a;
            bt2 rowPolicy = at2.a(arrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ob0.Y(composer, fullWidth);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            kh setMeasurePolicy = of0.e;
            l13.Q(composer, setMeasurePolicy, rowPolicy);
            kh setLocalMap = of0.d;
            l13.Q(composer, setLocalMap, localMap);
            kh setHash = of0.f;
            l13.B(composer, hashCode, setHash);
            pb setHashCheck = of0.g;
            l13.N(composer, setHashCheck);
            kh setModifier = of0.c;
            l13.Q(composer, setModifier, materialized);
            // p20.I receives -6.0F and ob0.g0 below receives 6.0F, the same magnitude, around a
            // clip with vs2.a(8.0F).
            Modifier clipped = dy.k(p20.I(modifierCompanion, -6.0F, 2), vs2.a(8.0F));
            Object rememberedValue = composer.Q();
            // z is the fourth argument of jg3.m, where StatisticCard passes false; function0 is
            // the action.
            Modifier rowMod = ob0.g0(jg3.m(clipped, (MutableInteractionSource) (rememberedValue == sf0.a ? qj2.i(composer) : rememberedValue),
                    null, z, null, function0, 24), 6.0F, 0.0F, 2);
            bt2 innerPolicy = at2.a(arrangement, alignment, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            zf2 innerMap = composer.m();
            Modifier innerModifier = ob0.Y(composer, rowMod);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setMeasurePolicy, innerPolicy);
            l13.Q(composer, setLocalMap, innerMap);
            qj2.v(innerHash, composer, setHash, composer, setHashCheck);
            l13.Q(composer, setModifier, innerModifier);
            TextStyle titleStyle = ((Typography) composer.k(xl3.a)).i;
            wt0 colorsLocal = bc0.a;
            df3.b(str, null, ((AppColors) composer.k(colorsLocal)).q, 0L,
                    null, 0L,
                    null, 0L,
                    0, false, 0, 0, titleStyle, composer,
                    changed & 14, 0, 131066);
            i01.c(composer, y23.l(modifierCompanion, 4.0F));
            ImageVector icon = y11.z();
            long tint = ((AppColors) composer.k(colorsLocal)).s;
            Modifier iconModifier = y23.h(modifierCompanion, 14.0F);
            // changed >> 9 moves description's slot 4 to slot 1 (& 112, dc1.a's second parameter)
            // and trailing's slot 3 to slot 0 (& 14, for qj2.w).
            int shifted = changed >> 9;
            dc1.a(icon, description, iconModifier, tint, composer, shifted & 112 | 384, 0);
            // Closes the inner clickable row before the spacer, so the spacer and trailing belong
            // to the outer row.
            composer.q(true);
            i01.c(composer, new hm1(1.0F, true));
            if (trailingContent == null) {
                composer.c0(1553409192);
                composer.q(false);
            } else {
                composer.c0(-919721351);
                qj2.w(shifted & 14, composer, trailingContent, false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores trailingContent and description as they stand after the defaults, which were
            // applied only if the body ran.
            endRestartGroup.d = new TransferRetry(str, z, function0, trailingContent, description, changedFlags, defaultMask);
        }
    }

    /**
     * Appends the no-expense-bills or no-income-bills text to keyword depending on z; the result
     * matches buildEntryCountMessage with a count of 0.
     */
    public static final String emptyHint(String keyword, boolean z) {
        return keyword.concat(z ? "暂无支出账单" : "暂无收入账单");
    }

    /**
     * True only for a non-empty list whose points all have amount 0.0; e.g. [0.0, 0.0] gives true,
     * [0.0, 5.0] false, and an empty list false. -0.0 counts as zero since -0.0 != 0.0 is false.
     */
    public static final boolean hasNoAmounts(List<ChartPoint> list) {
        if (!list.isEmpty()) {
            List<ChartPoint> list2 = list;
            if (!(list2 == null || list2.isEmpty())) {
                for (ChartPoint point : list2) {
                    if (point.amount != 0.0d) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Zero yields a no-records message; otherwise it reports how many categories have expense or
     * income, e.g. i = 3 with z true gives recordType + "只有 3 个分类有支出".
     */
    public static final String buildRecordCountMessage(int i, String recordType, boolean z) {
        if (i == 0) {
            return z ? recordType.concat("暂无支出记录") : recordType.concat("暂无收入记录");
        }
        return z ? new StringBuilder(recordType).append("只有 ").append(i).append(" 个分类有支出").toString() : new StringBuilder(recordType).append("只有 ").append(i).append(" 个分类有收入").toString();
    }

    /**
     * Same shape counted in bills: i = 2 with z false gives recordType + "只有 2 笔收入账单", and i = 0
     * gives the same text as emptyHint.
     */
    public static final String buildEntryCountMessage(int i, String recordType, boolean z) {
        if (i == 0) {
            return z ? recordType.concat("暂无支出账单") : recordType.concat("暂无收入账单");
        }
        return z ? new StringBuilder(recordType).append("只有 ").append(i).append(" 笔支出账单").toString() : new StringBuilder(recordType).append("只有 ").append(i).append(" 笔收入账单").toString();
    }
}
