// Stand-in for Gson's ObjectConstructor: makes a new instance (e.g. the map to fill).
package unnamed;

public interface TypeProvider<T> {
    T get();
}
