/*
 * Maps StringBuffer to a JSON string and back. A null value writes null, and when peek returns
 * code 9, read consumes it with nextNull and returns null.
 */
package unnamed;

public class StringBufferAdapter extends TypeAdapter {
    @Override // unnamed.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object value) {
        jsonWriter.value(value == null ? null : ((StringBuffer) value).toString());
    }

    @Override // unnamed.TypeAdapter
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        return new StringBuffer(jsonReader.nextString());
    }
}
