// Stand-in for androidx.compose.ui.layout.Layout / ComposeNode: emits one UiNode and composes its children.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    /**
     * Emits a node with the given measure policy (may be null) and modifier; update (may be null) runs on
     * the node on every composition; content (may be null) composes the node's children.
     */
    public static void emit(Composer composer, Modifier modifier, MeasurePolicy policy, Function1 update,
            Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        if (policy != null) {
            composer.apply(policy, UiNode.SET_MEASURE_POLICY);
        }
        composer.apply(modifier == null ? NoOpModifier.INSTANCE : modifier, UiNode.SET_MODIFIER);
        if (update != null) {
            composer.apply(update, new Function2() {
                @Override
                public Object invoke(Object node, Object block) {
                    ((Function1) block).invoke(node);
                    return Unit.INSTANCE;
                }
            });
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
