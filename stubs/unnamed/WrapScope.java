// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as BoxWithConstraints' measure block uses it (ComposeLambda kind 4; the stand-in host does not measure).
package unnamed;

import java.util.List;

public interface WrapScope {
    List subcompose(ComposableLambda content, Object slotId);
}
