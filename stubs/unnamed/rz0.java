// Stand-in for material3's FadeInFadeOutAnimationItem (inlined as rz0): the entry's snackbar data a and its content b.
package unnamed;

public final class rz0 {
    public final Object a;
    public final ComposableLambda b;

    public rz0(Object key, ComposableLambda content) {
        this.a = key;
        this.b = content;
    }
}
