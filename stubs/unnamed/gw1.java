// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (inlined as gw1): k() = parentData.
package unnamed;

public interface gw1 {
    Object k();
}
