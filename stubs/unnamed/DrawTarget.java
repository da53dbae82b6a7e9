// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as a Painter's draw target (nothing is drawn in the stand-in host).
package unnamed;

public interface DrawTarget {
}
