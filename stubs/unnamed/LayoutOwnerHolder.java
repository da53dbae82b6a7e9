// Stand-in for the Owner's semantics/accessibility holder: pending actions per semantics id.
package unnamed;

import java.util.HashMap;

public class LayoutOwnerHolder {
    public final State state = new State();

    public static final class State {
        public final Entries entries = new Entries();
    }

    /** MutableIntObjectMap: one action per semantics id (a later one replaces it). */
    public static final class Entries {
        public final HashMap<Integer, Object> values = new HashMap<>();

        public void set(int key, Object value) {
            values.put(key, value);
        }

        public Object get(int key) {
            return values.get(key);
        }
    }
}
