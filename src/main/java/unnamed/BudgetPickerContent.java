/*
 * Supplies four Compose bodies that share one set of captured values (items, selectedId, onSelect,
 * onDismiss), picked in e by switchId. Branch 0 draws the list as a grid of five-column rows. Each
 * non-null item becomes a SubcategoryCell with its own remembered select callback. A trailing null
 * slot becomes an AddCategoryButton wired to onDismiss, and spacers pad a short last row. The
 * other branches pass the same values to SubcategoryPanel, CategoryPickerSheet or TagSection,
 * using fixed flag values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class BudgetPickerContent implements i51 {
    /**
     * 0 draws the grid; 1 and 2 delegate to SubcategoryPanel and CategoryPickerSheet, and any
     * other value delegates to TagSection.
     */
    public final int switchId;

    /**
     * Always selects the grid branch.
     */
    public BudgetPickerContent(List list, t41 t, String str, e51 e1) {
        this.switchId = 0;
        this.items = list;
        this.onDismiss = t;
        this.selectedId = str;
        this.onSelect = e1;
    }

    /**
     * switchId comes straight from i2, so i2 alone decides which branch e takes.
     */
    public BudgetPickerContent(List list, String str, e51 e1, t41 t, int i, int i2) {
        this.switchId = i2;
        this.items = list;
        this.selectedId = str;
        this.onSelect = e1;
        this.onDismiss = t;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int softwareBackTextColor = this.switchId;
        Unit fallbackAction = Unit.INSTANCE;
        t41 property2 = this.onDismiss;
        String str = this.selectedId;
        e51 e1 = this.onSelect;
        List list = this.items;
        switch (softwareBackTextColor) {
            case 0:
                Composer composer = (Composer) obj;
                int inserting = (Integer) obj2;
                // When T returns false, composer.W() is called and no grid is emitted; obj2 is
                // read only in this branch.
                if (composer.T(inserting & 1, (inserting & 3) != 2)) {
                    gy1 automationName = gy1.a;
                    Modifier modifier2 = ob0.g0(automationName, 0.0f, 8.0f, 1);
                    kc0 box = ic0.a(ig1.c, v9.q, composer, 0);
                    softwareBackTextColor = Long.hashCode(composer.T);
                    zf2 context = composer.m();
                    Modifier paddingEnd = ob0.Y(composer, modifier2);
                    ng0 constructor = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    kh setPlayerName10 = of0.e;
                    l13.Q(composer, setPlayerName10, box);
                    kh dvrStart = of0.d;
                    l13.Q(composer, dvrStart, context);
                    kh setPlayerInfo10 = of0.f;
                    Integer dvrEnd = softwareBackTextColor;
                    l13.B(composer, dvrEnd, setPlayerInfo10);
                    pb swStartTime = of0.g;
                    l13.N(composer, swStartTime);
                    kh c1 = of0.c;
                    l13.Q(composer, c1, paddingEnd);
                    composer.c0(277167620);
                    // Append a trailing empty slot, then lay the items out in rows of five
                    List listOf = nb0.d1(list, null);
                    // Worked example: seven items plus the appended null give eight entries, split
                    // into a row of five and a row of three. An empty list still yields one row
                    // holding only the null slot, so the add button is always drawn.
                    List result7 = nb0.M0(listOf, 5);
                    int startColor3 = result7.size();
                    softwareBackTextColor = 0;
                    // The variable that held switchId is reused as the row counter once the branch
                    // has been chosen.
                    while (softwareBackTextColor < startColor3) {
                        Object element11 = result7.get(softwareBackTextColor);
                        softwareBackTextColor++;
                        List rowItems = (List) element11;
                        Modifier value9 = y23.b(automationName, 1.0f);
                        bt2 column = at2.a(ig1.a, v9.n, composer, 0);
                        // inserting, which held the change bits, is reused for each row's hash
                        // value.
                        inserting = Long.hashCode(composer.T);
                        zf2 context14 = composer.m();
                        Modifier fillMax9 = ob0.Y(composer, value9);
                        ng0 constructor8 = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor8);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, setPlayerName10, column);
                        l13.Q(composer, dvrStart, context14);
                        l13.B(composer, inserting, setPlayerInfo10);
                        l13.N(composer, swStartTime);
                        l13.Q(composer, c1, fillMax9);
                        composer.c0(1787065401);
                        Iterator iterator = rowItems.iterator();
                        ct2 lambda1366b;
                        // ct2.a is assigned before the exit test, so it is also set for the spacer
                        // loop after the last item.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            lambda1366b = ct2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            CategoryItemData item2 = (CategoryItemData) next;
                            // The null entry is the appended slot; each branch opens with its own
                            // c0 key and closes with q(false).
                            if (item2 == null) {
                                composer.c0(-1124950595);
                                Modifier weight8 = ct2.b(lambda1366b, automationName, 1.0f);
                                // The add button receives the onDismiss field as its action.
                                LedgerScreensKt.AddCategoryButton(property2, weight8, composer, 0);
                                composer.q(false);
                            } else {
                                composer.c0(-1124816582);
                                // The cell's selected flag is jg1.E applied to the item id and
                                // selectedId.
                                boolean liveData1 = jg1.E(item2.id, str);
                                // Uses | rather than || so both checks run on every pass, in the
                                // same order, whatever the first returns.
                                boolean ifProject = composer.g(e1) | composer.i(item2);
                                Object pushStyle = composer.Q();
                                // The a2 callback wraps onSelect and this item. It is rebuilt and
                                // stored with m0 when either check flags a change or the slot
                                // still holds the sf0.a marker; otherwise the stored instance is
                                // reused.
                                if (ifProject || pushStyle == sf0.a) {
                                    pushStyle = new a2(e1, 0, item2);
                                    composer.m0(pushStyle);
                                }
                                Modifier weight9 = ct2.b(lambda1366b, automationName, 1.0f);
                                LedgerScreensKt.SubcategoryCell(item2, liveData1, (t41) pushStyle, weight9, composer, 0);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        composer.c0(1787083462);
                        // Fill the rest of the row with spacers
                        int beginningBoundExclusive3 = 5 - rowItems.size();
                        int priorityQueue = 0;
                        while (priorityQueue < beginningBoundExclusive3) {
                            Modifier alpha9 = ct2.b(lambda1366b, automationName, 1.0f);
                            i01.c(composer, alpha9);
                            priorityQueue++;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return fallbackAction;
            case 1:
                Composer composer2 = (Composer) obj;
                int emojiHeightRatio = vy0.L(1);
                // The delegating branches take their flags from vy0.L with fixed arguments rather
                // than from obj2.
                LedgerScreensKt.SubcategoryPanel(list, str, e1, property2, composer2, emojiHeightRatio);
                return fallbackAction;
            case 2:
                Composer composer3 = (Composer) obj;
                int compactModeHeight = vy0.L(3073);
                // e1 and property2 are cast here, so this branch throws ClassCastException if the
                // captured callbacks are not an ActionCallback and a ClickHandler.
                UiHelpers.CategoryPickerSheet(list, str, (ActionCallback) e1, (ClickHandler) property2, composer3, compactModeHeight);
                return fallbackAction;
            default:
                Composer composer4 = (Composer) obj;
                int dvrCGId = vy0.L(3073);
                LedgerScreensKt2.TagSection(list, str, e1, (ClickHandler) property2, composer4, dvrCGId);
                return fallbackAction;
        }
    }

    public final t41 onDismiss;
    public final e51 onSelect;
    public final String selectedId;
    public final List items;
}
