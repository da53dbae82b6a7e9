// Stand-in for androidx.navigation.NavOptionsBuilder (inlined as v42): a holder, b restoreState, c popUpTo id, d popUpTo route, e inclusive, f saveState.
package unnamed;

public final class v42 {
    public final rb1 a = new rb1();
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
}
