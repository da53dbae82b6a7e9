// Stand-in for androidx.room.util.SQLiteStatementUtil under the inlined name y11: delegates to SqlStatementUtils.
package unnamed;

public final class y11 {
    private y11() {
    }

    public static int t(SQLiteStatement statement, String name) {
        return SqlStatementUtils.getColumnIndexOrThrow(statement, name);
    }

    /** collectAsState (R8 merged it into this holder). */
    public static MutableState m(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }
}
