/*
 * Renders one of two list editors, or a surface that wraps one of them, depending on the variant
 * index given at construction. Variants 0 and 1 lay out a padded column. It holds a header row,
 * one editor row per list element, an add row shown only while the list is below its cap, and a
 * footer with a confirm button. Variant 2 and any higher value call la3.a with a new instance of
 * variant 1 or 0 built from this instance's five shared values, so the wrapper and its content
 * read and write the same list state and busy flag. Per-element and confirm callbacks are rebuilt
 * only when their checked inputs report a change or Q returns the empty marker.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class GroupEditorLambda implements i51 {
    /**
     * Selects the branch of e: 0 and 1 draw editors, 2 wraps variant 1, and any other value falls
     * to default and wraps variant 0.
     */
    public final int variant;
    /**
     * Holds the edited list; branch 0 casts its elements to AmountBounds and branch 1 to String,
     * so an instance must receive a list whose element type matches the variant it will run, and
     * the wrapper branches pass this state unchanged to the content they create.
     */
    public final MutableState $groups$delegate;
    /**
     * onDelete, scope and onAdd are read only when building the confirm action and when forwarding
     * to a wrapped instance; a change reported for any of them by g or i makes the confirm action
     * rebuild.
     */
    public final l53 $onDelete;
    public final CoroutineScope $scope;
    public final ActionCallback $onAdd;
    /**
     * Boolean state read twice per editor pass to pick 0.45F or 1.0F for the confirm button's
     * content and border colors, and handed to ConfirmGroupsAction.
     */
    public final MutableState $busy$delegate;

    /**
     * Parameter order differs from field order; the wrapper branches pass their own fields back in
     * this order, so the content instance gets the same objects.
     */
    public GroupEditorLambda(int variant, CoroutineScope scope, ActionCallback onAdd, MutableState groups, MutableState busy, l53 onDelete) {
        this.variant = variant;
        this.$groups$delegate = groups;
        this.$onDelete = onDelete;
        this.$scope = scope;
        this.$onAdd = onAdd;
        this.$busy$delegate = busy;
    }

    /**
     * Takes the composer and change flags as untyped objects and returns Unit from every branch.
     * Each branch calls T with the low bit of changed and a flag that is false only when changed &
     * 3 equals 2: for example changed = 6 gives 6 & 3 = 2 and so false, while changed = 1 gives 1
     * and so true. When T returns false the branch calls W and emits nothing.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyMarker empty = sf0.a;
        gy1 companionModifier = gy1.a;
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned, so in branch 2 and default the ternary yields exactly the
        // result of the comparison.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    // Amount range groups editor
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    hk rowArrangement = ig1.a;
                    bu rowAlignment = v9.o;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        gy1 companion = gy1.a;
                        Modifier padded = ob0.e0(companion, 16.0F);
                        // Values for the column node are gathered first, then g0 runs and,
                        // depending on composer.S, either l with the factory or p0. The l13 calls
                        // that follow write policy, locals, key and modifier in that order; the
                        // header, add row and footer repeat this sequence for their own nodes.
                        kc0 columnPolicy = ic0.a(ig1.c, v9.q, composer, 0);
                        // Key comes from hashing the long composer.T; each node recomputes it at
                        // its own point instead of reusing this value.
                        int columnKey = Long.hashCode(composer.T);
                        zf2 columnLocals = composer.m();
                        Modifier columnModifier = ob0.Y(composer, padded);
                        pf0.b.getClass();
                        ng0 nodeFactory = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kh setPolicy = of0.e;
                        l13.Q(composer, setPolicy, columnPolicy);
                        kh setLocals = of0.d;
                        l13.Q(composer, setLocals, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        kh setKey = of0.f;
                        l13.B(composer, columnKeyBoxed, setKey);
                        pb applyKey = of0.g;
                        l13.N(composer, applyKey);
                        kh setModifier = of0.c;
                        l13.Q(composer, setModifier, columnModifier);
                        // Header row spans full width (fraction 1.0F); it is opened with the same
                        // g0 and S sequence and closed by the q(true) after the hint text.
                        Modifier headerWidth = y23.b(companion, 1.0F);
                        bt2 headerPolicy = at2.a(rowArrangement, rowAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        zf2 headerLocals = composer.m();
                        Modifier headerModifier = ob0.Y(composer, headerWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, setPolicy, headerPolicy);
                        l13.Q(composer, setLocals, headerLocals);
                        // qj2.v takes the header key together with setKey and applyKey, in place
                        // of the separate B and N calls used for the column.
                        qj2.v(headerKey, composer, setKey, composer, applyKey);
                        l13.Q(composer, setModifier, headerModifier);
                        wt0 typographyKey = xl3.a;
                        TextStyle titleStyle = ((Typography) composer.k(typographyKey)).i;
                        wt0 colorsKey = bc0.a;
                        // Title uses typography field i and color q; the hint after the weighted
                        // spacer uses typography o, color A and padding values 0, 0, 4.0F, 0
                        // through ob0.i0.
                        df3.b("\u91d1\u989d\u533a\u95f4", null, ((AppColors) composer.k(colorsKey)).q, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 131066);
                        i01.c(composer, new hm1(1.0F, true));
                        TextStyle hintStyle = ((Typography) composer.k(typographyKey)).o;
                        long hintColor = ((AppColors) composer.k(colorsKey)).A;
                        df3.b("\u6700\u591a 3 \u7ec4", ob0.i0(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), hintColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                        composer.q(true);
                        // A 12.0F gap separates the header from the list; another 8.0F follows
                        // each element, and 12.0F precedes the footer.
                        i01.c(composer, y23.d(companion, 12.0F));
                        // c0 opens a keyed group around the loop, which the q(false) after the
                        // loop closes; every element's callbacks and row are emitted inside it.
                        composer.c0(-1682209329);
                        MutableState ranges = this.$groups$delegate;
                        // Reads the list from the state once for the loop; the size check after
                        // the loop calls getValue again.
                        Iterator iterator = ((List) ranges.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            // index starts at 0 and rises by one per element; nextIndex is taken
                            // first and assigned at the end of the body, so the row uses the
                            // current position.
                            int nextIndex = index + 1;
                            // index can be negative only after int overflow, that is past
                            // Integer.MAX_VALUE elements; ob0.w0 then runs and, if it returns,
                            // throw null raises a NullPointerException.
                            if (index < 0) {
                                ob0.w0();
                                throw null;
                            }
                            AmountBounds range = (AmountBounds) element;
                            // The non-short-circuit | runs both e(index) and g(range) on every
                            // pass, so the calls happen in the same sequence whether or not the
                            // first reports a change. A new callback is made when either reports a
                            // change or Q returns the empty marker.
                            boolean minInputsChanged = composer.e(index) | composer.g(range);
                            Object minCallback = composer.Q();
                            if (minInputsChanged || minCallback == empty) {
                                // AmountRangeUpdater variant 0 goes into the drawGroupEditor slot
                                // right after the range, and variant 1 into the next slot; both
                                // capture the state, the index and the range value.
                                minCallback = new AmountRangeUpdater(ranges, index, range, 0);
                                composer.m0(minCallback);
                            }
                            ActionCallback onMinChange = (ActionCallback) minCallback;
                            boolean maxInputsChanged = composer.e(index) | composer.g(range);
                            Object maxCallback = composer.Q();
                            if (maxInputsChanged || maxCallback == empty) {
                                maxCallback = new AmountRangeUpdater(ranges, index, range, 1);
                                composer.m0(maxCallback);
                            }
                            ActionCallback onMaxChange = (ActionCallback) maxCallback;
                            // The remove check calls e(index) alone, with no g(range), so a
                            // changed range value does not by itself produce a new
                            // ListItemRemover.
                            boolean indexChanged = composer.e(index);
                            Object onRemove = composer.Q();
                            if (indexChanged || onRemove == empty) {
                                // ListItemRemover variant 1 serves the range list; the keyword
                                // branch uses variant 0 on its own list.
                                onRemove = new ListItemRemover(ranges, index, 1);
                                composer.m0(onRemove);
                            }
                            BillSearchComponents.drawGroupEditor(range, onMinChange, onMaxChange, (ClickHandler) onRemove, composer, 0);
                            i01.c(composer, y23.d(companion, 8.0F));
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The add row appears only while the list has fewer than 3 entries. With 2
                        // ranges it is drawn. With 3, the else branch opens an empty group under a
                        // different c0 key, and the q(false) after the if closes whichever group
                        // was opened.
                        if (((List) ranges.getValue()).size() < 3) {
                            composer.c0(-608041018);
                            Object rememberedSource = composer.Q();
                            // Uses the value from Q unless it is the empty marker, in which case
                            // qj2.i builds the interaction source.
                            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? qj2.i(composer) : rememberedSource);
                            Object onAddClick = composer.Q();
                            // The add action is built only when Q returns the empty marker and has
                            // no change checks; StateAction with code 20 captures only the list
                            // state.
                            if (onAddClick == empty) {
                                onAddClick = new StateAction(ranges, 20);
                                composer.m0(onAddClick);
                            }
                            // The whole row is made clickable by jg3.m with the interaction source
                            // and add action, and then gets 2.0F of padding through ob0.i0.
                            Modifier addClickable = ob0.i0(jg3.m(companion, interactionSource, null, false, null, (ClickHandler) onAddClick, 28), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            bt2 addPolicy = at2.a(rowArrangement, rowAlignment, composer, 48);
                            int addKey = Long.hashCode(composer.T);
                            zf2 addLocals = composer.m();
                            Modifier addModifier = ob0.Y(composer, addClickable);
                            pf0.b.getClass();
                            ng0 addFactory = of0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(addFactory);
                            } else {
                                composer.p0();
                            }
                            l13.Q(composer, of0.e, addPolicy);
                            l13.Q(composer, of0.d, addLocals);
                            l13.B(composer, addKey, of0.f);
                            l13.N(composer, of0.g);
                            l13.Q(composer, of0.c, addModifier);
                            // The 18.0F icon and the label both use color a, with a 6.0F spacer
                            // between them.
                            ImageVector addIcon = dy.p();
                            wt0 addColorsKey = bc0.a;
                            long iconColor = ((AppColors) composer.k(addColorsKey)).a;
                            dc1.a(addIcon, "\u6dfb\u52a0\u4e00\u7ec4", y23.h(companion, 18.0F), iconColor, composer, 432, 0);
                            i01.c(composer, y23.l(companion, 6.0F));
                            TextStyle addStyle = ((Typography) composer.k(xl3.a)).m;
                            df3.b("\u6dfb\u52a0\u533a\u95f4", null, ((AppColors) composer.k(addColorsKey)).a, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, addStyle, composer, 6, 0, 131066);
                            composer.q(true);
                        } else {
                            composer.c0(-705191701);
                        }
                        composer.q(false);
                        i01.c(composer, y23.d(companion, 12.0F));
                        Modifier footerWidth = y23.b(companion, 1.0F);
                        // The footer row spans full width and uses ig1.b and v9.n instead of the
                        // header's arrangement and alignment.
                        bt2 footerPolicy = at2.a(ig1.b, v9.n, composer, 6);
                        int footerKey = Long.hashCode(composer.T);
                        zf2 footerLocals = composer.m();
                        Modifier footerModifier = ob0.Y(composer, footerWidth);
                        pf0.b.getClass();
                        ng0 footerFactory = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(footerFactory);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, of0.e, footerPolicy);
                        l13.Q(composer, of0.d, footerLocals);
                        l13.B(composer, footerKey, of0.f);
                        l13.N(composer, of0.g);
                        l13.Q(composer, of0.c, footerModifier);
                        us2 buttonShape = ((x13) composer.k(y13.a)).c;
                        ub2 defaultPadding = t20.a;
                        wt0 buttonColorsKey = bc0.a;
                        long contentColor = ((AppColors) composer.k(buttonColorsKey)).a;
                        MutableState busy = this.$busy$delegate;
                        // Dimmed while busy
                        ButtonColors buttonColors = t20.d(0L, ColorValue.b(((Boolean) busy.getValue()).booleanValue() ? 0.45F : 1.0F, contentColor), composer, 13);
                        long borderColor = ((AppColors) composer.k(buttonColorsKey)).a;
                        // The border follows the same alpha rule as the content color: busy true
                        // gives 0.45F on both and false gives 1.0F. Each reads busy separately.
                        BorderStroke border = ig1.f(1.0F, ColorValue.b(((Boolean) busy.getValue()).booleanValue() ? 0.45F : 1.0F, borderColor));
                        ub2 contentPadding = ob0.m(0.0F, 2);
                        Modifier buttonModifier = y23.d(companion, 40.0F);
                        l53 onDelete = this.$onDelete;
                        // The confirm action is rebuilt when g(onDelete), i(scope) or g(onAdd)
                        // reports a change, or when Q returns the empty marker; all three checks
                        // run because | is used. busy and the list state are captured but not
                        // checked.
                        boolean onDeleteChanged = composer.g(onDelete);
                        CoroutineScope scope = this.$scope;
                        boolean scopeChanged = onDeleteChanged | composer.i(scope);
                        ActionCallback onAdd = this.$onAdd;
                        boolean inputsChanged = scopeChanged | composer.g(onAdd);
                        Object onConfirm = composer.Q();
                        if (inputsChanged || onConfirm == empty) {
                            // ConfirmGroupsAction variant 0 receives the range list state; variant
                            // 1 in the keyword branch receives the keyword list.
                            onConfirm = new ConfirmGroupsAction(0, scope, onAdd, busy, ranges, onDelete);
                            composer.m0(onConfirm);
                        }
                        // The button content is rangeButtonContent; the keyword branch passes
                        // keywordButtonContent instead, with otherwise matching arguments.
                        p20.g((ClickHandler) onConfirm, buttonModifier, false, buttonShape, buttonColors, border, contentPadding, BillSearchLambdas.rangeButtonContent, composer, 817889328, 292);
                        // The first q(true) closes the footer row, and the second closes the
                        // column opened at the top of the branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Reached when T returns false: W is called and no nodes are emitted on
                        // this pass.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Note keyword groups editor
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    hk rowArrangement = ig1.a;
                    bu rowAlignment = v9.o;
                    // Same structure as branch 0; what differs is the element type, the list cap,
                    // the per-element callbacks and the confirm variant.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        gy1 companion = gy1.a;
                        Modifier padded = ob0.e0(companion, 16.0F);
                        kc0 columnPolicy = ic0.a(ig1.c, v9.q, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        zf2 columnLocals = composer.m();
                        Modifier columnModifier = ob0.Y(composer, padded);
                        pf0.b.getClass();
                        ng0 nodeFactory = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kh setPolicy = of0.e;
                        l13.Q(composer, setPolicy, columnPolicy);
                        kh setLocals = of0.d;
                        l13.Q(composer, setLocals, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        kh setKey = of0.f;
                        l13.B(composer, columnKeyBoxed, setKey);
                        pb applyKey = of0.g;
                        l13.N(composer, applyKey);
                        kh setModifier = of0.c;
                        l13.Q(composer, setModifier, columnModifier);
                        Modifier headerWidth = y23.b(companion, 1.0F);
                        bt2 headerPolicy = at2.a(rowArrangement, rowAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        zf2 headerLocals = composer.m();
                        Modifier headerModifier = ob0.Y(composer, headerWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, setPolicy, headerPolicy);
                        l13.Q(composer, setLocals, headerLocals);
                        qj2.v(headerKey, composer, setKey, composer, applyKey);
                        l13.Q(composer, setModifier, headerModifier);
                        wt0 typographyKey = xl3.a;
                        TextStyle titleStyle = ((Typography) composer.k(typographyKey)).i;
                        wt0 colorsKey = bc0.a;
                        df3.b("\u5907\u6ce8\u5173\u952e\u8bcd", null, ((AppColors) composer.k(colorsKey)).q, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        i01.c(composer, new hm1(1.0F, true));
                        TextStyle hintStyle = ((Typography) composer.k(typographyKey)).o;
                        long hintColor = ((AppColors) composer.k(colorsKey)).A;
                        df3.b("\u6700\u591a 5 \u7ec4", ob0.i0(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), hintColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                        composer.q(true);
                        i01.c(composer, y23.d(companion, 12.0F));
                        // The c0 keys here differ from branch 0's, so the two editors use distinct
                        // group keys.
                        composer.c0(-1492356985);
                        MutableState keywords = this.$groups$delegate;
                        Iterator iterator = ((List) keywords.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ob0.w0();
                                throw null;
                            }
                            // Elements are cast to String, so the state must hold strings when
                            // this variant runs.
                            String keyword = (String) element;
                            // Unlike the range editor, the change check looks only at the index;
                            // KeywordUpdater captures the state and index but not the current
                            // text.
                            boolean changeIndexChanged = composer.e(index);
                            Object changeCallback = composer.Q();
                            if (changeIndexChanged || changeCallback == empty) {
                                changeCallback = new KeywordUpdater(keywords, index);
                                composer.m0(changeCallback);
                            }
                            ActionCallback onKeywordChange = (ActionCallback) changeCallback;
                            boolean removeIndexChanged = composer.e(index);
                            Object onRemove = composer.Q();
                            if (removeIndexChanged || onRemove == empty) {
                                // ListItemRemover variant 0 serves keyword lists.
                                onRemove = new ListItemRemover(keywords, index, 0);
                                composer.m0(onRemove);
                            }
                            // drawDetailRow receives the keyword text, one change callback and one
                            // remove callback.
                            BillSearchComponents.drawDetailRow(keyword, onKeywordChange, (ClickHandler) onRemove, composer, 0);
                            i01.c(composer, y23.d(companion, 8.0F));
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The cap here is 5: with 4 keywords the add row is drawn, and with 5 it
                        // is replaced by an empty group under key 893457804.
                        if (((List) keywords.getValue()).size() < 5) {
                            composer.c0(982222677);
                            Object rememberedSource = composer.Q();
                            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? qj2.i(composer) : rememberedSource);
                            Object onAddClick = composer.Q();
                            if (onAddClick == empty) {
                                // StateAction code 21 serves keyword lists, and 20 serves ranges.
                                onAddClick = new StateAction(keywords, 21);
                                composer.m0(onAddClick);
                            }
                            Modifier addClickable = ob0.i0(jg3.m(companion, interactionSource, null, false, null, (ClickHandler) onAddClick, 28), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            bt2 addPolicy = at2.a(rowArrangement, rowAlignment, composer, 48);
                            int addKey = Long.hashCode(composer.T);
                            zf2 addLocals = composer.m();
                            Modifier addModifier = ob0.Y(composer, addClickable);
                            pf0.b.getClass();
                            ng0 addFactory = of0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(addFactory);
                            } else {
                                composer.p0();
                            }
                            l13.Q(composer, of0.e, addPolicy);
                            l13.Q(composer, of0.d, addLocals);
                            l13.B(composer, addKey, of0.f);
                            l13.N(composer, of0.g);
                            l13.Q(composer, of0.c, addModifier);
                            ImageVector addIcon = dy.p();
                            wt0 addColorsKey = bc0.a;
                            long iconColor = ((AppColors) composer.k(addColorsKey)).a;
                            dc1.a(addIcon, "\u6dfb\u52a0\u4e00\u7ec4", y23.h(companion, 18.0F), iconColor, composer, 432, 0);
                            i01.c(composer, y23.l(companion, 6.0F));
                            TextStyle addStyle = ((Typography) composer.k(xl3.a)).m;
                            df3.b("\u6dfb\u52a0\u5173\u952e\u8bcd", null, ((AppColors) composer.k(addColorsKey)).a, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, addStyle, composer, 6, 0, 131066);
                            composer.q(true);
                        } else {
                            composer.c0(893457804);
                        }
                        composer.q(false);
                        i01.c(composer, y23.d(companion, 12.0F));
                        Modifier footerWidth = y23.b(companion, 1.0F);
                        bt2 footerPolicy = at2.a(ig1.b, v9.n, composer, 6);
                        int footerKey = Long.hashCode(composer.T);
                        zf2 footerLocals = composer.m();
                        Modifier footerModifier = ob0.Y(composer, footerWidth);
                        pf0.b.getClass();
                        ng0 footerFactory = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(footerFactory);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, of0.e, footerPolicy);
                        l13.Q(composer, of0.d, footerLocals);
                        l13.B(composer, footerKey, of0.f);
                        l13.N(composer, of0.g);
                        l13.Q(composer, of0.c, footerModifier);
                        us2 buttonShape = ((x13) composer.k(y13.a)).c;
                        ub2 defaultPadding = t20.a;
                        wt0 buttonColorsKey = bc0.a;
                        long contentColor = ((AppColors) composer.k(buttonColorsKey)).a;
                        MutableState busy = this.$busy$delegate;
                        // Dimmed while busy
                        ButtonColors buttonColors = t20.d(0L, ColorValue.b(((Boolean) busy.getValue()).booleanValue() ? 0.45F : 1.0F, contentColor), composer, 13);
                        long borderColor = ((AppColors) composer.k(buttonColorsKey)).a;
                        BorderStroke border = ig1.f(1.0F, ColorValue.b(((Boolean) busy.getValue()).booleanValue() ? 0.45F : 1.0F, borderColor));
                        ub2 contentPadding = ob0.m(0.0F, 2);
                        Modifier buttonModifier = y23.d(companion, 40.0F);
                        l53 onDelete = this.$onDelete;
                        boolean onDeleteChanged = composer.g(onDelete);
                        CoroutineScope scope = this.$scope;
                        boolean scopeChanged = onDeleteChanged | composer.i(scope);
                        ActionCallback onAdd = this.$onAdd;
                        // The same three checks as in branch 0 in a different order; | still
                        // evaluates g(onAdd) on every pass.
                        boolean inputsChanged = composer.g(onAdd) | scopeChanged;
                        Object onConfirm = composer.Q();
                        if (inputsChanged || onConfirm == empty) {
                            // Assigned to onConfirm after m0, so the button below receives the new
                            // action.
                            ConfirmGroupsAction action = new ConfirmGroupsAction(1, scope, onAdd, busy, keywords, onDelete);
                            composer.m0(action);
                            onConfirm = action;
                        }
                        p20.g((ClickHandler) onConfirm, buttonModifier, false, buttonShape, buttonColors, border, contentPadding, BillSearchLambdas.keywordButtonContent, composer, 817889328, 292);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Calls la3.a with a full-width modifier passed through ob0.g0 with 24.0F, the
                    // value of vs2.a(20.0F), color p, and content made by jn0.J from a new variant
                    // 1 instance.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // A new GroupEditorLambda is made on each pass that gets past T and handed
                        // to jn0.J with key 636454112; it copies this instance's scope, onAdd,
                        // list, busy and onDelete, so wrapper and content share them.
                        la3.a(ob0.g0(y23.b(companionModifier, 1.0F), 24.0F, 0.0F, 2), vs2.a(20.0F), ((AppColors) composer.k(bc0.a)).p, 0L, 0.0F,
                                0.0F, null, jn0.J(636454112, new GroupEditorLambda(1, this.$scope, this.$onAdd, this.$groups$delegate, this.$busy$delegate, this.$onDelete), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0, 1 or 2 lands here and wraps variant 0 under key
                    // -1735691219, with the same surface arguments as case 2.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        la3.a(ob0.g0(y23.b(companionModifier, 1.0F), 24.0F, 0.0F, 2), vs2.a(20.0F), ((AppColors) composer.k(bc0.a)).p, 0L, 0.0F,
                                0.0F, null, jn0.J(-1735691219, new GroupEditorLambda(0, this.$scope, this.$onAdd, this.$groups$delegate, this.$busy$delegate, this.$onDelete), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
