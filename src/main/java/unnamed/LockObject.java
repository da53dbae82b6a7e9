// Stand-in for Gson's inlined Gson/JsonReaderInternalAccess singleton as the JSON code uses it: instance, and toJson of a JsonItem tree.
package unnamed;

public final class LockObject {
    public static final LockObject instance = new LockObject();

    public String toJson(JsonItem item) {
        return item == null ? "null" : item.toString();
    }
}
