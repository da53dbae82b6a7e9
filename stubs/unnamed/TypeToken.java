// Stand-in for Gson's inlined TypeToken (also named ol3: a = rawType, b = type): a type with its raw class.
package unnamed;

import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type type;
    public final Class<? super T> rawType;
    /** The obfuscated names of rawType and type. */
    public final Class<? super T> a;
    public final Type b;

    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        this.type = type;
        this.rawType = (Class<? super T>) com.google.gson.reflect.TypeToken.get(type).getRawType();
        this.a = rawType;
        this.b = type;
    }
}
