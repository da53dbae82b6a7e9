// Stand-in for the compose ColorSpace->android ColorSpace bridge lambdas: a transfer function (mode 0 the OETF, 1 the EOTF) as a DoubleUnaryOperator.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class dc0 implements DoubleUnaryOperator {
    public final int mode;
    public final wr2 function;

    public dc0(int mode, wr2 function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.a(x);
    }
}
