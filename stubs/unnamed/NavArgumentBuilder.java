// Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of a navArgument { type = ...; nullable = ...; defaultValue = ... } block.
package unnamed;

public final class NavArgumentBuilder {
    public ArgType type;
    public boolean nullable;
    public boolean defaultValuePresent;
    public Object defaultValue;

    public void setType(ArgType type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }

    public NavArgument build() {
        // Untyped arguments become strings here; androidx instead infers the type from the default
        // value.
        ArgType argType = type != null ? type : (nullable ? ArgType.nullableStringType : ArgType.stringType);
        if (defaultValuePresent && defaultValue == null && !nullable) {
            throw new IllegalArgumentException(argType.getTypeName() + " does not allow nullable values");
        }
        return new NavArgument(argType, nullable, defaultValuePresent, defaultValue);
    }
}
