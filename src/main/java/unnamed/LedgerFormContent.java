/*
 * Renders one of twenty-five bodies, chosen by variant, into the Composer given to invoke. It
 * reads the shared state on every pass to pick strings, colors and extra calls. Case 0 builds a
 * gradient-backed box from RegisterUiState. The i51-typed cases wrap a field in a box and add a
 * hint string only while the watched text is empty. The ct2-typed cases swap a plain string for
 * the string plus a gm2.a call while a deleting, saving or Boolean flag is set, and the mm1-typed
 * cases end in an l13.d or p20 call. The state's value must have the type the chosen case casts it
 * to, or invoke throws ClassCastException, and every case returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

// Composable content lambdas for the form screens; variant selects which body runs.
public final class LedgerFormContent implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. Values 0 to 23 each have their own case, and any other value,
     * including negative ones, falls to the default case. It is final, so one instance always
     * renders the same body.
     */
    public final int variant;
    /**
     * Read through getValue() inside each case, so every pass sees the current value. Its type
     * must match the case's cast: RegisterUiState for 0, AssetFormState for 1, String for 2–5,
     * 8–13 and 15, EntryEditState for 6 and 7, Boolean for 14, RepayState for 16–18, BillFormState
     * for 19–21 and ValueState for 22. Case 23 and the default only hand the state itself to
     * StateHandler.
     */
    public final MutableState state;

    /**
     * Takes the state before the variant, the reverse of the field order. Nothing is checked here,
     * so a variant and state that do not fit each other only fail later, when invoke casts.
     */
    public LedgerFormContent(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Casts composerArg to Composer and changedArg to Integer before the switch. A non-Integer
     * changedArg throws ClassCastException, and a null one throws NullPointerException at
     * intValue(), so no case runs in either event. arg is cast per case to ct2, i51 or mm1.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Assigned only in the i51 cases, where it is intValue with bit 4 or bit 2 possibly added;
        // the other cases test intValue directly.
        int changed;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // One shared base value, passed to y23, ob0 and i01 calls in many cases, so changing it
        // affects every body that uses it.
        gy1 dimens = gy1.a;
        // Local copy of the field; every case reads the same state object through it.
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                // Case 0 wants a ct2.
                ct2 column = (ct2) arg;
                // getClass() on a null arg throws NullPointerException, so a null arg stops the
                // case here. The value itself is not used again.
                column.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, so
                // intValue & 17 equals 16. For example, intValue 16 gives false, while 0 or 17
                // give true. When T returns false, only W() runs.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // All three conditions must hold: a code of exactly 6 characters, agreed set,
                    // and loading clear. For example, code "12345" gives false even when agreed is
                    // true. Each term calls getValue() again rather than reading a saved copy.
                    boolean enabled = ((RegisterUiState) state.getValue()).code.length() == 6 && ((RegisterUiState) state.getValue()).agreed && !((RegisterUiState) state.getValue()).loading;
                    // loading is tested first and gives the GradientColors pair, each passed to
                    // ColorValue.b with 0.55f. Otherwise, when enabled, the pair is used as is. In
                    // any other case one n82.e constant is repeated at both ends, so both stops
                    // carry the same color. The brush goes to n82.n with y23.c, vs2.a(28.0f) and
                    // 4.
                    Modifier background = n82.n(y23.c, ((RegisterUiState) state.getValue()).loading ? GradientBrush.horizontalGradient(ob0.W(new ColorValue[]{new ColorValue(ColorValue.b(0.55f, GradientColors.start)), new ColorValue(ColorValue.b(0.55f, GradientColors.end))})) : enabled ? GradientBrush.horizontalGradient(ob0.W(new ColorValue[]{new ColorValue(GradientColors.start), new ColorValue(GradientColors.end)})) : GradientBrush.horizontalGradient(ob0.W(new ColorValue[]{new ColorValue(n82.e(4293783796L)), new ColorValue(n82.e(4293783796L))})), vs2.a(28.0f), 4);
                    // These four values are computed before g0 and used by the l13 calls after it.
                    // keyHash folds the long composer.T to an int with Long.hashCode.
                    lw1 boxPolicy = ky.c(v9.i, false);
                    int keyHash = Long.hashCode(composer.T);
                    zf2 locals = composer.m();
                    Modifier materialized = ob0.Y(composer, background);
                    ng0 factory = of0.b;
                    // g0 is matched by the q(true) that ends this branch. The same g0, S test and
                    // five l13 calls open every boxed body in the file.
                    composer.g0();
                    // When S is true, l is called with the factory; otherwise p0() runs. Either
                    // way the same l13 sequence follows.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // The pairs go in this order: of0.e with the policy, of0.d with the locals,
                    // of0.f with the boxed keyHash, of0.g alone, then of0.c with the ob0.Y result.
                    // Keep this order matched across cases when editing one.
                    l13.Q(composer, of0.e, boxPolicy);
                    l13.Q(composer, of0.d, locals);
                    l13.B(composer, Integer.valueOf(keyHash), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized);
                    // Reads loading again; this choice agrees with the brush chosen above because
                    // both come from the same flag. Each branch opens with c0 under its own key
                    // and calls q(false) before leaving.
                    if (((RegisterUiState) state.getValue()).loading) {
                        // Keys differ between this branch and the other one, so the two branches
                        // are never given the same c0 key.
                        composer.c0(538022388);
                        bu alignment = v9.o;
                        // An inner at2.a node is built with v9.o and 48. The string, spacer and
                        // gm2.a call go inside it.
                        bt2 rowPolicy = at2.a(ig1.a, alignment, composer, 48);
                        // The inner node takes its own keyHash and locals, read after the outer
                        // node was opened.
                        int rowKeyHash = Long.hashCode(composer.T);
                        zf2 rowLocals = composer.m();
                        Modifier rowModifier = ob0.Y(composer, dimens);
                        composer.g0();
                        // Same S test as the outer node; the factory is the same of0.b value.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, of0.e, rowPolicy);
                        l13.Q(composer, of0.d, rowLocals);
                        // qj2.v is passed rowKeyHash with of0.f and of0.g, in place of the
                        // separate l13.B and l13.N calls used elsewhere.
                        qj2.v(rowKeyHash, composer, of0.f, composer, of0.g);
                        l13.Q(composer, of0.c, rowModifier);
                        // Size 17 via io3.w, FontWeight.h and io3.v(0.5d), which the non-loading
                        // string reuses in its own TextStyle.
                        long fontSize = io3.w(17);
                        FontWeight fontWeight = FontWeight.h;
                        // The TextStyle color is ColorValue.c, with 16777080 as the last argument.
                        df3.b("登录中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(ColorValue.c, fontSize, fontWeight, io3.v(0.5d), 0, 0L, 16777080), composer, 6, 0, 131070);
                        // i01.c with y23.l(dimens, 10.0f) is placed between the string and the
                        // gm2.a call.
                        i01.c(composer, y23.l(dimens, 10.0f));
                        // gm2.a gets y23.h(dimens, 18.0f), ColorValue.c and 2.0f, with 438 and 56
                        // as the trailing ints.
                        gm2.a(y23.h(dimens, 18.0f), ColorValue.c, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        // q(true) pairs with the inner g0; the q(false) after it pairs with this
                        // branch's c0.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(538944886);
                        // The color follows enabled: ColorValue.c when true, the n82.e constant
                        // when false. The brush above also depends on enabled, so the text color
                        // and background switch together.
                        df3.b("登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(enabled ? ColorValue.c : n82.e(4289310907L), io3.w(17), FontWeight.h, io3.v(0.5d), 0, 0L, 16777080), composer, 6, 0, 131070);
                        composer.q(false);
                    }
                    // Pairs with the outer g0 and runs after either inner branch.
                    composer.q(true);
                } else {
                    // No node or string is produced on this pass.
                    composer.W();
                }
                return unit;
            case 1:
                // Cases 1–6, 8–13, 15, 16 and 19 share this i51 shape.
                i51 content2 = (i51) arg;
                content2.getClass();
                // When bits 1 and 2 of intValue are both clear, changed gains 4 if
                // composer.i(content2) is true and 2 if it is false. When either bit is already
                // set, intValue is kept as is.
                if ((intValue & 6) == 0) {
                    // Example: intValue 0 with i true gives 4, and intValue 16 with i false gives
                    // 18.
                    changed = intValue | (composer.i(content2) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                // The second argument is false only when changed & 19 equals 18. Tracing the two
                // examples: 4 gives 4, so true is passed; 18 gives 18, so false is passed and W()
                // runs.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // A y23.b(dimens, 1.0f) box with v9.j, set up with the same g0, S test and l13
                    // sequence as case 0.
                    Modifier fillWidth1 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy1 = ky.c(v9.j, false);
                    int keyHash1 = Long.hashCode(composer.T);
                    zf2 locals1 = composer.m();
                    Modifier materialized1 = ob0.Y(composer, fillWidth1);
                    ng0 factory1 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory1);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy1);
                    l13.Q(composer, of0.d, locals1);
                    l13.B(composer, Integer.valueOf(keyHash1), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized1);
                    // The hint is added only while AssetFormState.remark has length 0. A single
                    // space has length 1, so it already suppresses the hint.
                    if (((AssetFormState) state.getValue()).remark.length() == 0) {
                        // Both branches call c0 with different keys and share the q(false) below,
                        // so each pass calls c0 once and q(false) once.
                        composer.c0(-917153766);
                        // The color is field s of the AppColors read through composer.k(bc0.a).
                        // The TextStyle gets size 14 via io3.w, with 16777213 as the last
                        // argument.
                        df3.b("输入备注(选填)", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(-941810608);
                    }
                    composer.q(false);
                    // Runs after the hint call, on both branches. changed & 14 keeps bits 1 to 3,
                    // so changed 4 passes 4 and changed 18 passes 2.
                    qj2.w(changed & 14, composer, content2, true);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                // Same shape as case 1, but the state holds a plain String.
                i51 content3 = (i51) arg;
                content3.getClass();
                // The same widening rule as case 1.
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content3) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth2 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy2 = ky.c(v9.j, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    zf2 locals2 = composer.m();
                    Modifier materialized2 = ob0.Y(composer, fillWidth2);
                    ng0 factory2 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory2);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy2);
                    l13.Q(composer, of0.d, locals2);
                    l13.B(composer, Integer.valueOf(keyHash2), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized2);
                    // A String state: the hint appears only while it is empty. A null value would
                    // throw NullPointerException at length().
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(361047461);
                        // This hint string is also used by case 4.
                        df3.b("默认取名称首字", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(344023098);
                    }
                    composer.q(false);
                    // Passes content3 and the masked flags after the hint step.
                    qj2.w(changed & 14, composer, content3, true);
                } else {
                    composer.W();
                }
                return unit;
            case 3:
                // Same shape; the state is a String.
                i51 content4 = (i51) arg;
                content4.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content4) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth3 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy3 = ky.c(v9.j, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    zf2 locals3 = composer.m();
                    Modifier materialized3 = ob0.Y(composer, fillWidth3);
                    ng0 factory3 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory3);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy3);
                    l13.Q(composer, of0.d, locals3);
                    l13.B(composer, Integer.valueOf(keyHash3), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized3);
                    // Empty string means the hint is shown.
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(497069767);
                        // Case 10 repeats this hint under different c0 keys.
                        df3.b("输入分类名称", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(482450043);
                    }
                    composer.q(false);
                    qj2.w(changed & 14, composer, content4, true);
                } else {
                    composer.W();
                }
                return unit;
            case 4:
                // Same shape; the state is a String.
                i51 content5 = (i51) arg;
                content5.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content5) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth4 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy4 = ky.c(v9.j, false);
                    int keyHash4 = Long.hashCode(composer.T);
                    zf2 locals4 = composer.m();
                    Modifier materialized4 = ob0.Y(composer, fillWidth4);
                    ng0 factory4 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory4);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy4);
                    l13.Q(composer, of0.d, locals4);
                    l13.B(composer, Integer.valueOf(keyHash4), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized4);
                    // Length 0 is the only case that adds the hint.
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(-1555587954);
                        df3.b("默认取名称首字", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(-1565566141);
                    }
                    composer.q(false);
                    // The content is passed last in this case too.
                    qj2.w(changed & 14, composer, content5, true);
                } else {
                    composer.W();
                }
                return unit;
            case 5:
                // Same shape; the state is a String.
                i51 content6 = (i51) arg;
                content6.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content6) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth5 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy5 = ky.c(v9.j, false);
                    int keyHash5 = Long.hashCode(composer.T);
                    zf2 locals5 = composer.m();
                    Modifier materialized5 = ob0.Y(composer, fillWidth5);
                    ng0 factory5 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory5);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy5);
                    l13.Q(composer, of0.d, locals5);
                    l13.B(composer, Integer.valueOf(keyHash5), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized5);
                    // Shows this hint while the String is empty.
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(523904742);
                        df3.b("如：旅行账本", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(516400634);
                    }
                    composer.q(false);
                    // changed & 14 is forwarded as in the other i51 cases.
                    qj2.w(changed & 14, composer, content6, true);
                } else {
                    composer.W();
                }
                return unit;
            case 6:
                // Same shape as case 1, but it reads EntryEditState.
                i51 content7 = (i51) arg;
                content7.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content7) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth6 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy6 = ky.c(v9.j, false);
                    int keyHash6 = Long.hashCode(composer.T);
                    zf2 locals6 = composer.m();
                    Modifier materialized6 = ob0.Y(composer, fillWidth6);
                    ng0 factory6 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory6);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy6);
                    l13.Q(composer, of0.d, locals6);
                    l13.B(composer, Integer.valueOf(keyHash6), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized6);
                    // The hint depends only on remark being empty; other EntryEditState fields are
                    // not read here.
                    if (((EntryEditState) state.getValue()).remark.length() == 0) {
                        composer.c0(-316274002);
                        df3.b("输入备注(选填)", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(-326826340);
                    }
                    composer.q(false);
                    // content7 is passed whatever remark holds.
                    qj2.w(changed & 14, composer, content7, true);
                } else {
                    composer.W();
                }
                return unit;
            case 7:
                // Cases 7, 14, 17, 18, 20 and 21 take a ct2 and test intValue directly, with no
                // widening step.
                ct2 column2 = (ct2) arg;
                column2.getClass();
                // intValue 16 gives false here, because 16 & 17 equals 16.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // While deleting is set, the string is followed by a spacer and a gm2.a call.
                    // Otherwise only the string is added.
                    if (((EntryEditState) state.getValue()).deleting) {
                        composer.c0(-618858603);
                        // Computed once with 0.45f and AppColors.w, then used for both the string
                        // and the gm2.a call, so the two share one color.
                        long deletingColor7 = ColorValue.b(0.45f, ((AppColors) composer.k(bc0.a)).w);
                        df3.b("删除中", null, deletingColor7, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // The spacer here is 6.0f and the gm2.a size 14.0f, smaller than the 10.0f
                        // and 18.0f used in cases 0, 18 and 21.
                        i01.c(composer, y23.l(dimens, 6.0f));
                        gm2.a(y23.h(dimens, 14.0f), deletingColor7, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.c0(-618322458);
                        // The non-deleting string uses AppColors.w directly, without the 0.45f
                        // step.
                        df3.b("删除", null, ((AppColors) composer.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 8:
                // Same i51 shape; the state is a String.
                i51 content8 = (i51) arg;
                content8.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content8) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth8 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy8 = ky.c(v9.j, false);
                    int keyHash8 = Long.hashCode(composer.T);
                    zf2 locals8 = composer.m();
                    Modifier materialized8 = ob0.Y(composer, fillWidth8);
                    ng0 factory8 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory8);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy8);
                    l13.Q(composer, of0.d, locals8);
                    l13.B(composer, Integer.valueOf(keyHash8), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized8);
                    // The hint shows only for an empty String.
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(-875813847);
                        df3.b("输入资产名称", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(-884676995);
                    }
                    composer.q(false);
                    // Forwarded after the hint branch, as in the other cases.
                    qj2.w(changed & 14, composer, content8, true);
                } else {
                    composer.W();
                }
                return unit;
            case 9:
                // Same shape; the state is a String.
                i51 content9 = (i51) arg;
                content9.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content9) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth9 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy9 = ky.c(v9.j, false);
                    int keyHash9 = Long.hashCode(composer.T);
                    zf2 locals9 = composer.m();
                    Modifier materialized9 = ob0.Y(composer, fillWidth9);
                    ng0 factory9 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory9);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy9);
                    l13.Q(composer, of0.d, locals9);
                    l13.B(composer, Integer.valueOf(keyHash9), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized9);
                    // Empty string gives the hint.
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(1520520692);
                        // Cases 11 and 13 use this same hint string.
                        df3.b("单个文字", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(1509456358);
                    }
                    composer.q(false);
                    qj2.w(changed & 14, composer, content9, true);
                } else {
                    composer.W();
                }
                return unit;
            case 10:
                // Same shape; the state is a String.
                i51 content10 = (i51) arg;
                content10.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content10) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth10 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy10 = ky.c(v9.j, false);
                    int keyHash10 = Long.hashCode(composer.T);
                    zf2 locals10 = composer.m();
                    Modifier materialized10 = ob0.Y(composer, fillWidth10);
                    ng0 factory10 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory10);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy10);
                    l13.Q(composer, of0.d, locals10);
                    l13.B(composer, Integer.valueOf(keyHash10), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized10);
                    // The same test as case 3, under its own c0 keys.
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(-1953507525);
                        df3.b("输入分类名称", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(-1964616561);
                    }
                    composer.q(false);
                    qj2.w(changed & 14, composer, content10, true);
                } else {
                    composer.W();
                }
                return unit;
            case 11:
                // Same shape; the state is a String.
                i51 content11 = (i51) arg;
                content11.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content11) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth11 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy11 = ky.c(v9.j, false);
                    int keyHash11 = Long.hashCode(composer.T);
                    zf2 locals11 = composer.m();
                    Modifier materialized11 = ob0.Y(composer, fillWidth11);
                    ng0 factory11 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory11);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy11);
                    l13.Q(composer, of0.d, locals11);
                    l13.B(composer, Integer.valueOf(keyHash11), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized11);
                    // Length 0 is the only condition that shows the hint.
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(529897468);
                        df3.b("单个文字", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(516587246);
                    }
                    composer.q(false);
                    qj2.w(changed & 14, composer, content11, true);
                } else {
                    composer.W();
                }
                return unit;
            case 12:
                // Same shape; the state is a String.
                i51 content12 = (i51) arg;
                content12.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content12) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth12 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy12 = ky.c(v9.j, false);
                    int keyHash12 = Long.hashCode(composer.T);
                    zf2 locals12 = composer.m();
                    Modifier materialized12 = ob0.Y(composer, fillWidth12);
                    ng0 factory12 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory12);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy12);
                    l13.Q(composer, of0.d, locals12);
                    l13.B(composer, Integer.valueOf(keyHash12), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized12);
                    // The hint shows while the String is empty.
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(1738521331);
                        df3.b("输入账本名称", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(1731890183);
                    }
                    composer.q(false);
                    qj2.w(changed & 14, composer, content12, true);
                } else {
                    composer.W();
                }
                return unit;
            case 13:
                // Same shape; the state is a String.
                i51 content13 = (i51) arg;
                content13.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content13) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth13 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy13 = ky.c(v9.j, false);
                    int keyHash13 = Long.hashCode(composer.T);
                    zf2 locals13 = composer.m();
                    Modifier materialized13 = ob0.Y(composer, fillWidth13);
                    ng0 factory13 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory13);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy13);
                    l13.Q(composer, of0.d, locals13);
                    l13.B(composer, Integer.valueOf(keyHash13), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized13);
                    // Shows the hint while the String is empty.
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(-1018730434);
                        df3.b("单个文字", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(-1027562768);
                    }
                    composer.q(false);
                    qj2.w(changed & 14, composer, content13, true);
                } else {
                    composer.W();
                }
                return unit;
            case 14:
                // Here the state holds a Boolean.
                ct2 column3 = (ct2) arg;
                column3.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // booleanValue() throws NullPointerException if the state holds null. true
                    // selects the longer branch.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.c0(-614025299);
                        // The color argument is 0L here, unlike the deleting cases that pass an
                        // AppColors field. The last int is 262142.
                        df3.b("保存中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        i01.c(composer, y23.l(dimens, 6.0f));
                        // gm2.a takes AppColors.b, so its color is independent of the string's.
                        gm2.a(y23.h(dimens, 14.0f), ((AppColors) composer.k(bc0.a)).b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.c0(-613651408);
                        // The false branch adds only this string.
                        df3.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 15:
                // Same i51 shape; the state is a String.
                i51 content14 = (i51) arg;
                content14.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content14) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth15 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy15 = ky.c(v9.j, false);
                    int keyHash15 = Long.hashCode(composer.T);
                    zf2 locals15 = composer.m();
                    Modifier materialized15 = ob0.Y(composer, fillWidth15);
                    ng0 factory15 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory15);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy15);
                    l13.Q(composer, of0.d, locals15);
                    l13.B(composer, Integer.valueOf(keyHash15), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized15);
                    // An empty String adds the hint.
                    if (((String) state.getValue()).length() == 0) {
                        composer.c0(-862478268);
                        df3.b("输入昵称", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(-869250962);
                    }
                    composer.q(false);
                    qj2.w(changed & 14, composer, content14, true);
                } else {
                    composer.W();
                }
                return unit;
            case 16:
                // Same shape as case 1, but it reads RepayState.
                i51 content15 = (i51) arg;
                content15.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content15) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth16 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy16 = ky.c(v9.j, false);
                    int keyHash16 = Long.hashCode(composer.T);
                    zf2 locals16 = composer.m();
                    Modifier materialized16 = ob0.Y(composer, fillWidth16);
                    ng0 factory16 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory16);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy16);
                    l13.Q(composer, of0.d, locals16);
                    l13.B(composer, Integer.valueOf(keyHash16), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized16);
                    // Only remark is tested; other RepayState fields do not affect the hint.
                    if (((RepayState) state.getValue()).remark.length() == 0) {
                        composer.c0(1861174424);
                        df3.b("输入备注(选填)", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(1851100230);
                    }
                    composer.q(false);
                    qj2.w(changed & 14, composer, content15, true);
                } else {
                    composer.W();
                }
                return unit;
            case 17:
                // The same structure as case 7, but it reads RepayState.deleting.
                ct2 column4 = (ct2) arg;
                column4.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (((RepayState) state.getValue()).deleting) {
                        composer.c0(398796799);
                        // One 0.45f color serves both the string and the gm2.a call.
                        long deletingColor17 = ColorValue.b(0.45f, ((AppColors) composer.k(bc0.a)).w);
                        df3.b("删除中", null, deletingColor17, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        i01.c(composer, y23.l(dimens, 6.0f));
                        gm2.a(y23.h(dimens, 14.0f), deletingColor17, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.c0(399332944);
                        df3.b("删除", null, ((AppColors) composer.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 18:
                // Reads RepayState.saving, not deleting, so cases 17 and 18 can show their extra
                // calls independently.
                ct2 column5 = (ct2) arg;
                column5.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // While saving is set, an inner at2.a node holds the string, the 10.0f spacer
                    // and the 18.0f gm2.a call. Otherwise only the string is added.
                    if (((RepayState) state.getValue()).saving) {
                        composer.c0(-190137688);
                        bu alignment18 = v9.o;
                        bt2 rowPolicy18 = at2.a(ig1.a, alignment18, composer, 48);
                        // keyHash and locals are read inside the c0 branch, so they are only
                        // fetched when saving is set.
                        int keyHash18 = Long.hashCode(composer.T);
                        zf2 locals18 = composer.m();
                        Modifier materialized18 = ob0.Y(composer, dimens);
                        ng0 factory18 = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory18);
                        } else {
                            composer.p0();
                        }
                        // The same l13 order as the outer box of case 0.
                        l13.Q(composer, of0.e, rowPolicy18);
                        l13.Q(composer, of0.d, locals18);
                        l13.B(composer, Integer.valueOf(keyHash18), of0.f);
                        l13.N(composer, of0.g);
                        l13.Q(composer, of0.c, materialized18);
                        df3.b("保存中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        i01.c(composer, y23.l(dimens, 10.0f));
                        gm2.a(y23.h(dimens, 18.0f), ((AppColors) composer.k(bc0.a)).b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        // q(true) pairs with this branch's g0, and the following q(false) pairs
                        // with its c0.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-189635984);
                        // The plain string keeps the same 0L color and 262142 as the saving
                        // string.
                        df3.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 19:
                // Same i51 shape; it reads BillFormState.
                i51 content16 = (i51) arg;
                content16.getClass();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.i(content16) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Modifier fillWidth19 = y23.b(dimens, 1.0f);
                    lw1 boxPolicy19 = ky.c(v9.j, false);
                    int keyHash19 = Long.hashCode(composer.T);
                    zf2 locals19 = composer.m();
                    Modifier materialized19 = ob0.Y(composer, fillWidth19);
                    ng0 factory19 = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory19);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, of0.e, boxPolicy19);
                    l13.Q(composer, of0.d, locals19);
                    l13.B(composer, Integer.valueOf(keyHash19), of0.f);
                    l13.N(composer, of0.g);
                    l13.Q(composer, of0.c, materialized19);
                    // The hint appears only while BillFormState.remark is empty.
                    if (((BillFormState) state.getValue()).remark.length() == 0) {
                        composer.c0(658518750);
                        df3.b("输入备注(选填)", null, ((AppColors) composer.k(bc0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, io3.w(14), null, 0L, 0, 0L, 16777213), composer, 6, 12582912, 131066);
                    } else {
                        composer.c0(648475308);
                    }
                    composer.q(false);
                    qj2.w(changed & 14, composer, content16, true);
                } else {
                    composer.W();
                }
                return unit;
            case 20:
                // The same deleting structure as cases 7 and 17, reading BillFormState.
                ct2 column6 = (ct2) arg;
                column6.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (((BillFormState) state.getValue()).deleting) {
                        composer.c0(-2047413563);
                        // Shared by the string and the gm2.a call below.
                        long deletingColor20 = ColorValue.b(0.45f, ((AppColors) composer.k(bc0.a)).w);
                        df3.b("删除中", null, deletingColor20, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        i01.c(composer, y23.l(dimens, 6.0f));
                        gm2.a(y23.h(dimens, 14.0f), deletingColor20, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.c0(-2046877418);
                        df3.b("删除", null, ((AppColors) composer.k(bc0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 21:
                // The same saving structure as case 18, reading BillFormState.saving.
                ct2 column7 = (ct2) arg;
                column7.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // A true value adds the inner node; false adds the single string.
                    if (((BillFormState) state.getValue()).saving) {
                        composer.c0(-1237224722);
                        bu alignment21 = v9.o;
                        bt2 rowPolicy21 = at2.a(ig1.a, alignment21, composer, 48);
                        int keyHash21 = Long.hashCode(composer.T);
                        zf2 locals21 = composer.m();
                        Modifier materialized21 = ob0.Y(composer, dimens);
                        ng0 factory21 = of0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory21);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, of0.e, rowPolicy21);
                        l13.Q(composer, of0.d, locals21);
                        l13.B(composer, Integer.valueOf(keyHash21), of0.f);
                        l13.N(composer, of0.g);
                        l13.Q(composer, of0.c, materialized21);
                        // Uses the same values as case 18 throughout, so the two render alike.
                        df3.b("保存中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        i01.c(composer, y23.l(dimens, 10.0f));
                        gm2.a(y23.h(dimens, 18.0f), ((AppColors) composer.k(bc0.a)).b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-1236723018);
                        df3.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 22:
                // Cases 22, 23 and the default take an mm1. It is only null-checked, never read.
                mm1 receiver = (mm1) arg;
                receiver.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // getValue() is called twice, once for text and once for onChange. Both calls
                    // read the same state object.
                    ValueState valueState = (ValueState) state.getValue();
                    ValueState valueState2 = (ValueState) state.getValue();
                    // l13.d gets y23.d(dimens, 150.0f), with 384 and 248 as the trailing ints.
                    l13.d(valueState.text, valueState2.onChange, y23.d(dimens, 150.0f), null, null, null, false, null, composer, 384, 248);
                } else {
                    composer.W();
                }
                return unit;
            case 23:
                mm1 receiver3 = (mm1) arg;
                receiver3.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // y23.b(dimens, 1.0f) is wrapped in y23.d with 48.0f. The default case builds
                    // the same modifier.
                    Modifier buttonModifier23 = y23.d(y23.b(dimens, 1.0f), 48.0f);
                    // The shape is field c of the x13 read through composer.k(y13.a). The default
                    // case reads the same field.
                    us2 shape23 = ((x13) composer.k(y13.a)).c;
                    // A 1.0f border whose color comes from ColorValue.b with 0.35f and
                    // AppColors.w.
                    BorderStroke border23 = ig1.f(1.0f, ColorValue.b(0.35f, ((AppColors) composer.k(bc0.a)).w));
                    // t20.d gets ColorValue.f and AppColors.w.
                    ButtonColors colors23 = t20.d(ColorValue.f, ((AppColors) composer.k(bc0.a)).w, composer, 12);
                    // A new StateHandler is built only when Q() returns sf0.a; it is then handed
                    // to m0. On later passes Q() returns the stored object, so the same handler is
                    // reused and keeps the same state.
                    Object remembered23 = composer.Q();
                    if (remembered23 == sf0.a) {
                        // Code 16 goes with this case; the default case uses 15.
                        remembered23 = new StateHandler(state, 16);
                        composer.m0(remembered23);
                    }
                    // The remembered object is cast to t41; a stored value of another type would
                    // throw ClassCastException here.
                    p20.g((t41) remembered23, buttonModifier23, false, shape23, colors23, border23, null, ig1.w, composer, 805306422, 420);
                } else {
                    composer.W();
                }
                return unit;
            default:
                // Reached for every variant outside 0 to 23.
                mm1 receiver2 = (mm1) arg;
                receiver2.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The same Q()/sf0.a/m0 pattern as case 23, but with StateHandler code 15. It
                    // is read before the modifier and shape are built.
                    Object remembered = composer.Q();
                    if (remembered == sf0.a) {
                        remembered = new StateHandler(state, 15);
                        composer.m0(remembered);
                    }
                    t41 onClick = (t41) remembered;
                    Modifier buttonModifier = y23.d(y23.b(dimens, 1.0f), 48.0f);
                    us2 shape = ((x13) composer.k(y13.a)).c;
                    // t20.a takes AppColors.y and z, and p20.a gets ig1.x with 805306422 and 484.
                    p20.a(onClick, buttonModifier, false, shape, t20.a(((AppColors) composer.k(bc0.a)).y, ((AppColors) composer.k(bc0.a)).z, 0L, 0L, composer, 12), null, null, null, ig1.x, composer, 805306422, 484);
                } else {
                    composer.W();
                }
                return unit;
        }
    }
}
