// Stand-in for ComposeUiNode.Companion's Constructor / Set* / ApplyOnDeactivatedNodeAssertion functions in one type.
package unnamed;

import kotlin.Unit;

/**
 * One object type for the node factory (Function0), the setters (Function2: node, value) and the
 * hook (Function1: node). It implements every alias name the callers declare these values with.
 */
public final class NodeOp implements ng0, NodeFactory, NodeConstructor, ComposeNodeInit, ApplierFactory,
        kh, NodeSetter, NodeUpdateKey, UpdaterBlock, pb, NodeAssertion, NodeCallback, NodeUnitKey, NodeUpdater, NodeInitializer, FactoryLambda, TransitionFn {
    /** The one instance: invoke() makes a node, invoke(node) is the (no-op) hook, invoke(node, value) sets. */
    public static final NodeOp ALL = new NodeOp();

    private NodeOp() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((UiNode) node).set(value);
        return Unit.INSTANCE;
    }
}
