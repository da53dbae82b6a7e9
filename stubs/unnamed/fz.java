// Stand-in for Gson's ConstructorConstructor under its inlined name fz: j(type, allowUnsafe) gives the maker of new instances of the type, the real Gson's.
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.util.Collections;

public final class fz {
    private final ConstructorConstructor constructors = new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList());

    /** A new instance of the type on each get (a collection or map type gets its default implementation). */
    public TypeProvider j(TypeToken type, boolean allowUnsafe) {
        ObjectConstructor<?> maker = constructors.get(com.google.gson.reflect.TypeToken.get(type.type), allowUnsafe);
        return maker::construct;
    }
}
