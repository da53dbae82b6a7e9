// Stand-in for the inlined animation-spec/converter lambdas (merged kinds): as a converter it hands the value through (vectors are not reproduced); as a transition-spec block it gives the default spring.
package unnamed;

public final class SpecLambda implements ActionCallback, ComposableFunction3 {
    public final int kind;

    public SpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return CoroutineHelpers.springSpec(1f, 1500f, null, 7);
    }
}
