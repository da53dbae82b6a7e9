// Stand-in for the value store inside androidx.lifecycle.SavedStateHandle: plain values by key and the state flows handed out for them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SavedStateStore {
    /** The plain values by key (the initial state, then what was put). */
    public final Map<String, Object> values = new LinkedHashMap<>();
    /** State flows of the keys restored from the initial state. */
    public final Map<String, Object> savedValues = new LinkedHashMap<>();
    /** State flows of the keys put later. */
    public final Map<String, Object> pending = new LinkedHashMap<>();
    /** The state flow of a key, made from its plain value on first read. */
    public final Map<String, Object> defaults = new LinkedHashMap<String, Object>() {
        @Override
        public Object get(Object key) {
            Object flow = super.get(key);
            if (flow == null) {
                flow = StateFlowKt.MutableStateFlow(values.get(key));
                super.put((String) key, flow);
            }
            return flow;
        }
    };

    public SavedStateStore(Map initial) {
        if (initial != null) {
            for (Object entry : initial.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                values.put(String.valueOf(e.getKey()), e.getValue());
                savedValues.put(String.valueOf(e.getKey()), null);
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    /** Stores value under key; a state flow already handed out for the key gets the value too. */
    public void putValue(Object value, String key) {
        values.put(key, value);
        for (Map<String, Object> flows : new Map[]{savedValues, pending}) {
            Object flow = flows.get(key);
            if (flow instanceof MutableStateFlow) {
                ((MutableStateFlow) flow).setValue(value);
            }
        }
        Object flow = ((LinkedHashMap<String, Object>) defaults).containsKey(key) ? defaults.get(key) : null;
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }
}
