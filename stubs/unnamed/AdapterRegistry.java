// Stand-in for Gson's adapter lookup (Gson.getAdapter) as the inlined adapters call it: backed by a real Gson.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdapterRegistry {
    public final com.google.gson.Gson gson;
    private final Map<java.lang.reflect.Type, TypeAdapter<?>> cache = new ConcurrentHashMap<>();

    public AdapterRegistry(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(TypeToken<T> type) {
        return (TypeAdapter<T>) cache.computeIfAbsent(type.type, t -> {
            com.google.gson.TypeAdapter<Object> real = (com.google.gson.TypeAdapter<Object>) gson.getAdapter(com.google.gson.reflect.TypeToken.get(t));
            return new TypeAdapter<Object>() {
                @Override
                public Object read(JsonReader reader) {
                    try {
                        return real.read(reader.delegate);
                    } catch (java.io.IOException e) {
                        throw new com.google.gson.JsonIOException(e);
                    }
                }

                @Override
                public void write(JsonWriter writer, Object value) {
                    try {
                        real.write(writer.delegate, value);
                    } catch (java.io.IOException e) {
                        throw new com.google.gson.JsonIOException(e);
                    }
                }
            };
        });
    }
}
