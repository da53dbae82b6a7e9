// Stand-in for Gson's inlined Gson class (also named c71 and AdapterRegistry there): adapters and toJson over a real com.google.gson.Gson.
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Gson {
    public final com.google.gson.Gson gson;
    private final Map<Type, TypeAdapter<?>> adapters = new ConcurrentHashMap<>();

    public Gson() {
        this(new com.google.gson.Gson());
    }

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    /** Gson refuses NaN and infinities unless lenient. */
    public static void checkValidFloatingPoint(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value
                    + " is not a valid double value as per JSON specification. To override this behavior, use GsonBuilder.serializeSpecialFloatingPointValues() method.");
        }
    }

    /** The adapter for the type (Gson.getAdapter); a plain class's field-by-field one is a ReflectiveAdapter. */
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(TypeToken<T> type) {
        return (TypeAdapter<T>) adapters.computeIfAbsent(type.type, t -> {
            com.google.gson.TypeAdapter<Object> real = (com.google.gson.TypeAdapter<Object>) gson.getAdapter(com.google.gson.reflect.TypeToken.get(t));
            return real instanceof ReflectiveTypeAdapterFactory.Adapter ? new ReflectiveAdapter<>(real) : new RealAdapter<>(real);
        });
    }

    /** A real Gson adapter over the JsonReader/JsonWriter stand-ins. */
    public static class RealAdapter<T> extends TypeAdapter<T> {
        private final com.google.gson.TypeAdapter<T> real;

        public RealAdapter(com.google.gson.TypeAdapter<T> real) {
            this.real = real;
        }

        @Override
        public T read(JsonReader reader) {
            try {
                // A property name that the map adapter promoted (peeked 8/9/10) is read as a string value.
                if (reader.peeked >= 8 && reader.peeked <= 10 && reader.delegate.peek() == JsonToken.NAME) {
                    JsonReaderInternalAccess.INSTANCE.promoteNameToValue(reader.delegate);
                    reader.peeked = 0;
                }
                return real.read(reader.delegate);
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
        }

        @Override
        public void write(JsonWriter writer, T value) {
            try {
                real.write(writer.delegate, value);
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
        }
    }

    public <T> TypeAdapter<T> c(TypeToken<T> type) {
        return create(type);
    }

    /** The JSON text of a value. */
    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /** The JSON text of a JSON tree node (JsonItem renders itself; a missing node is "null"). */
    public String e(Object element) {
        return element == null ? "null" : element.toString();
    }

    public void g(Object value, Type type, JsonWriter writer) {
        gson.toJson(value, type, writer.delegate);
    }

    public JsonWriter d(Writer writer) throws IOException {
        return new JsonWriter(gson.newJsonWriter(writer));
    }
}
