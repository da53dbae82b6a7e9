// Stand-in for a pointer-input axis holder (inlined as bd1): a is 1 for x, 2 for y, anything else for both.
package unnamed;

public final class bd1 {
    public final int a;

    public bd1(int axis) {
        this.a = axis;
    }
}
