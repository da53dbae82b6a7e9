// Stand-in for androidx.compose.ui.graphics.Shape (alias name us2).
package unnamed;

public interface us2 extends Shape {
}
