// Stand-in for androidx.navigation.NavArgument: the type, nullability and default of one route argument.
package unnamed;

public final class NavArgument {
    public final ArgType type;
    public final boolean isNullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public NavArgument(ArgType type, boolean isNullable, boolean defaultValuePresent, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
