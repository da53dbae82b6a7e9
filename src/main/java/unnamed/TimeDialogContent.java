/*
 * Builds a dialog body inside e, the method this class implements for i51. The body has a month
 * and year header, a row of seven weekday labels, a day grid, hour and minute wheel pickers, and a
 * row with two buttons. The switchIndex given at construction picks the branch: 0 and 2 only draw
 * a card and hand it a new TimeDialogContent with index 1 or 3, while 1, or any value other than 0
 * and 2, draws the content itself. The two content branches differ in their fixed keys and integer
 * tags, in whether they use LedgerScreensKt or LedgerScreensKt2 for the accent colour and picker,
 * and in whether they take button contents from dy or n82. The selectedDate, hour and minute
 * MutableState objects are shared: the pickers read and update hour and minute, and the confirm
 * handler receives all three.
 */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class TimeDialogContent implements i51 {
    /**
     * Read only by the switch in e. The wrapper branches build their nested instance with 1 or 3,
     * which are content branches, so a card never nests another card.
     */
    public final int switchIndex;
    /**
     * Passed unchanged as the first argument of zz0.a for the day grid, and copied into the nested
     * instance by the wrapper branches.
     */
    public final mo0 calendarState;
    /**
     * Only the header reads this month, through getMonthValue() for the large text and getYear()
     * for the smaller text beside it.
     */
    public final YearMonth month;
    /**
     * Handed to MonthPickerAction together with selectedDate to build the day-grid content. The
     * header does not use it, so the shown month and this value are independent.
     */
    public final YearMonth baseMonth;
    /**
     * Shared by the day-grid content and the confirm handler. Each content branch copies it into a
     * local while building the grid and reuses that same local when it builds ConfirmLambda.
     */
    public final MutableState selectedDate;
    /**
     * Read on every content pass as the value given to the hour WheelPicker, and captured by both
     * the hour handler and the confirm handler.
     */
    public final MutableState hour;
    /**
     * Read on every content pass as the value given to the minute WheelPicker, and captured by
     * both the minute handler and the confirm handler.
     */
    public final MutableState minute;
    /**
     * Filled from the startActions constructor parameter. It is passed unchanged as the first
     * argument of the first p20.i call in the button row, with no cached wrapper around it.
     */
    public final t41 header;
    /**
     * Filled from the composable constructor parameter. It is never invoked here; it is only
     * captured with the three states inside a ConfirmLambda.
     */
    public final i51 onConfirm;

    /**
     * Parameters arrive in a different order from the fields, with switchIndex last. startActions
     * lands in header and composable in onConfirm, which matters when adding a new call site.
     */
    public TimeDialogContent(mo0 calendarState, YearMonth month, YearMonth baseMonth, MutableState selectedDate, MutableState hour, MutableState minute, t41 startActions, i51 composable, int switchIndex) {
        this.switchIndex = switchIndex;
        this.calendarState = calendarState;
        this.month = month;
        this.baseMonth = baseMonth;
        this.selectedDate = selectedDate;
        this.hour = hour;
        this.minute = minute;
        this.header = startActions;
        this.onConfirm = composable;
    }

    /**
     * Takes the composer and its change mask, and every branch returns Unit.INSTANCE. When T reports there
     * is nothing to emit, W() is called and no content is built.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Used only as the first argument of ct2.b when building the two i01.c spacers around the
        // hour and minute pickers; the wrapper branches ignore it.
        ct2 rowScope = ct2.a;
        // Compared by identity with the result of composer.Q(). The hour and minute handlers are
        // created only on that match, while the confirm handler is also rebuilt when its change
        // flag is set.
        EmptyMarker empty = sf0.a;
        YearMonth baseMonth = this.baseMonth;
        YearMonth month = this.month;
        Unit unit = Unit.INSTANCE;
        // For example, index 0 draws the card and nests index 1, index 2 draws the card and nests
        // index 3, and index 3 or any other unlisted value falls to default.
        switch (this.switchIndex) {
            case 0:
                {
                    // Wrapper for the first content branch. la3.a receives a full-width modifier
                    // built from y23.b and ob0.g0 with 24, a shape from vs2.a(20.0F), and the
                    // theme backgroundColor, and its content is jn0.J under the fixed key
                    // 2039511702.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Only the low two bits of changed matter. For changed = 2 the arguments are 0
                    // and false; for changed = 3 they are 1 and true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Card surface hosting the picker content (variant 1)
                        la3.a(ob0.g0(y23.b(gy1.a, 1.0F), 24.0F, 0.0F, 2), vs2.a(20.0F), ((AppColors) composer.k(ColorSchemeKey.INSTANCE)).backgroundColor, 0L, 0.0F,
                                0.0F, null,
                                jn0.J(2039511702, new TimeDialogContent(this.calendarState, this.month, this.baseMonth, this.selectedDate, this.hour, this.minute, header, this.onConfirm, 1),
                                composer), composer, 12582918, 120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    bu arrangement = v9.n;
                    // ig1.a is shared by the month, weekday and time rows, while the button row
                    // passes ig1.b. v9.n is used only by the weekday and button rows.
                    hk verticalAlignment = ig1.a;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        gy1 modifier = gy1.a;
                        // The values 16, 16, 16 and 4 go to the outer column that wraps every
                        // later row, so changing them shifts all of the content together.
                        Modifier headerPadding = ob0.h0(modifier, 16.0F, 16.0F, 16.0F, 4.0F);
                        kc0 columnPolicy = ic0.a(ig1.c, v9.q, composer, 0);
                        // The same opening sequence repeats for every container below. It hashes
                        // composer.T into a key, reads m(), runs the padding modifier through
                        // ob0.Y, calls g0, then calls l(constructor) when S is true or p0
                        // otherwise, and finally writes the policy, locals, key and modifier
                        // through the of0 setters.
                        int compositeKey = Long.hashCode(composer.T);
                        zf2 localMap = composer.m();
                        Modifier columnModifier = ob0.Y(composer, headerPadding);
                        ng0 constructor = of0.b;
                        // Each g0 in this branch is matched by a later q(true). The month,
                        // weekday, time and button rows are each closed right after their own
                        // content, and the column is closed by the final call, so these calls must
                        // stay paired and in order.
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        kh setMeasurePolicy = of0.e;
                        l13.Q(composer, setMeasurePolicy, columnPolicy);
                        kh setLocalMap = of0.d;
                        l13.Q(composer, setLocalMap, localMap);
                        Integer boxedKey = compositeKey;
                        kh setCompositeKey = of0.f;
                        // The column passes the key boxed to l13.B and then calls l13.N on its
                        // own. The month and weekday rows do the same work through one qj2.v call,
                        // and the time and button rows go back to separate calls.
                        l13.B(composer, boxedKey, setCompositeKey);
                        pb applyCompositeKey = of0.g;
                        l13.N(composer, applyCompositeKey);
                        kh setModifier = of0.c;
                        l13.Q(composer, setModifier, columnModifier);
                        // Month and year header
                        Modifier monthPadding = ob0.i0(modifier, 4.0F, 0.0F, 0.0F, 4.0F, 6);
                        // v9.p and the flag 48 are specific to this header row; the other rows
                        // choose their own arrangement from v9.
                        bt2 monthRowPolicy = at2.a(verticalAlignment, v9.p, composer, 48);
                        int monthRowKey = Long.hashCode(composer.T);
                        zf2 monthRowLocals = composer.m();
                        Modifier monthRowModifier = ob0.Y(composer, monthPadding);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, setMeasurePolicy, monthRowPolicy);
                        l13.Q(composer, setLocalMap, monthRowLocals);
                        qj2.v(monthRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        l13.Q(composer, setModifier, monthRowModifier);
                        // getMonthValue() returns 1 to 12, so a month value of 3 gives the text
                        // "3" followed by the literal suffix, with no zero padding.
                        String monthText = month.getMonthValue() + "\u6708";
                        TextStyle monthStyle = new TextStyle(0L, io3.w(20), FontWeight.h, 0L, 0, 0L, 16777209);
                        // The month text takes its colour from the theme's textColor, read through
                        // composer.k(ColorSchemeKey.INSTANCE). The year text below uses the fixed
                        // accentColor constant.
                        df3.b(monthText, null, ((AppColors) composer.k(ColorSchemeKey.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, monthStyle, composer, 0,
                                12582912, 131066);
                        // A spacer of 6 from y23.l separates the month text from the year text
                        // inside the same row.
                        i01.c(composer, y23.l(modifier, 6.0F));
                        // String.valueOf(getYear()) prints the whole year with no grouping
                        // separators, and keeps the minus sign for negative years.
                        String yearText = String.valueOf(month.getYear());
                        TextStyle yearStyle = new TextStyle(0L, io3.w(12), null, 0L, 0, 0L, 16777213);
                        // Read from LedgerScreensKt in this branch; the default branch reads the
                        // same-named field from LedgerScreensKt2.
                        long yearColor = LedgerScreensKt.accentColor;
                        df3.b(yearText, ob0.i0(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), yearColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                yearStyle, composer, 432, 12582912, 131064);
                        // Closes the month row opened by the g0 call above.
                        composer.q(true);
                        // Weekday labels
                        Modifier weekdayRowWidth = y23.b(modifier, 1.0F);
                        bt2 weekdayRowPolicy = at2.a(verticalAlignment, arrangement, composer, 0);
                        int weekdayRowKey = Long.hashCode(composer.T);
                        zf2 weekdayRowLocals = composer.m();
                        Modifier weekdayRowModifier = ob0.Y(composer, weekdayRowWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, setMeasurePolicy, weekdayRowPolicy);
                        l13.Q(composer, setLocalMap, weekdayRowLocals);
                        qj2.v(weekdayRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        l13.Q(composer, setModifier, weekdayRowModifier);
                        // Opens a group under a fixed key for the label loop, which the q(false)
                        // after the loop closes. The default branch uses 1185854009 here.
                        composer.c0(1345964245);
                        // ob0.W turns the seven-element array into the list that is cast to
                        // List<String>. Every label is drawn with a new hm1(1.0F, true), ec3(3)
                        // and the same style, so all seven receive identical layout arguments.
                        for (String weekday : (List<String>) ob0.W(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db",
                                "\u4e94", "\u516d", "\u65e5"})) {
                            TextStyle weekdayStyle = new TextStyle(0L, io3.w(11), null, 0L, 0, 0L, 16777213);
                            long weekdayColor = LedgerScreensKt.accentColor;
                            df3.b(weekday, new hm1(1.0F, true), weekdayColor, 0L, null, 0L, new ec3(3), 0L, 0, false, 0, 0, weekdayStyle, composer,
                                    384, 12582912, 130040);
                        }
                        composer.q(false);
                        // Closes the weekday row. It must come after the q(false) that ended the
                        // loop group.
                        composer.q(true);
                        i01.c(composer, y23.d(modifier, 2.0F));
                        // Day grid of the month
                        Modifier pagerModifier = dy.l(y23.b(modifier, 1.0F));
                        MutableState selectedDate;
                        // The assignment inside the argument list stores this.selectedDate in a
                        // local. ConfirmLambda later captures that same object. MonthPickerAction
                        // gets tag 0 here and tag 1 in the default branch.
                        ComposableLambda monthPage = jn0.J(211530637, new MonthPickerAction(baseMonth, selectedDate = this.selectedDate, 0), composer);
                        // The day grid takes calendarState, the width modifier wrapped by dy.l,
                        // and the page content built just above; all other optional arguments are
                        // null or false.
                        zz0.a(this.calendarState, pagerModifier, null, null, null, null, false, null, null, null, monthPage, composer, 48);
                        // n82.g is drawn between the day grid and the time row, in the theme
                        // dividerColor passed through ColorValue.b with 0.25.
                        n82.g(null, 0.0F, ColorValue.b(0.25F, ((AppColors) composer.k(ColorSchemeKey.INSTANCE)).dividerColor), composer, 0, 3);
                        // Hour and minute pickers
                        Modifier timeRowPadding = ob0.g0(y23.b(modifier, 1.0F), 0.0F, 6.0F, 1);
                        bt2 timeRowPolicy = at2.a(verticalAlignment, v9.o, composer, 48);
                        int timeRowKey = Long.hashCode(composer.T);
                        zf2 timeRowLocals = composer.m();
                        Modifier timeRowModifier = ob0.Y(composer, timeRowPadding);
                        // This reads of0.b again into a new local instead of reusing constructor,
                        // but it is the same static field, so both refer to one value.
                        ng0 timeRowConstructor = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(timeRowConstructor);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, of0.e, timeRowPolicy);
                        l13.Q(composer, of0.d, timeRowLocals);
                        l13.B(composer, timeRowKey, of0.f);
                        l13.N(composer, of0.g);
                        l13.Q(composer, of0.c, timeRowModifier);
                        TextStyle timeLabelStyle = new TextStyle(0L, io3.w(13), null, 0L, 0, 0L, 16777213);
                        // The time label uses the accent constant and a size-13 style and sits
                        // first in the row, before the leading spacer.
                        df3.b("\u65f6\u95f4", null, LedgerScreensKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeLabelStyle, composer, 390,
                                12582912, 131066);
                        // This spacer and the one after the minute picker are built with the same
                        // arguments, so the pickers and separator sit between two matching
                        // spacers.
                        i01.c(composer, ct2.b(rowScope, modifier, 1.0F));
                        // The labels are rebuilt on every pass from the jf1(0, 23, 1) range. The
                        // loop runs while ((if1) iterator).f holds, and each value from nextInt()
                        // is turned into a string and passed through c93.i0 with 2.
                        hf1 hourRange = new jf1(0, 23, 1);
                        ArrayList hourLabels = new ArrayList<>(ob0.z(hourRange, 10));
                        Iterator hourIterator = hourRange.iterator();
                        while (((if1) hourIterator).f) {
                            hourLabels.add(c93.i0(String.valueOf(((cf1) hourIterator).nextInt()), 2));
                        }
                        MutableState hour = this.hour;
                        // The state is read through Number.intValue(), so any Number subclass
                        // works. A value that is not a Number would throw ClassCastException here.
                        int hourValue = ((Number) hour.getValue()).intValue();
                        // A new StateLambda is built and passed to m0 only when Q() returns the
                        // sf0.a marker. Otherwise the object Q() returned is cast to e51 and used
                        // as is.
                        Object onHourSelected = composer.Q();
                        if (onHourSelected == empty) {
                            // Tag 8 goes with hour and tag 9 with minute in this branch; the
                            // default branch pairs them with 0 and 1.
                            onHourSelected = new StateLambda(hour, 8);
                            composer.m0(onHourSelected);
                        }
                        // WheelPicker receives three things: the label list, the integer read from
                        // hour, and the cached handler. Here it comes from LedgerScreensKt, while
                        // the default branch uses LedgerScreensKt2.
                        LedgerScreensKt.WheelPicker(hourLabels, hourValue, (e51) onHourSelected, composer, 384);
                        TextStyle separatorStyle = new TextStyle(0L, io3.w(18), FontWeight.h, 0L, 0, 0L, 16777209);
                        long separatorColor = ((AppColors) composer.k(ColorSchemeKey.INSTANCE)).textColor;
                        df3.b(":", ob0.g0(modifier, 10.0F, 0.0F, 2), separatorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 54,
                                12582912, 131064);
                        // Built the same way as the hour labels, from jf1(0, 59, 1) with the same
                        // c93.i0 call and the same capacity hint from ob0.z.
                        hf1 minuteRange = new jf1(0, 59, 1);
                        ArrayList minuteLabels = new ArrayList<>(ob0.z(minuteRange, 10));
                        Iterator minuteIterator = minuteRange.iterator();
                        while (((if1) minuteIterator).f) {
                            minuteLabels.add(c93.i0(String.valueOf(((cf1) minuteIterator).nextInt()), 2));
                        }
                        MutableState minute = this.minute;
                        int minuteValue = ((Number) minute.getValue()).intValue();
                        Object onMinuteSelected = composer.Q();
                        if (onMinuteSelected == empty) {
                            // No g(...) check guards this, unlike the confirm handler, so only the
                            // marker causes this StateLambda to be created.
                            onMinuteSelected = new StateLambda(minute, 9);
                            composer.m0(onMinuteSelected);
                        }
                        LedgerScreensKt.WheelPicker(minuteLabels, minuteValue, (e51) onMinuteSelected, composer, 384);
                        i01.c(composer, ct2.b(rowScope, modifier, 1.0F));
                        // Closes the time row. The divider and the row's content are inside the
                        // column but outside any other row.
                        composer.q(true);
                        // Dismiss and confirm buttons
                        Modifier buttonRowWidth = y23.b(modifier, 1.0F);
                        // The button row is the only row that uses ig1.b and the flag 6. It shares
                        // v9.n with the weekday row.
                        bt2 buttonRowPolicy = at2.a(ig1.b, arrangement, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        zf2 buttonRowLocals = composer.m();
                        Modifier buttonRowModifier = ob0.Y(composer, buttonRowWidth);
                        ng0 buttonRowConstructor = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(buttonRowConstructor);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, of0.e, buttonRowPolicy);
                        l13.Q(composer, of0.d, buttonRowLocals);
                        l13.B(composer, buttonRowKey, of0.f);
                        l13.N(composer, of0.g);
                        l13.Q(composer, of0.c, buttonRowModifier);
                        ComposableLambda dismissContent = dy.dismissButtonContent;
                        // The dismiss button uses the header field directly and the content
                        // dy.dismissButtonContent. The default branch takes its button contents
                        // from n82 instead.
                        p20.i(header, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                        i51 onConfirm = this.onConfirm;
                        // The check on onConfirm means a different onConfirm passed to a later
                        // instance replaces the cached handler. Without it, the ConfirmLambda
                        // cached on an earlier pass would keep its old onConfirm.
                        boolean confirmChanged = composer.g(onConfirm);
                        Object onConfirmClick = composer.Q();
                        if (confirmChanged || onConfirmClick == empty) {
                            // The handler captures onConfirm, the selectedDate local stored at the
                            // grid step, and the hour and minute states read for the pickers. Tag
                            // 0 here matches tag 0 given to MonthPickerAction.
                            onConfirmClick = new ConfirmLambda(onConfirm, selectedDate, hour, minute, 0);
                            composer.m0(onConfirmClick);
                        }
                        p20.i((t41) onConfirmClick, null, false, null, null, null, dy.confirmButtonContent, composer, 805306368, 510);
                        // Closes the button row. The q(true) that follows closes the outer column
                        // opened at the top of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same card and colours as case 0, but keyed 2027086749 and nesting index 3,
                    // so its content comes from the default branch.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Card surface hosting the picker content (variant 2)
                        la3.a(ob0.g0(y23.b(gy1.a, 1.0F), 24.0F, 0.0F, 2), vs2.a(20.0F), ((AppColors) composer.k(ColorSchemeKey.INSTANCE)).backgroundColor, 0L, 0.0F,
                                0.0F, null,
                                jn0.J(2027086749, new TimeDialogContent(this.calendarState, this.month, this.baseMonth, this.selectedDate, this.hour, this.minute, header, this.onConfirm, 3),
                                composer), composer, 12582918, 120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // This branch repeats case 1 step for step. The differences are the keys, the
                    // tags, LedgerScreensKt2 and the n82 button contents, so a layout change
                    // usually has to be made in both branches.
                    bu arrangement = v9.n;
                    hk verticalAlignment = ig1.a;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        gy1 modifier = gy1.a;
                        Modifier headerPadding = ob0.h0(modifier, 16.0F, 16.0F, 16.0F, 4.0F);
                        kc0 columnPolicy = ic0.a(ig1.c, v9.q, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        zf2 localMap = composer.m();
                        Modifier columnModifier = ob0.Y(composer, headerPadding);
                        ng0 constructor = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        kh setMeasurePolicy = of0.e;
                        l13.Q(composer, setMeasurePolicy, columnPolicy);
                        kh setLocalMap = of0.d;
                        l13.Q(composer, setLocalMap, localMap);
                        Integer boxedKey = compositeKey;
                        kh setCompositeKey = of0.f;
                        l13.B(composer, boxedKey, setCompositeKey);
                        pb applyCompositeKey = of0.g;
                        l13.N(composer, applyCompositeKey);
                        kh setModifier = of0.c;
                        l13.Q(composer, setModifier, columnModifier);
                        // Month and year header
                        Modifier monthPadding = ob0.i0(modifier, 4.0F, 0.0F, 0.0F, 4.0F, 6);
                        bt2 monthRowPolicy = at2.a(verticalAlignment, v9.p, composer, 48);
                        int monthRowKey = Long.hashCode(composer.T);
                        zf2 monthRowLocals = composer.m();
                        Modifier monthRowModifier = ob0.Y(composer, monthPadding);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, setMeasurePolicy, monthRowPolicy);
                        l13.Q(composer, setLocalMap, monthRowLocals);
                        qj2.v(monthRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        l13.Q(composer, setModifier, monthRowModifier);
                        String monthText = month.getMonthValue() + "\u6708";
                        TextStyle monthStyle = new TextStyle(0L, io3.w(20), FontWeight.h, 0L, 0, 0L, 16777209);
                        df3.b(monthText, null, ((AppColors) composer.k(ColorSchemeKey.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, monthStyle, composer, 0,
                                12582912, 131066);
                        i01.c(composer, y23.l(modifier, 6.0F));
                        String yearText = String.valueOf(month.getYear());
                        TextStyle yearStyle = new TextStyle(0L, io3.w(12), null, 0L, 0, 0L, 16777213);
                        // The accent colour here, and at the other two uses in this branch, is
                        // LedgerScreensKt2.accentColor rather than the LedgerScreensKt field.
                        long yearColor = LedgerScreensKt2.accentColor;
                        df3.b(yearText, ob0.i0(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), yearColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                yearStyle, composer, 432, 12582912, 131064);
                        composer.q(true);
                        // Weekday labels
                        Modifier weekdayRowWidth = y23.b(modifier, 1.0F);
                        bt2 weekdayRowPolicy = at2.a(verticalAlignment, arrangement, composer, 0);
                        int weekdayRowKey = Long.hashCode(composer.T);
                        zf2 weekdayRowLocals = composer.m();
                        Modifier weekdayRowModifier = ob0.Y(composer, weekdayRowWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, setMeasurePolicy, weekdayRowPolicy);
                        l13.Q(composer, setLocalMap, weekdayRowLocals);
                        qj2.v(weekdayRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        l13.Q(composer, setModifier, weekdayRowModifier);
                        // The group key differs from the one case 1 uses, but it is again closed
                        // by the q(false) after the label loop.
                        composer.c0(1185854009);
                        for (String weekday : (List<String>) ob0.W(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db",
                                "\u4e94", "\u516d", "\u65e5"})) {
                            TextStyle weekdayStyle = new TextStyle(0L, io3.w(11), null, 0L, 0, 0L, 16777213);
                            long weekdayColor = LedgerScreensKt2.accentColor;
                            df3.b(weekday, new hm1(1.0F, true), weekdayColor, 0L, null, 0L, new ec3(3), 0L, 0, false, 0, 0, weekdayStyle, composer,
                                    384, 12582912, 130040);
                        }
                        composer.q(false);
                        composer.q(true);
                        i01.c(composer, y23.d(modifier, 2.0F));
                        // Day grid of the month
                        Modifier pagerModifier = dy.l(y23.b(modifier, 1.0F));
                        MutableState selectedDate;
                        // Uses the fixed key 1233628422 and MonthPickerAction tag 1, and again
                        // stores this.selectedDate in a local that the confirm handler reuses.
                        ComposableLambda monthPage = jn0.J(1233628422, new MonthPickerAction(baseMonth, selectedDate = this.selectedDate, 1), composer);
                        zz0.a(this.calendarState, pagerModifier, null, null, null, null, false, null, null, null, monthPage, composer, 48);
                        n82.g(null, 0.0F, ColorValue.b(0.25F, ((AppColors) composer.k(ColorSchemeKey.INSTANCE)).dividerColor), composer, 0, 3);
                        // Hour and minute pickers
                        Modifier timeRowPadding = ob0.g0(y23.b(modifier, 1.0F), 0.0F, 6.0F, 1);
                        bt2 timeRowPolicy = at2.a(verticalAlignment, v9.o, composer, 48);
                        int timeRowKey = Long.hashCode(composer.T);
                        zf2 timeRowLocals = composer.m();
                        Modifier timeRowModifier = ob0.Y(composer, timeRowPadding);
                        ng0 timeRowConstructor = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(timeRowConstructor);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, of0.e, timeRowPolicy);
                        l13.Q(composer, of0.d, timeRowLocals);
                        l13.B(composer, timeRowKey, of0.f);
                        l13.N(composer, of0.g);
                        l13.Q(composer, of0.c, timeRowModifier);
                        TextStyle timeLabelStyle = new TextStyle(0L, io3.w(13), null, 0L, 0, 0L, 16777213);
                        df3.b("\u65f6\u95f4", null, LedgerScreensKt2.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeLabelStyle, composer, 390,
                                12582912, 131066);
                        i01.c(composer, ct2.b(rowScope, modifier, 1.0F));
                        hf1 hourRange = new jf1(0, 23, 1);
                        ArrayList hourLabels = new ArrayList<>(ob0.z(hourRange, 10));
                        Iterator hourIterator = hourRange.iterator();
                        while (((if1) hourIterator).f) {
                            hourLabels.add(c93.i0(String.valueOf(((cf1) hourIterator).nextInt()), 2));
                        }
                        MutableState hour = this.hour;
                        int hourValue = ((Number) hour.getValue()).intValue();
                        Object onHourSelected = composer.Q();
                        if (onHourSelected == empty) {
                            // The hour handler uses tag 0 here, against 8 in case 1. It is still
                            // created only when Q() returns the sf0.a marker.
                            onHourSelected = new StateLambda(hour, 0);
                            composer.m0(onHourSelected);
                        }
                        LedgerScreensKt2.WheelPicker(hourLabels, hourValue, (e51) onHourSelected, composer, 384);
                        TextStyle separatorStyle = new TextStyle(0L, io3.w(18), FontWeight.h, 0L, 0, 0L, 16777209);
                        long separatorColor = ((AppColors) composer.k(ColorSchemeKey.INSTANCE)).textColor;
                        df3.b(":", ob0.g0(modifier, 10.0F, 0.0F, 2), separatorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 54,
                                12582912, 131064);
                        hf1 minuteRange = new jf1(0, 59, 1);
                        ArrayList minuteLabels = new ArrayList<>(ob0.z(minuteRange, 10));
                        Iterator minuteIterator = minuteRange.iterator();
                        while (((if1) minuteIterator).f) {
                            minuteLabels.add(c93.i0(String.valueOf(((cf1) minuteIterator).nextInt()), 2));
                        }
                        MutableState minute = this.minute;
                        int minuteValue = ((Number) minute.getValue()).intValue();
                        Object onMinuteSelected = composer.Q();
                        if (onMinuteSelected == empty) {
                            // The minute handler uses tag 1 here, against 9 in case 1, with the
                            // same marker-only creation rule.
                            onMinuteSelected = new StateLambda(minute, 1);
                            composer.m0(onMinuteSelected);
                        }
                        // Both pickers in this branch call LedgerScreensKt2.WheelPicker with the
                        // same flag 384 as case 1.
                        LedgerScreensKt2.WheelPicker(minuteLabels, minuteValue, (e51) onMinuteSelected, composer, 384);
                        i01.c(composer, ct2.b(rowScope, modifier, 1.0F));
                        composer.q(true);
                        // Dismiss and confirm buttons
                        Modifier buttonRowWidth = y23.b(modifier, 1.0F);
                        bt2 buttonRowPolicy = at2.a(ig1.b, arrangement, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        zf2 buttonRowLocals = composer.m();
                        Modifier buttonRowModifier = ob0.Y(composer, buttonRowWidth);
                        ng0 buttonRowConstructor = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(buttonRowConstructor);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, of0.e, buttonRowPolicy);
                        l13.Q(composer, of0.d, buttonRowLocals);
                        l13.B(composer, buttonRowKey, of0.f);
                        l13.N(composer, of0.g);
                        l13.Q(composer, of0.c, buttonRowModifier);
                        // The dismiss content comes from n82.dismissButtonContent, and the confirm
                        // button below uses n82.confirmButtonContent.
                        ComposableLambda dismissContent = n82.dismissButtonContent;
                        p20.i(header, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                        i51 onConfirm = this.onConfirm;
                        boolean confirmChanged = composer.g(onConfirm);
                        Object onConfirmClick = composer.Q();
                        if (confirmChanged || onConfirmClick == empty) {
                            // ConfirmLambda gets tag 1 here and is rebuilt under the same rule as
                            // case 1: when composer.g(onConfirm) is true or Q() returned the
                            // marker.
                            onConfirmClick = new ConfirmLambda(onConfirm, selectedDate, hour, minute, 1);
                            composer.m0(onConfirmClick);
                        }
                        p20.i((t41) onConfirmClick, null, false, null, null, null, n82.confirmButtonContent, composer, 805306368, 510);
                        // The first call closes the button row and the second closes the outer
                        // column, matching the two g0 calls that are still open.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
