// Stand-in for the inlined TwoWayConverter lambdas (kinds 0..9): the value is handed through (vectors are not reproduced).
package unnamed;

public final class ConverterLambda implements ActionCallback {
    public final int kind;

    public ConverterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
