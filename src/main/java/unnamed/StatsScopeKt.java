package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The statistics scope of a hand-entered bill (计入收支 / 计入预算): its chip, its summary label and its dialog; the label
 * and the dialog are TransactionHints'.
 */
public final class StatsScopeKt {
    /** The scope flags of a new record: none set (the default scope). */
    public static final int scopeFlags = 0;

    private StatsScopeKt() {
    }

    /** The summary of a non-default scope: typeCode 4 an expense, otherwise an income. */
    public static String scopeLabel(int typeCode, boolean included, boolean inBudget) {
        return TransactionHints.formatHint(typeCode == 4 ? "\u652f\u51fa" : "\u6536\u5165", included, inBudget);
    }

    /** The dialog with the message and a switch row per flag; onDismiss closes it. */
    public static void StatsScopeDialog(String message, boolean included, boolean inBudget, Function1 onIncludedChange,
            Function1 onBudgetChange, Function0 onDismiss, Composer composer, int changed) {
        TransactionHints.flowBudgetDialog(message, included, inBudget, value -> onIncludedChange.invoke(value),
                value -> onBudgetChange.invoke(value), () -> onDismiss.invoke(), composer, changed);
    }

    /** A chip with the scope's label; a tap calls onClick. */
    public static void StatsScopeChip(String label, boolean defaultScope, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        AddRecordParts.textButton(composer, label, true, onClick);
    }
}
