// Stand-in for androidx.compose.ui.graphics.Shape: not drawn; a shape only records its corner size.
package unnamed;

public interface Shape {
}
