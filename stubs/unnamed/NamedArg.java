// Stand-in for androidx.navigation.NamedNavArgument and navArgument(name) { ... }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NamedArg {
    public final String name;
    public final NavArgument argument;

    public NamedArg(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name, builder): runs the builder block on a fresh NavArgumentBuilder. */
    public static NamedArg of(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedArg(name, argumentBuilder.build());
    }
}
