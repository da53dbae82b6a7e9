// Stand-in for Gson's inlined TypeAdapter: read/write over the JsonReader/JsonWriter stand-ins; toGson() joins it to the real Gson.
package unnamed;

import java.io.IOException;

public abstract class TypeAdapter<T> {
    public abstract T read(JsonReader reader);

    public abstract void write(JsonWriter writer, T value);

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
