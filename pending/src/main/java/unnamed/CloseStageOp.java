/*
 * Layout op whose apply only calls finish on the given stage and ignores its other arguments;
 * DEFAULT is a shared instance built with (0, 0, 3).
 */
package unnamed;

public final class CloseStageOp extends LayoutSpec {
   public static final CloseStageOp DEFAULT = new CloseStageOp(0, 0, 3);

   @Override
   public final void apply(Scope scope, Stage stage, LayoutNode node, MeasureCallback callback, MeasureOptions options) {
      stage.finish();
   }

   public CloseStageOp(int first, int second, int mask) {
      super(first, second, mask);
   }
}
