// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (inlined as pq1): has focus (b), state (d), callbacks (v, w), session (e).
package unnamed;

public final class pq1 {
    public boolean focused;
    public TextDelegate a;
    public ge1 d;
    public bj0 v;
    public bj0 w;
    public Object e;

    public boolean b() {
        return focused;
    }
}
