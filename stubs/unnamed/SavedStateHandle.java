// Stand-in for androidx.lifecycle.SavedStateHandle: keyed values of one back-stack entry (its arguments first), kept while the entry lives.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Bundle initial) {
        if (initial != null) {
            for (String key : initial.keySet()) {
                values.put(key, initial.get(key));
            }
        }
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    /** set(key, value) with the arguments the other way round, as the decompiled callers pass them. */
    public void b(Object value, String key) {
        set(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}
