/*
 * Keyed saved-state access backed by a SavedStateStore. getMutableState returns a flow from the
 * store's saved values if the key was restored, and otherwise from its pending map. In both cases
 * a missing flow is first copied in from the store's defaults. saveValue accepts null or an
 * instance of a supported class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateValues
{
	public final LinkedHashMap entries = new LinkedHashMap();
	public final SavedStateStore store;
	public SavedStateValues()
	{
		this.store = new SavedStateStore(java.util.Collections.EMPTY_MAP);
	}
	public SavedStateValues(java.util.Map initialState)
	{
		this.store = new SavedStateStore(initialState);
	}
	/**
	 * Example: for a key present in savedValues with a null value, the default flow for that key
	 * is stored into savedValues and then wrapped.
	 */
	public final StateFlowAdapter getMutableState(String key)
	{
		SavedStateStore store = this.store;
		LinkedHashMap restoredSatesHolder = (LinkedHashMap) store.savedValues;
		LinkedHashMap defaultsHolder = (LinkedHashMap) store.defaults;
		LinkedHashMap pendingMap;
		if (restoredSatesHolder.containsKey(key)) {
			Object atomicState = restoredSatesHolder.get(key);
			if (atomicState == null) {
				pendingMap = defaultsHolder;
				// If defaults has no entry, null is stored, and requireNotNull then rejects it
				// instead of returning a flow.
				if (!pendingMap.containsKey(key))
					pendingMap.put(key, null);
				atomicState = ComposeHelpers.requireNotNull(pendingMap.get(key));
				pendingMap = restoredSatesHolder;
				pendingMap.put(key, atomicState);
			}
			pendingMap = restoredSatesHolder;
		} else {
			// Keys that were never restored are kept in pending, separate from the restored
			// values.
			pendingMap = (LinkedHashMap) store.pending;
			Object atomicState = pendingMap.get(key);
			if (atomicState == null) {
				pendingMap = defaultsHolder;
				if (!pendingMap.containsKey(key))
					pendingMap.put(key, null);
				atomicState = ComposeHelpers.requireNotNull(pendingMap.get(key));
				pendingMap = (LinkedHashMap) store.pending;
				pendingMap.put(key, atomicState);
			}
		}
		return new StateFlowAdapter(((MutableStateFlow) pendingMap.get(key)));
	}
	/**
	 * The key must be non-null. A non-null value must be an instance of one of
	 * SupportedTypes.classes, so an empty list rejects every non-null value.
	 */
	public final void saveValue(Object type, String s)
	{
		s.getClass();
		if (type != null)
		{
			ArrayList a = SupportedTypes.classes;
			if (a == null || !a.isEmpty())
			{
				for (int i = 0, k = a.size(); i < k; ++i)
				{
					Class x = (Class) a.get(i);
					if (x.isInstance(type))
					{
						this.entries.get(s);
						// Arguments are passed value first, then key, matching putValue's order.
						store.putValue(type, s);
						return;
					}
				}
			}
			// Reached only when no supported class matches; the message includes the value's
			// class.
			Checks.fail("Can\'t put value with type ", type.getClass(), " into saved state");
		}
		else
		{
			ArrayList a = SupportedTypes.classes;
			this.entries.get(s);
			// A null value is stored without any type check.
			store.putValue(null, s);
		}
	}

	/** saveValue under the name the navigation code calls it by. */
	public final void b(Object value, String key)
	{
		saveValue(value, key);
	}

	public final Object get(String key)
	{
		return store.get(key);
	}
}
