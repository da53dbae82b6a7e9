/*
 * Builds type adapters for Collection types when kind is 0, or for Map types for any other kind.
 * It returns null when the requested raw type is neither. Element, key and value types come from
 * the ParameterizedType that jn0.A resolves, with Object as the fallback for raw types. Each of
 * these adapters is fetched from gson.c and wrapped in MapTypeAdapter. The instance constructor
 * for the container comes from constructorConstructor.j.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapAdapterFactory implements gk3 {
    public final int kind;
    public final fz constructorConstructor;

    public CollectionMapAdapterFactory(fz constructorConstructor, int kind) {
        this.kind = kind;
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public final TypeAdapter a(Gson gson, TypeToken type) {
        int kind = this.kind;
        fz marker = this.constructorConstructor;
        Type t = Object.class;
        TypeAdapter obj = null;
        switch (kind) {
            case 0: {
                Type itemType = type.b;
                Class raw = type.a;
                if (Collection.class.isAssignableFrom(raw)) {
                    Type it = jn0.A(itemType, raw, Collection.class);
                    if (it instanceof ParameterizedType) {
                        // A raw Collection has no type argument, so t keeps Object as its element
                        // type.
                        t = ((ParameterizedType) it).getActualTypeArguments()[0];
                    }
                    obj = new lb0(
                            new MapTypeAdapter(gson, gson.c(new TypeToken(t)), t),
                            marker.j(type, false));
                }
                return obj;
            }
            default: {
                Type valueType = type.b;
                Class raw = type.a;
                if (Map.class.isAssignableFrom(raw)) {
                    Type[] args;
                    if (Properties.class.isAssignableFrom(raw)) {
                        // Properties is always read as String keys to String values, whatever its
                        // declared parameters.
                        args = new Type[]{String.class, String.class};
                    } else {
                        Type it = jn0.A(valueType, raw, Map.class);
                        args = (it instanceof ParameterizedType)
                                ? ((ParameterizedType) it).getActualTypeArguments()
                                : new Type[]{t, t};
                    }
                    Type keyType = args[0];
                    Type valType = args[1];
                    // Boolean keys, primitive or boxed, use the fixed adapter kl3.c rather than
                    // one looked up from gson.
                    TypeAdapter keyAdapter = (keyType == boolean.class || keyType == Boolean.class)
                            ? kl3.c
                            : gson.c(new TypeToken(keyType));
                    MapTypeAdapter keyMapAdapter = new MapTypeAdapter(gson, keyAdapter, keyType);
                    MapTypeAdapter valMapAdapter = new MapTypeAdapter(gson, gson.c(new TypeToken(valType)), valType);
                    obj = new MapTypeAdapter(this, keyMapAdapter, valMapAdapter, marker.j(type, false));
                }
                return obj;
            }
        }
    }
}
