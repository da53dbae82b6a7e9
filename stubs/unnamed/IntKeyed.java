// Stand-in for kotlin.jvm.internal.FunctionBase as the inlined Lambda (AbstractIntValue) implements it: the function's arity.
package unnamed;

public interface IntKeyed {
    int getValue();
}
