// Stand-in for the navigation options' pop-up/animation holder (inlined as rb1): enter anim d, exit anim e, pop-up route f.
package unnamed;

public final class rb1 {
    public int d = -1;
    public int e = -1;
    public Object f;
}
