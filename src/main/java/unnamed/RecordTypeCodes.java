package unnamed;

/** Bill type codes of hand-entered bills: 3 = expense, 4 = income (the only types BillSyncService.addBill accepts). */
public final class RecordTypeCodes {
    private RecordTypeCodes() {
    }

    public static int code(TransactionType type) {
        return type == TransactionType.INCOME ? 4 : 3;
    }
}
