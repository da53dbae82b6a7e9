// Stand-in for the inlined Easing lambdas (kind 26 = LinearEasing: the fraction unchanged).
package unnamed;

public final class EasingLambda implements Easing {
    public final int kind;

    public EasingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
