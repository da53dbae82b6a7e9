// Stand-in for Gson's collection adapter (CollectionTypeAdapterFactory's Adapter, inlined as lb0): a JSON array read into, and written from, a collection that its constructor makes.
package unnamed;

import java.util.Collection;

public final class lb0 extends TypeAdapter<Collection<Object>> {
    private final TypeAdapter<Object> elementAdapter;
    private final TypeProvider<Collection<Object>> constructor;

    @SuppressWarnings("unchecked")
    public lb0(TypeAdapter elementAdapter, TypeProvider constructor) {
        this.elementAdapter = elementAdapter;
        this.constructor = constructor;
    }

    @Override
    public Collection<Object> read(JsonReader reader) {
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        Collection<Object> collection = constructor.get();
        reader.beginArray();
        while (reader.hasNext()) {
            collection.add(elementAdapter.read(reader));
        }
        reader.endArray();
        return collection;
    }

    @Override
    public void write(JsonWriter writer, Collection<Object> collection) {
        if (collection == null) {
            writer.nullValue();
            return;
        }
        writer.beginArray();
        for (Object element : collection) {
            elementAdapter.write(writer, element);
        }
        writer.endArray();
    }
}
