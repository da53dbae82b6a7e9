// Stand-in for androidx.compose.foundation.BorderStroke(width, brush) as BudgetComposables builds it (values only).
package unnamed;

public final class BorderSpec {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
