/*
 * Two Gson-style adapters share this class, chosen by kind. Kind 0 reads a map either from an
 * array of [key, value] arrays or from a JSON object, and writes it as an object. Kind 1 wraps a
 * declared adapter and, when writing, may switch to an adapter for the value's runtime class.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;
import java.util.Set;

public final class MapTypeAdapter extends TypeAdapter
{
	// 0: map adapter, 1: runtime type wrapper
	public final int kind;
	/**
	 * In kind 0 this is the key wrapper; in kind 1 it is the Gson used to look up runtime
	 * adapters.
	 */
	public final Object keyAdapterOrContext;
	public final TypeAdapter delegate;
	public final Object typeOrConstructor;

	/**
	 * The factory argument is not stored. The key and value wrappers read through their own
	 * delegate, and valueType supplies each new map instance.
	 */
	public MapTypeAdapter(CollectionMapAdapterFactory factory, MapTypeAdapter keyType, MapTypeAdapter mapType, TypeProvider valueType)
	{
		kind = 0;
		keyAdapterOrContext = keyType;
		delegate = mapType;
		typeOrConstructor = valueType;
	}

	@Override
	public final Object read(JsonReader reader)
	{
		switch (kind)
		{
			case 0:
				Map map = null;
				int i = reader.peek();
				// In the case handled by nextNull, the method returns null and creates no map.
				if (i == 9)
				{
					reader.nextNull();
				}
				else
				{
					map = (Map) ((TypeProvider) typeOrConstructor).get();
					if (i == 1)
					{
						// Entries written as [key, value] arrays
						reader.beginArray();
						while (reader.hasNext())
						{
							reader.beginArray();
							Object key = ((MapTypeAdapter) keyAdapterOrContext).delegate.read(reader);
							// A non-null previous value means the key was already present, and
							// reading stops with DuplicateKeyException.
							Object previous = map.put(key, ((MapTypeAdapter) delegate).delegate.read(reader));
							if (previous != null)
							{
								throw new DuplicateKeyException("duplicate key: " + key);
							}
							reader.endArray();
						}
						reader.endArray();
					}
					else
					{
						reader.beginObject();
						while (reader.hasNext())
						{
							LockObject.instance.getClass();
							// Let the property name be read as a value
							int j = reader.peeked;
							if (j == 0)
							{
								j = reader.doPeek();
							}
							// Each recognised name state is rewritten to a value state so the key
							// adapter reads the property name; any other state fails with a syntax
							// error that names "a name".
							if (j == 13)
							{
								reader.peeked = 9;
							}
							else if (j == 12)
							{
								reader.peeked = 8;
							}
							else
							{
								if (j != 14)
								{
									throw reader.syntaxError("a name");
								}
								reader.peeked = 10;
							}
							Object key = ((MapTypeAdapter) keyAdapterOrContext).delegate.read(reader);
							Object previous = map.put(key, ((MapTypeAdapter) delegate).delegate.read(reader));
							if (previous != null)
							{
								throw new DuplicateKeyException("duplicate key: " + key);
							}
						}
						reader.endObject();
					}
				}
				return map;
			default:
				// Kind 1 reads with the declared adapter only; the runtime type matters only when
				// writing.
				return delegate.read(reader);
		}
	}

	@Override
	public final void write(JsonWriter writer, Object o)
	{
		switch (kind)
		{
			case 0:
				Map val = (Map) o;
				if (val == null)
				{
					writer.nullValue();
				}
				else
				{
					writer.beginObject();
					for (Map.Entry entry : (Set<Map.Entry>) val.entrySet())
					{
						// Keys are written with String.valueOf, so a null key becomes the name
						// "null".
						String valKey = String.valueOf(entry.getKey());
						writer.name(valKey);
						Object valValue = entry.getValue();
						((MapTypeAdapter) delegate).write(writer, valValue);
					}
					writer.endObject();
				}
				break;
			default:
				Type inputMapType = (Type) typeOrConstructor;
				Type runtimeType = inputMapType;
				if (o != null) {
					// The runtime class replaces the declared type only for a non-null value whose
					// declared type is a Class or a TypeVariable; a parameterized type stays as
					// declared.
					boolean isSpecificClass = (inputMapType instanceof Class) || (inputMapType instanceof TypeVariable);
					if (isSpecificClass) {
						runtimeType = o.getClass();
					}
				}
				TypeAdapter chosenAdapter = delegate;
				if (runtimeType != inputMapType) {
					// Example: a value declared as Object but holding an ArrayList gets the
					// adapter Gson creates for ArrayList.
					TypeAdapter reflectiveAdapter = ((Gson) keyAdapterOrContext).create(new TypeToken(runtimeType));
					boolean isReflective = reflectiveAdapter instanceof ReflectiveAdapter;
					if (isReflective) {
						// Prefer the runtime adapter unless the declared one is not reflective
						TypeAdapter adapter = chosenAdapter;
						// Unwraps DelegatingAdapter layers until one returns itself or the chain
						// reaches a non-delegating adapter.
						while (adapter instanceof DelegatingAdapter) {
							TypeAdapter delegate = ((DelegatingAdapter) adapter).delegate();

							TypeAdapter actual = delegate;
							if (delegate != adapter) {
								adapter = delegate;
							} else {
								adapter = actual;
								break;
							}
						}

						boolean isCurrentReflective = adapter instanceof ReflectiveAdapter;
						boolean useRuntime = isCurrentReflective;
						if (useRuntime) {
							chosenAdapter = reflectiveAdapter;
						}
					} else {
						// A runtime adapter that is not reflective is always used over the
						// declared one.
						chosenAdapter = reflectiveAdapter;
					}
				}

				chosenAdapter.write(writer, o);
		}
	}

	/**
	 * Kind 1 constructor; the Gson instance is later used to create adapters for runtime types.
	 */
	public MapTypeAdapter(Gson gson, TypeAdapter elementTypeAdapter, Type elementType)
	{
		kind = 1;
		keyAdapterOrContext = gson;
		delegate = elementTypeAdapter;
		typeOrConstructor = elementType;
	}
}
