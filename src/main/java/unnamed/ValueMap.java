/*
 * JSON object node backed by a JsonMap. getNode and getRef look up a key and cast the result to
 * JsonItem or JsonList, and equality and hashing delegate to the map.
 */
package unnamed;
import java.util.Comparator;

public final class ValueMap extends JsonItem {
    public final JsonMap map;

    public ValueMap() {
        Comparator comparator = JsonMap.DEFAULT_ORDER;
        this.map = new JsonMap(false);
    }

    public final JsonItem getNode(String key) {
        return (JsonItem) this.map.get(key);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ValueMap) && ((ValueMap) obj).map.equals(this.map));
    }

    /**
     * A missing key returns null, while a value that is not a JsonList throws ClassCastException.
     */
    public final JsonList getRef(String key) {
        return (JsonList) this.map.get(key);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
}
