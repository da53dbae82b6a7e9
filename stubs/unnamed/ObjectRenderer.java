// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString: a lambda's text form (its generic Function type).
package unnamed;

public final class ObjectRenderer {
    private ObjectRenderer() {
    }

    public static String render(IntKeyed lambda) {
        int arity = lambda.getValue();
        StringBuilder builder = new StringBuilder("(");
        for (int i = 0; i < arity; i++) {
            if (i > 0) builder.append(", ");
            builder.append("kotlin.Any?");
        }
        return builder.append(") -> kotlin.Any?").toString();
    }
}
