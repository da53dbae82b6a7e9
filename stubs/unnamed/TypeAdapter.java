// Stand-in for Gson's inlined TypeAdapter (also named fk3: b = read, c = write): read/write over the JsonReader/JsonWriter stand-ins; toGson() joins it to the real Gson.
package unnamed;

import java.io.IOException;

public abstract class TypeAdapter<T> {
    /** Subclasses override read or its obfuscated name b. */
    public T read(JsonReader reader) {
        return b(reader);
    }

    /** Subclasses override write or its obfuscated name c. */
    public void write(JsonWriter writer, T value) {
        c(writer, value);
    }

    /** read under its obfuscated name: reaches a subclass's read where it overrides read. */
    public T b(JsonReader reader) {
        if (overrides("read", JsonReader.class)) {
            return read(reader);
        }
        throw new UnsupportedOperationException(getClass().getName() + " reads nothing");
    }

    /** write under its obfuscated name: reaches a subclass's write where it overrides write. */
    public void c(JsonWriter writer, T value) {
        if (overrides("write", JsonWriter.class, Object.class)) {
            write(writer, value);
            return;
        }
        throw new UnsupportedOperationException(getClass().getName() + " writes nothing");
    }

    private boolean overrides(String name, Class<?>... parameters) {
        try {
            return getClass().getMethod(name, parameters).getDeclaringClass() != TypeAdapter.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** This adapter as a real Gson adapter (e.g. for GsonBuilder.registerTypeAdapter). */
    public final com.google.gson.TypeAdapter<T> toGson() {
        TypeAdapter<T> self = this;
        return new com.google.gson.TypeAdapter<T>() {
            @Override
            public void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
                self.write(new JsonWriter(out), value);
            }

            @Override
            public T read(com.google.gson.stream.JsonReader in) throws IOException {
                return self.read(new JsonReader(in));
            }
        };
    }
}
