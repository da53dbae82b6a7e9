// Stand-in for Gson's inlined JsonWriter (also named ei1): a wrapper over com.google.gson.stream.JsonWriter without checked exceptions.
package unnamed;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter {
    public final com.google.gson.stream.JsonWriter delegate;

    public JsonWriter(Writer out) {
        this(new com.google.gson.stream.JsonWriter(out));
    }

    public JsonWriter(com.google.gson.stream.JsonWriter delegate) {
        this.delegate = delegate;
    }

    private interface Step {
        void run() throws IOException;
    }

    /**
     * Gson's writer methods declare IOException; here a failure comes out as an unchecked
     * JsonIOException, and the wrapper itself is returned for chaining.
     */
    private JsonWriter call(Step step) {
        try {
            step.run();
            return this;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public JsonWriter beginObject() {
        return call(delegate::beginObject);
    }

    public JsonWriter endObject() {
        return call(delegate::endObject);
    }

    public JsonWriter beginArray() {
        return call(delegate::beginArray);
    }

    public JsonWriter endArray() {
        return call(delegate::endArray);
    }

    public JsonWriter name(String name) {
        return call(() -> delegate.name(name));
    }

    public JsonWriter nullValue() {
        return call(delegate::nullValue);
    }

    public JsonWriter value(String value) {
        return call(() -> delegate.value(value));
    }

    public JsonWriter value(boolean value) {
        return call(() -> delegate.value(value));
    }

    public JsonWriter value(Boolean value) {
        return call(() -> delegate.value(value));
    }

    public JsonWriter value(double value) {
        return call(() -> delegate.value(value));
    }

    public JsonWriter value(long value) {
        return call(() -> delegate.value(value));
    }

    public JsonWriter value(Number value) {
        return call(() -> delegate.value(value));
    }

    // The obfuscated names (ei1).
    public JsonWriter u() {
        return nullValue();
    }

    public JsonWriter c() {
        return beginArray();
    }

    public JsonWriter k() {
        return endArray();
    }

    public JsonWriter P(String value) {
        return value(value);
    }
}
