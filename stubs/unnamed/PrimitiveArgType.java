// Stand-in for androidx.navigation.NavType's built-in types (StringType, IntType, LongType, FloatType, Serializable): one type code, not nullable.
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

/**
 * One class covers all five built-in types through code, where NavType has a separate object or
 * class for each type.
 */
public class PrimitiveArgType extends ArgType {
    public static final int STRING = 0;
    public static final int FLOAT = 1;
    public static final int INT = 2;
    public static final int LONG = 3;
    public static final int SERIALIZABLE = 4;

    public final int code;
    public final boolean nullableAllowed;

    public PrimitiveArgType(int code, boolean nullableAllowed) {
        super(nullableAllowed);
        this.code = code;
        this.nullableAllowed = nullableAllowed;
    }

    @Override
    public Object getFromBundle(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public void putToBundle(Bundle bundle, String key, Object value) {
        switch (code) {
            case STRING:
                bundle.putString(key, (String) value);
                break;
            case FLOAT:
                if (value != null) bundle.putFloat(key, ((Number) value).floatValue()); else bundle.putSerializable(key, null);
                break;
            case INT:
                if (value != null) bundle.putInt(key, ((Number) value).intValue()); else bundle.putSerializable(key, null);
                break;
            case LONG:
                if (value != null) bundle.putLong(key, ((Number) value).longValue()); else bundle.putSerializable(key, null);
                break;
            default:
                // Casts only to Serializable, whereas NavType's SerializableType also casts the
                // value to its declared class.
                bundle.putSerializable(key, (Serializable) value);
                break;
        }
    }

    @Override
    public Object fromString(String value) {
        if (value == null || (nullableAllowed && "null".equals(value))) {
            return null;
        }
        switch (code) {
            case STRING:
                return value;
            case FLOAT:
                return Float.parseFloat(value);
            case INT:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case LONG: {
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            }
            default:
                throw new UnsupportedOperationException("Serializables don't support default values.");
        }
    }

    @Override
    public String getTypeName() {
        switch (code) {
            case STRING:
                return "string";
            case FLOAT:
                return "float";
            case INT:
                return "integer";
            case LONG:
                return "long";
            default:
                // Returns the fixed name "serializable", where NavType's SerializableType reports
                // the name of its class.
                return "serializable";
        }
    }
}
