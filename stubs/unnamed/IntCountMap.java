// Stand-in for androidx.collection.MutableObjectIntMap as a count per content type.
package unnamed;

import java.util.HashMap;

public final class IntCountMap extends HashMap<Object, Integer> {
}
