/*
 * A Gson TypeAdapter with three behaviours chosen by variant. Variant 0 reads and writes Double
 * values, and variant 1 reads and writes Float values. Any other variant skips the input value,
 * writes null, and names itself AnonymousOrNonStaticLocalClassAdapter in toString. In the two
 * number variants, a JSON null and a Java null map to each other.
 */
package unnamed;

public final class NumberTypeAdapter extends TypeAdapter {

    public final int variant;

    public NumberTypeAdapter(int i) {
        this.variant = i;
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        Number number = null;
        switch (this.variant) {
            case 0:
                // Token 9 is a JSON null.
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    // The double from nextDouble is boxed to a Double.
                    number = jsonReader.nextDouble();
                }
                return number;
            case 1:
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    // The value is narrowed to float before boxing, so out-of-range input such as
                    // 1e40 becomes Float infinity instead of failing.
                    number = (float) jsonReader.nextDouble();
                }
                return number;
            default:
                // skipValue consumes the whole value, including nested arrays or objects, so the
                // reader ends up after it and null is returned.
                jsonReader.skipValue();
                return null;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Number number = (Number) obj;
                    if (number == null) {
                        jsonWriter.nullValue();
                    } else {
                        double doubleValue = number.doubleValue();
                        // The check runs before anything is written, so a rejected value leaves no
                        // partial output.
                        Gson.checkValidFloatingPoint(doubleValue);
                        jsonWriter.value(doubleValue);
                    }
                    return;
                }
            case 1:
                {
                    Number number = (Number) obj;
                    if (number == null) {
                        jsonWriter.nullValue();
                    } else {
                        float floatValue = number.floatValue();
                        Gson.checkValidFloatingPoint(floatValue);
                        // A Float is written unchanged. Any other Number is converted to a Float
                        // first, so an Integer 3 is written as the float 3.0.
                        jsonWriter.value(!(number instanceof Float) ? Float.valueOf(floatValue) : number);
                    }
                    return;
                }
            default:
                // Writes null whatever obj holds.
                jsonWriter.nullValue();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 2:
                return "AnonymousOrNonStaticLocalClassAdapter";
            default:
                return super.toString();
        }
    }
}
