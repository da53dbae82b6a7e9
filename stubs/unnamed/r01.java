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
}
