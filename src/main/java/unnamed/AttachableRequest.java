/*
 * A layout node that answers bring-into-view requests for its children. onPlaced sets the placed
 * flag. localBounds reports bounds only once the node is both attached and placed.
 * bringChildIntoView builds a task from this node, the child and the provider, and runs a
 * coroutine scope with them. It passes the suspended marker up whenever that scope suspends.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class AttachableRequest extends BaseNode implements AttachableNode, LayoutAware {
   public fi0 target;
   public boolean placed;

   /** Bounds from the provider, moved into this node's coordinate space, or null when not attached and placed. */
   public static final ZBounds localBounds(AttachableRequest node, Sheet childCoordinates, BoundsProvider provider) {
      if (node.attached && node.placed) {
         Sheet own = NodeUtils.requireCoordinates(node);
         // If the child's tail node is detached, the child is treated as missing, and no bounds
         // are returned.
         if (!childCoordinates.tailNode().attached) {
            childCoordinates = null;
         }

         if (childCoordinates != null) {
            ZBounds bounds = (ZBounds)provider.get();
            if (bounds != null) {
               // The provider's rectangle is shifted by the child's top-left in this node's space.
               // For example, a child at (10, 40) with a rectangle (0,0)-(5,5) yields
               // (10,40)-(15,45).
               return bounds.translate(own.boundsOf(childCoordinates, false).topLeft());
            }
         }
      }

      return null;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final Object bringChildIntoView(final Sheet childCoordinates, final BoundsProvider provider, final Continuation continuation) {
      ActionTask localBounds = new ActionTask(this, childCoordinates, provider, 9);
      Object result = Coroutines.coroutineScope(continuation, new BringIntoViewBlock(this, childCoordinates, provider, localBounds, null, 2));
      // When the scope suspends, the marker is returned so the caller can resume later. Otherwise
      // the unit marker is returned.
      if (result == ak0.COROUTINE_SUSPENDED) {
         return result;
      }

      return LambdaMarker.INSTANCE;
   }

   @Override
   public final void onPlaced(final Sheet coordinates) {
      this.placed = true;
   }
}
