/*
 * Layout op whose apply passes the node's pendingStage to node.dispatch, together with a
 * ComposeLambda built from the callback, the constant 9 and the node; scope, stage and options go
 * unused.
 */
package unnamed;

public final class ForwardStageOp extends LayoutSpec {
   public static final ForwardStageOp DEFAULT = new ForwardStageOp(0, 0, 3);

   @Override
   public final void apply(Scope scope, Stage stage, LayoutNode node, MeasureCallback callback, MeasureOptions options) {
      node.dispatch(node.pendingStage, new ComposeLambda(callback, 9, node));
   }

   public ForwardStageOp(int first, int second, int mask) {
      super(first, second, mask);
   }
}
