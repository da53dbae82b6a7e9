// Stand-in for material3 theme accessors R8 merged under the name r01 (x = MaterialTheme.colorScheme, B = MaterialTheme.typography); other members belong to other areas.
package unnamed;

public final class r01 {
    private r01() {
    }

    public static AppColors x(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static Typography B(Composer composer) {
        return AppTheme.typography(composer);
    }

    /** execSQL on a locked connection (Room's transaction rollback). */
    public static void s(LockedConnection connection, String sql) {
        connection.d.database.execSQL(sql);
    }

    /** The selection of all ledgers. */
    public static ep1 l() {
        return new ep1(null, true);
    }

    /** The ledgers of a selection among the given ones. */
    public static java.util.List m(Object selection, java.util.List ledgers) {
        ep1 chosen = (ep1) selection;
        if (chosen == null || chosen.all) {
            return ledgers;
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object ledger : ledgers) {
            if (ledger instanceof LedgerEntity && java.util.Objects.equals(((LedgerEntity) ledger).ledgerId, chosen.ledgerId)) {
                result.add(ledger);
            }
        }
        return result;
    }
}
