// Stand-in for Gson's inlined JsonParser: JSON text to the JsonItem tree (through com.google.gson.JsonParser).
package unnamed;

public final class JsonTextParser {
    private JsonTextParser() {
    }

    public static JsonItem parse(String json) {
        return JsonItem.fromGson(com.google.gson.JsonParser.parseString(json));
    }
}
