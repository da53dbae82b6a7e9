// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (inlined as cd1): id/uptime b, position c, pressed d, g, previousPressed h.
package unnamed;

public final class cd1 {
    public final long b;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;

    public cd1(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    private boolean consumed;

    public long getId() { return b; }

    public long getUptimeMillis() { return b; }

    public long getPosition() { return c; }

    public boolean getPressed() { return d; }

    public boolean isConsumed() { return consumed; }

    public void consume() { consumed = true; }

    /** consume() under its decompiled name. */
    public void a() { consume(); }
}
