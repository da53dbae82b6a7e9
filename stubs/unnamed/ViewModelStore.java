// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModelBase> models = new LinkedHashMap<>();

    public ViewModelBase get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModelBase model) {
        ViewModelBase old = models.put(key, model);
        // Re-putting the same instance skips its clear; androidx clears any replaced model.
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModelBase model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
