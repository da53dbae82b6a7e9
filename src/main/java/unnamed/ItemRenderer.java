/*
 * Draws a numeric keypad in Compose and turns key presses into edits of an arithmetic input
 * string. KeypadLayout emits a column of four rows and routes each label to KeyButton with a
 * remembered click action that wraps the caller's callback together with the vibrator. KeyButton
 * fills in theme defaults and renders a rounded clickable surface. appendInput applies one key to
 * the current text, allowing one decimal point and at most two decimals per operand, and
 * parseNumber evaluates that text as a sum of signed terms. Both composables track parameter
 * changes in bit flags and register a restart block so the composer can re-run each one by itself.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public abstract class ItemRenderer {
    public static final long keyColor;

    static {
        // Computed once when the class loads; KeyButton builds its default content color the same
        // way from another packed value.
        keyColor = ReportKt.colorOf(4283061608L);
    }

    // Calculator-style keypad: digits, operators, clear and confirm keys, with haptic feedback.
    public static final void KeypadLayout(ActionCallback actionCallback, ClickHandler clickHandler, ClickHandler clickHandler2, boolean confirmEnabled, Modifier modifier2, Composer composer, int changed) {
        // Per the switch below, actionCallback receives digit, operator and backspace presses,
        // clickHandler handles confirm, and clickHandler2 handles clear. These calls throw
        // NullPointerException on a null callback before any composition work starts.
        actionCallback.getClass();
        clickHandler.getClass();
        clickHandler2.getClass();
        composer.startRestartGroup(1505243146);
        // Each callback and the flag gets a two-bit slot: 4, 32, 256 or 2048 when the composer
        // sees a change, and 2, 16, 128 or 1024 when it does not. modifier2 gets no slot here, so
        // its bits come only from changed.
        int flags = changed | (composer.changedInstance(actionCallback) ? 4 : 2) | (composer.changedInstance(clickHandler) ? 32 : 16) | (composer.changedInstance(clickHandler2) ? 256 : 128) | (composer.changed(confirmEnabled) ? 2048 : 1024);
        // 0x2492 is the unchanged bit of all five slots. When flags masked with 0x2493 equals it,
        // the second argument is false and the body can be skipped; for example, changed = 0x2000
        // with nothing else changed gives 0x2000|2|16|128|1024 = 0x2492.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The keypad column fills the available width at a fixed height of 188, with a spacing
            // of 8 between rows.
            Modifier columnModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier2, 1.0f), 188.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(1)), DefaultPointer.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ListUtils.materialize(composer, columnModifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created on first composition and reused afterwards. The setters
            // then push the current measure policy, locals, key hash and materialized modifier
            // into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            SaveKt.set(composer, NodeSetters.setLocalMap, localMap);
            SaveKt.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            SaveKt.init(composer, NodeSetters.onInit);
            SaveKt.set(composer, NodeSetters.setModifier, materialized);
            // Four rows of four labels. Each label is both the key the switch below dispatches on
            // and the text given to that key's label lambda, and for digits and operators to its
            // input action as well.
            Iterable rows = ListUtils.listOf(new List[]{ListUtils.listOf(new String[]{"1", "2", "3", "backspace"}),
                    ListUtils.listOf(new String[]{"4", "5", "6", "-"}), ListUtils.listOf(new String[]{"7", "8", "9", "+"}),
                    ListUtils.listOf(new String[]{"清除", "0", ".", "确认"})});
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object vibratorSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The vibrator is fetched from VibratorManager only while the remembered slot still
            // holds the EMPTY marker, so later recompositions reuse the same instance.
            if (vibratorSlot == empty) {
                vibratorSlot = context.getSystemService(VibratorManager.class).getDefaultVibrator();
                composer.updateRememberedValue(vibratorSlot);
            }
            Vibrator vibrator = (Vibrator) vibratorSlot;
            // Throws NullPointerException here, before any key is built, if the remembered
            // vibrator is null.
            vibrator.getClass();
            composer.startReplaceGroup(-211332071);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                // Every row gets full width and the same weight of 1 inside the column.
                Modifier rowModifier = SizeModifiers.fillWidth(new WeightModifier(1.0f, true), 1.0f);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(1)), DefaultPointer.rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ListUtils.materialize(composer, rowModifier);
                ComposeNode.companion.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                SaveKt.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                SaveKt.set(composer, NodeSetters.setLocalMap, rowLocalMap);
                SaveKt.setKeyHash(composer, rowKeyHash, NodeSetters.setKeyHash);
                SaveKt.init(composer, NodeSetters.onInit);
                SaveKt.set(composer, NodeSetters.setModifier, rowMaterialized);
                composer.startReplaceGroup(-698973720);
                for (String str : (Iterable<String>) row) {
                    NoOpModifier baseModifier = NoOpModifier.INSTANCE;
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Each branch opens its own replace group with a distinct key, so the slots of
                    // one key kind are not reused for another.
                    switch (str) {
                        case "backspace": {
                            composer.startReplaceGroup(1206632216);
                            Modifier keyModifier = RowScopeImpl.weight(rowScope, baseModifier, 1.0f);
                            // (flags & 0xe) == 4 means actionCallback changed. The remembered
                            // backspace action is therefore rebuilt when the callback or the
                            // vibrator changes, and reused otherwise.
                            boolean invalid = composer.changedInstance(vibrator) | (flags & 0xe) == 4;
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new VibrateLambda(actionCallback, vibrator, 1);
                                composer.updateRememberedValue(action);
                            }
                            // Defaults 124 is 4+8+16+32+64, which leaves font size, weight, both
                            // colors and enabled to KeyButton's defaults. Changed 0xC00000 fills
                            // the content slot, so KeyButton does not compare the shared backspace
                            // label itself.
                            KeyButton((ClickHandler) action, keyModifier, 0L, null, 0L, 0L, false, LabelLambda.backspaceContent, composer, 12582912, 124);
                            composer.end(false);
                            break;
                        }
                        case "确认": {
                            composer.startReplaceGroup(1207896427);
                            long background;
                            // Confirm is drawn with the theme's accent color when enabled and the
                            // muted color when not, each read inside its own group.
                            if (confirmEnabled) {
                                composer.startReplaceGroup(1207939672);
                                background = ((AppColors) composer.consume(ColorSchemeKey.localColors)).accent;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1208041848);
                                background = ((AppColors) composer.consume(ColorSchemeKey.localColors)).muted;
                                composer.end(false);
                            }
                            // Confirm calls clickHandler directly, with no vibrator. flags >> 3 &
                            // 0xe moves clickHandler's slot (32/16) into KeyButton's first slot
                            // (4/2). flags << 9 & 0x380000 moves confirmEnabled's slot (2048/1024)
                            // to the enabled slot (0x100000/0x80000). 0xc00d80 fixes the font
                            // size, font weight and content slots, and defaults 0 keeps every
                            // passed value.
                            KeyButton(clickHandler, RowScopeImpl.weight(rowScope, baseModifier, 1.0f), SeriesUtils.sp(14), FontWeight.defaultWeight, background, confirmEnabled ? Duration.enabledContent : Defaults.disabledContent, confirmEnabled,
                                    ComposableCache.rememberLambda(-1656832888, new LabelLambda(str, 6), composer), composer,
                                    flags >> 3 & 0xe | 0xc00d80 | flags << 9 & 0x380000, 0);
                            composer.end(false);
                            break;
                        }
                        case "清除": {
                            composer.startReplaceGroup(1207326058);
                            Modifier keyModifier = RowScopeImpl.weight(rowScope, baseModifier, 1.0f);
                            long fontSize = SeriesUtils.sp(14);
                            CompositionLocalKey colorsKey = ColorSchemeKey.localColors;
                            long background = ((AppColors) composer.consume(colorsKey)).muted;
                            long foreground = ((AppColors) composer.consume(colorsKey)).mutedContent;
                            // (flags & 0x380) == 256 means clickHandler2 changed, so the clear
                            // action, which pairs clickHandler2 with the vibrator, is rebuilt when
                            // either one changes.
                            boolean invalid = composer.changedInstance(vibrator) | (flags & 0x380) == 256;
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new PairLambda(clickHandler2, 12, vibrator);
                                composer.updateRememberedValue(action);
                            }
                            // Defaults 72 is 8+64, so font weight and enabled fall back to their
                            // defaults, and the false passed for enabled becomes true inside
                            // KeyButton. Changed 0xC00180 marks the font size slot as fixed
                            // alongside the content slot.
                            KeyButton((ClickHandler) action, keyModifier, fontSize, null, background, foreground, false, ComposableCache.rememberLambda(-1236713943, new LabelLambda(str, 5), composer), composer, 12583296, 72);
                            composer.end(false);
                            break;
                        }
                        case "+":
                        case "-": {
                            composer.startReplaceGroup(1208726080);
                            Modifier keyModifier = RowScopeImpl.weight(rowScope, baseModifier, 1.0f);
                            long fontSize = SeriesUtils.sp(18);
                            // Operator actions also capture the label, so a change of str is a
                            // third reason, after the callback and the vibrator, to rebuild them.
                            boolean invalid = composer.changedInstance(vibrator) | (flags & 0xe) == 4 | composer.changed(str);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new KeyInputLambda(actionCallback, str, vibrator, 2);
                                composer.updateRememberedValue(action);
                            }
                            // Defaults 120 is 8+16+32+64, which keeps only the explicit font size
                            // of 18.
                            KeyButton((ClickHandler) action, keyModifier, fontSize, null, 0L, 0L, false, ComposableCache.rememberLambda(-2076951833, new LabelLambda(str, 7), composer), composer, 12583296, 120);
                            composer.end(false);
                            break;
                        }
                        default: {
                            // Digits and '.' land here. They use the same action type as the
                            // operators, with variant 3, but keep KeyButton's default font size
                            // because defaults 124 includes bit 4.
                            composer.startReplaceGroup(1209068878);
                            Modifier keyModifier = RowScopeImpl.weight(rowScope, baseModifier, 1.0f);
                            boolean invalid = composer.changedInstance(vibrator) | (flags & 0xe) == 4 | composer.changed(str);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new KeyInputLambda(actionCallback, str, vibrator, 3);
                                composer.updateRememberedValue(action);
                            }
                            KeyButton((ClickHandler) action, keyModifier, 0L, null, 0L, 0L, false, ComposableCache.rememberLambda(-261564215, new LabelLambda(str, 4), composer), composer, 12582912, 124);
                            composer.end(false);
                            break;
                        }
                    }
                }
                // end(false) closes the key group and end(true) closes this row's node; the pair
                // after the loop does the same for the row-loop group and the column node.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // With no relevant change, the keypad keeps its previous content.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, a restart block is stored that captures the same
        // arguments and the original changed value, so the keypad alone can be recomposed later.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new KeypadRestart(actionCallback, clickHandler, clickHandler2, confirmEnabled, modifier2, changed);
        }
    }

    /**
     * Each bit set in defaults replaces the passed value: 4 for font size, 8 for font weight, 0x10
     * for container color, 0x20 for content color and 0x40 for enabled. For example, defaults 72
     * forces the default font weight and enabled true.
     */
    public static final void KeyButton(ClickHandler clickHandler, Modifier modifier2, long fontSize, FontWeight fontWeight, long containerColor, long contentColor, boolean enabled, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-715867974);
        // Change-tracking bits per parameter; a set bit in defaults means the caller left that parameter at its default.
        int flags;
        // A slot is computed only when changed leaves it empty. A caller that already knows the
        // state, as KeypadLayout does for the confirm key, passes it in and the comparison is
        // skipped.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(clickHandler) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier2) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        // A defaulted font size sets both of its bits (0x180), so the passed value is never
        // compared and the default assigned below is used instead.
        if (fontSizeDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(fontSize) ? 256 : 128;
        }
        int fontWeightDefault = defaults & 8;
        FontWeight weight;
        if (fontWeightDefault != 0) {
            flags |= 0xc00;
            weight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            weight = fontWeight;
            flags |= composer.changed(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        if ((changed & 0x6000) == 0) {
            int containerBit;
            // A defaulted container color counts as unchanged (8192) without the passed value
            // being compared.
            if ((defaults & 0x10) == 0 && composer.changed(containerColor)) {
                containerBit = 16384;
            } else {
                containerBit = 8192;
            }
            flags |= containerBit;
        }
        int contentColorDefault = defaults & 0x20;
        if (contentColorDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(contentColor) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        long finalFontSize;
        FontWeight finalWeight;
        // 0x492492 is the unchanged bit of all eight slots. The body may be skipped only when
        // every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // defaults are not recomputed and the passed values are used as they are. A defaulted
            // container color still has its change bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                // The defaults supply 16 sp text, the default font weight, the theme's muted
                // container color, a fixed packed content color and enabled true.
                if (fontSizeDefault != 0) {
                    fontSize = SeriesUtils.sp(16);
                }
                if (fontWeightDefault != 0) {
                    weight = FontWeight.defaultWeight;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((AppColors) composer.consume(ColorSchemeKey.localColors)).muted;
                    flags &= ~0xe000;
                }
                contentColor = contentColorDefault != 0 ? ReportKt.colorOf(4279900698L) : contentColor;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            finalFontSize = fontSize;
            finalWeight = weight;
            // The surface gets rounded corners of 7 and full width appended to the caller's
            // modifier. Its flags take clickHandler's slot as is, move enabled's slot down with
            // flags >> 12 & 0x380 (0x180000 becomes 0x180), and pass the container and content
            // color slots through unchanged.
            Surfaces.clickableSurface(clickHandler, modifier2.then(SizeModifiers.fullWidth), enabled, RoundedShapes.rounded(7.0f), containerColor, contentColor, 0.0f, 0.0f, null, null,
                    ComposableCache.rememberLambda(-1308449841, new ButtonLabelLambda(finalFontSize, finalWeight, content, 1), composer), composer,
                    flags & 0xe | flags >> 12 & 0x380 | 0xe000 & flags | flags & 0x70000, 960);
        } else {
            composer.skipToGroupEnd();
            finalFontSize = fontSize;
            finalWeight = weight;
        }
        // The restart block captures the resolved values together with the original changed and
        // defaults bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionHandler(clickHandler, modifier2, finalFontSize, finalWeight, containerColor, contentColor, enabled, content, changed, defaults, 1);
        }
    }

    /**
     * Returns the text after one key press. Any label other than an operator, '.' or backspace is
     * treated as a digit to append.
     */
    public static final String appendInput(String str, String str2) {
        str.getClass();
        switch (str2) {
            case "+":
            case "-":
                // An operator is ignored on empty text or right after '.', replaces a trailing
                // operator, and is appended otherwise: "12-" plus "+" gives "12+", and "12" plus
                // "-" gives "12-".
                if (str.length() != 0 && Strings.last(str) != '.') {
                    if (Strings.last(str) != '+' && Strings.last(str) != '-') {
                        return str + str2;
                    }
                    str = Strings.dropLast(str, 1) + str2;
                }
                return str;
            case ".": {
                // The current operand is the text after the last '+' and then after the last '-'.
                // With '.', "3+1.5" stays as is because its operand already has a point, "3+"
                // becomes "3+0.", and empty text becomes "0.".
                String operand = Strings.substringAfterLast(Strings.substringAfterLast(str, '+'), '-');
                if (str.length() == 0) {
                    return "0.";
                }
                if (!Strings.contains(operand, '.')) {
                    return Strings.last(str) == '+' || Strings.last(str) == '-' ? str + "0." : str + ".";
                }
                return str;
            }
            case "backspace":
                // Backspace drops the last character and leaves empty text as it is.
                return str.length() > 0 ? Strings.dropLast(str, 1) : str;
            default: {
                // decimals is the part of the current operand after its first '.', or "" when the
                // operand has none.
                String decimals = Strings.substringAfter(Strings.substringAfterLast(Strings.substringAfterLast(str, '+'), '-'), '.', "");
                // A digit is accepted only while the whole text is shorter than 16 characters and
                // the operand has fewer than two decimals, so "4.25" plus "1" stays "4.25". A lone
                // "0" is replaced, so "0" plus "7" gives "7".
                if (str.length() < 16 && decimals.length() < 2) {
                    if (str.equals("0")) {
                        return str2;
                    }
                    return str + str2;
                }
                return str;
            }
        }
    }

    // Sums the signed terms of an expression such as "12-3+4"; null when a term is not a number.
    public static final Double parseNumber(String str) {
        str.getClass();
        // Empty input gives null rather than 0.
        if (str.length() == 0) {
            return null;
        }
        int i = 0;
        double d = 0.0d;
        double sign = 1.0d;
        // Each operator sets the sign for the next term, so in a run like "+-" the last one wins.
        // "12-3+4" adds 12, then -3, then 4 for 13.0, and a trailing operator as in "5+" adds
        // nothing, giving 5.0.
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt == '+') {
                i++;
                sign = 1.0d;
            } else if (charAt == '-') {
                i++;
                sign = -1.0d;
            } else {
                int end = i;
                while (end < str.length() && (Character.isDigit(str.charAt(end)) || str.charAt(end) == '.')) {
                    end++;
                }
                Double value = KeypadInput.toDoubleOrNull(str.substring(i, end));
                if (value != null) {
                    d += value.doubleValue() * sign;
                    i = end;
                } else {
                    return null;
                }
            }
        }
        return Double.valueOf(d);
    }
}
