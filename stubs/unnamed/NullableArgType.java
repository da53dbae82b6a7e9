// Stand-in for androidx.navigation.NavType's nullable built-in types (StringType?, IntType?...): a PrimitiveArgType that allows null.
package unnamed;

public final class NullableArgType extends PrimitiveArgType {
    public NullableArgType(int code, boolean nullableAllowed) {
        super(code, nullableAllowed);
    }

    @Override
    public String getTypeName() {
        return super.getTypeName() + "_nullable";
    }
}
