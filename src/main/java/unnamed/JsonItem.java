// Stand-in for Gson's inlined JsonElement (also named xh1 and JsonElement there): the JSON tree node; in pending until ValueMap compiles.
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/** ValueMap (object), JsonList (array), JsonScalar (primitive) and JsonNullItem; toString is the compact JSON text. */
public abstract class JsonItem {
    /**
     * Returns this node itself when it is a ValueMap; any other node, JsonNullItem included,
     * throws IllegalStateException with the node's JSON text in the message.
     */
    public ValueMap asObject() {
        if (this instanceof ValueMap) {
            return (ValueMap) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public ValueMap asValueMap() {
        return asObject();
    }

    /** asObject's obfuscated name. */
    public ValueMap a() {
        return asObject();
    }

    /**
     * JsonScalar overrides asString and asLong; on a JsonList or JsonNullItem these base versions
     * throw UnsupportedOperationException naming the concrete class.
     */
    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** asString's obfuscated name. */
    public String d() {
        return asString();
    }

    public long asLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The same tree in Gson's types. */
    public JsonElement toGson() {
        // Each branch converts children recursively, and a null child held in a map or list
        // becomes JsonNull instead of failing.
        if (this instanceof ValueMap) {
            JsonObject object = new JsonObject();
            for (Object e : ((ValueMap) this).map.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                JsonItem value = (JsonItem) entry.getValue();
                object.add((String) entry.getKey(), value == null ? JsonNull.INSTANCE : value.toGson());
            }
            return object;
        }
        if (this instanceof JsonList) {
            JsonArray array = new JsonArray();
            for (JsonItem item : ((JsonList) this).elements) {
                array.add(item == null ? JsonNull.INSTANCE : item.toGson());
            }
            return array;
        }
        // Each scalar keeps its Java type: Boolean and Number map to the matching JsonPrimitive
        // and anything else is turned into a string, so a stored "1" string stays a string.
        if (this instanceof JsonScalar) {
            Object value = ((JsonScalar) this).value;
            if (value instanceof Boolean) {
                return new JsonPrimitive((Boolean) value);
            }
            if (value instanceof Number) {
                return new JsonPrimitive((Number) value);
            }
            return new JsonPrimitive(String.valueOf(value));
        }
        // JsonNullItem falls through to here and becomes JsonNull.
        return JsonNull.INSTANCE;
    }

    /** A tree from Gson's types. */
    public static JsonItem fromGson(JsonElement element) {
        // A Java null and a JSON null both give the shared JsonNullItem, so fromGson never returns
        // null.
        if (element == null || element.isJsonNull()) {
            return JsonNullItem.INSTANCE;
        }
        if (element.isJsonObject()) {
            ValueMap map = new ValueMap();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                // Each value is converted before it is put, so the whole tree is copied
                // depth-first, in the order of Gson's entrySet.
                map.map.put(entry.getKey(), fromGson(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            JsonList list = new JsonList();
            element.getAsJsonArray().forEach(item -> list.elements.add(fromGson(item)));
            return list;
        }
        // An element that is not null, an object or an array is a primitive. Booleans are tested
        // before numbers, and strings are the fallback, so a quoted "true" stays a string.
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return new JsonScalar(primitive.getAsBoolean());
        }
        if (primitive.isNumber()) {
            return new JsonScalar(primitive.getAsNumber());
        }
        return new JsonScalar(primitive.getAsString());
    }

    @Override
    public String toString() {
        // The Gson tree is rebuilt on every call, so for a map holding a=1 this gives {"a":1}.
        return toGson().toString();
    }
}
