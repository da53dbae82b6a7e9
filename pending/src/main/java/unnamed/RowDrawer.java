/*
 * Measures a single child with the incoming constraints and lays out a node of exactly the child's
 * measured width and height. Placement is handed to a RowLambda built from the measured child and
 * the stored theme, selection flag, start and end padding and shape.
 */
package unnamed;

import java.util.Map;

public final class RowDrawer implements ComposableFunction3 {
  public final RowTheme theme;
  public final boolean selected;
  public final float paddingStart;
  public final float paddingEnd;
  public final RowShape shape;

  public RowDrawer(
      RowTheme theme,
      boolean selected,
      float paddingStart,
      float paddingEnd,
      RowShape shape) {

    this.theme = theme;
    this.selected = selected;
    this.paddingStart = paddingStart;
    this.paddingEnd = paddingEnd;
    this.shape = shape;
  }

  @Override
  public final Object invoke(Object scope, Object measurable, Object constraints) {
    MeasuringScope scaleScope = (MeasuringScope) scope;
    // The constraints arrive wrapped in a th0. Its field a holds the packed constraint value,
    // which is passed unchanged to measure.
    long constraintState = ((th0) constraints).a;
    MeasuredItem measureScope = ((LayoutMeasurer) measurable).measure(constraintState);
    int width = measureScope.width;
    int height = measureScope.height;

    RowLambda layoutBlock = new RowLambda(measureScope,this.theme,this.selected,this.paddingStart,this.paddingEnd,this.shape);

    // mx0.d supplies the alignment-line map. The size reported to layout comes straight from the
    // measurement, so the node is neither larger nor smaller than its child.
    Map alignmentLines = mx0.d;
    return scaleScope.layout(width, height, alignmentLines, layoutBlock);
  }
}
