// Stand-in for androidx.compose.ui.graphics.Outline (alias name ShapeOutline): the outline a shape gives for a size.
package unnamed;

public abstract class ShapeOutline {
}
