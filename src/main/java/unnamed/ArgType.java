/*
 * Abstract argument type that reads and writes values in an Android Bundle, parses them from
 * strings and names itself. Ten shared instances pair each of the codes 0 to 4 with both a
 * PrimitiveArgType and a NullableArgType.
 */
package unnamed;

import android.os.Bundle;

public abstract class ArgType {
    public static final PrimitiveArgType intType = new PrimitiveArgType(2, false);
    public static final NullableArgType nullableIntType = new NullableArgType(2, true);
    public static final PrimitiveArgType longType = new PrimitiveArgType(3, false);
    public static final NullableArgType nullableLongType = new NullableArgType(3, true);
    public static final PrimitiveArgType floatType = new PrimitiveArgType(1, false);
    public static final NullableArgType nullableFloatType = new NullableArgType(1, true);
    public static final PrimitiveArgType stringType = new PrimitiveArgType(0, false);
    public static final NullableArgType nullableStringType = new NullableArgType(0, true);
    public static final PrimitiveArgType serializableType = new PrimitiveArgType(4, true);
    public static final NullableArgType nullableSerializableType = new NullableArgType(4, true);

    public ArgType(boolean isNullableAllowed) {
    }

    public abstract Object getFromBundle(String key, Bundle bundle);

    /**
     * The default ignores the previous value and parses the string alone; because the method is
     * not final, subclasses can override it to combine both.
     */
    public Object parseValue(Object value, String query) {
        return fromString(query);
    }

    public abstract void putToBundle(Bundle bundle, String key, Object value);

    public abstract Object fromString(String value);

    public abstract String getTypeName();

    /**
     * Kotlin's areEqual treats two nulls as equal and otherwise uses equals on the first value.
     */
    public boolean valueEquals(Object firstVal, Object secondVal) {
        return kotlin.jvm.internal.Intrinsics.areEqual(firstVal, secondVal);
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
