/*
 * The contract for a measurable element: dp and px conversions, rounding, its content, and
 * measuring under long-encoded constraints.
 */
package unnamed;

public interface LayoutMeasurer {
    int convertDpToPx(int value);

    int convertPxToDp(int value);

    Object getContent();

    MeasuredLayout measure(long constraints);

    int roundToPx(int value);

    int roundToDp(int value);
}
