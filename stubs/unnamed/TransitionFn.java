// Stand-in for a Function1 alias of the inlined code: node hooks (NodeOp implements it) and the AnimatedVisibility lambdas EXPAND_HEIGHT/SHRINK_HEIGHT (size blocks keeping the full size) and VISIBLE_PREDICATE/VISIBLE_SELECTOR ({ it } on a Boolean state).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TransitionFn extends Function1 {
    TransitionFn EXPAND_HEIGHT = new Identity(0);
    TransitionFn SHRINK_HEIGHT = new Identity(1);
    TransitionFn VISIBLE_PREDICATE = new Identity(2);
    TransitionFn VISIBLE_SELECTOR = new Identity(3);

    /** The value unchanged. */
    final class Identity implements TransitionFn, ActionCallback {
        public final int kind;

        public Identity(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            return value;
        }
    }
}
