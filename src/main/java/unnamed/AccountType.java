package unnamed;

/** Whether a bill, category or report counts as spending or income (the 支出/收入 toggle). */
public enum AccountType {
    EXPENSE,
    INCOME
}
