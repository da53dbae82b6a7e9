package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Expense or income, the two kinds of bills the statistics and the bill editor tell apart; its
 * name is the `billType` route argument (AppRoutesKt.billTypeFromName: an unknown name is EXPENSE).
 */
public enum TransactionType {
    EXPENSE,
    INCOME;

    /** Kotlin's entries (the values in order, read-only). */
    public static final List<TransactionType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
