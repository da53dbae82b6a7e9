// Stand-in for Gson's SerializationDelegatingTypeAdapter: an adapter that names the adapter it writes through.
package unnamed;

public abstract class DelegatingAdapter<T> extends TypeAdapter<T> {
    public abstract TypeAdapter<T> delegate();
}
