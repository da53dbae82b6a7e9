/*
 * A JSON type adapter that converts between `StringBuilder` and a JSON string. A JSON null reads
 * as a null builder, and a null builder is written as a null string value.
 */
package unnamed;

public class StringBuilderAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        // Token 9 marks a JSON null
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        return new StringBuilder(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        // The builder's current contents are written as one string, and a null builder passes
        // null.
        jsonWriter.value(sb == null ? null : sb.toString());
    }
}
