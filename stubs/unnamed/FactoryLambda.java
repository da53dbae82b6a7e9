// Stand-in for a Function0 alias of the inlined code: the node constructor (NodeOp implements it) and AnimatedEnterExit's isEnabled block DEFAULT ({ true }).
package unnamed;

public interface FactoryLambda extends ClickHandler {
    FactoryLambda DEFAULT = () -> Boolean.TRUE;
}
