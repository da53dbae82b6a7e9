// Stand-in for androidx.room.util.SQLiteStatementUtil under the inlined name SqlColumns: delegates to SqlStatementUtils.
package unnamed;

public final class SqlColumns {
    private SqlColumns() {
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return SqlStatementUtils.getColumnIndexOrThrow(statement, name);
    }

    public static int findColumn(SQLiteStatement statement, String name) {
        return SqlStatementUtils.getColumnIndexOrThrow(statement, name);
    }

    public static int index(SQLiteStatement statement, String name) {
        return SqlStatementUtils.getColumnIndexOrThrow(statement, name);
    }

    // collectAsState R8 merged into this holder (rt's note).
    public static SnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /** invalidateSemantics(node): the stand-in renderer rebuilds the views after each composition, so nothing is kept to invalidate. */
    public static void invalidate(Object node) {
    }

    public static SnapshotMutableState m(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    public static SnapshotMutableState collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /** painterResource(id) R8 merged into this holder (mat). */
    public static ResourcePainter iconPainter(int resId, Composer composer) {
        return ResourcePainter.painterResource(resId, composer);
    }

    /** invalidateDraw(node): drawing is not reproduced, so there is nothing to redraw. */
    public static void invalidateDraw(BaseNode node) {
    }

    /** Bills as ranking rows (RankingRows.toRows). */
    public static java.util.List<BillRow> toRows(java.util.List bills) {
        return RankingRows.toRows(bills);
    }
}
