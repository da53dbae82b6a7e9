// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode: a node that brings a child's bounds into view.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AttachableNode {
    boolean shouldAutoInvalidate();

    Object bringChildIntoView(Sheet childCoordinates, BoundsProvider boundsProvider, Continuation continuation);
}
