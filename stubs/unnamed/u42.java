// Stand-in for androidx.navigation.NavOptions (inlined as u42): singleTop, restoreState, popUpTo id/route, inclusive, saveState, enter/exit anims.
package unnamed;

public final class u42 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    /** popUpTo route. */
    public String h;

    public u42(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
