// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: a owner, c invalidated focus targets, d invalidated focus event nodes, e scheduled flag.
package unnamed;

public final class v21 {
    public final a31 a;
    public final i22 c = new i22();
    public final i22 d = new i22();
    public boolean e;

    public v21(a31 owner) {
        this.a = owner;
    }
}
