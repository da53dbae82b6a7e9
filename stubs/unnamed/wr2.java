// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction: a transfer function x -> y.
package unnamed;

public interface wr2 {
    double a(double x);
}
