// Stand-in for the default visibility values of the enter/exit animations (alpha 1, scale 1).
package unnamed;

public final class EnterFadeSpecHolder {
    public static final float[] VALUES = {1f, 1f};

    private EnterFadeSpecHolder() {
    }
}
