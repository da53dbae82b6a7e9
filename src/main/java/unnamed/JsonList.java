// Stand-in for Gson's inlined JsonArray (also named JsonListItem): its elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * An array node whose elements keep their order and may include null entries, which toGson writes
 * as JSON null.
 */
public final class JsonList extends JsonItem implements Iterable<JsonItem> {
    public final ArrayList<JsonItem> elements = new ArrayList<>();

    @Override
    public Iterator<JsonItem> iterator() {
        return elements.iterator();
    }

    @Override
    public boolean equals(Object other) {
        // Lists are equal only when their elements match pairwise in order, so [1,2] and [2,1]
        // differ.
        return other == this || (other instanceof JsonList && ((JsonList) other).elements.equals(elements));
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
