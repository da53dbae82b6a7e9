// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (a row/column child's cross-axis alignment; sizes are not reproduced).
package unnamed;

public abstract class CrossAxisAlignment {
}
