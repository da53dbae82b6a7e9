package unnamed;

/** The record kinds of the balance-movement editor: a type code's name (BillConstants) and whether it is a credit-limit change. */
public final class BillKinds {
    private BillKinds() {
    }

    /** The name of a bill type code (7 补入, 8 补出, 11 额度变化-提额, ...); "" for an unknown code. */
    public static String label(int code) {
        Object name = BillConstants.categoryNames.get(code);
        return name == null ? "" : (String) name;
    }

    /** Whether the code is a credit-limit change (11 提额, 12 降额) rather than a reconcile. */
    public static boolean isLimitChange(int code) {
        return code == 11 || code == 12;
    }
}
