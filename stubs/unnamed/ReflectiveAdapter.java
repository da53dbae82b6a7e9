// Stand-in for Gson's ReflectiveTypeAdapterFactory.Adapter (the field-by-field adapter of a plain class): Gson.create gives the real Gson's in this form.
package unnamed;

public final class ReflectiveAdapter<T> extends Gson.RealAdapter<T> {
    ReflectiveAdapter(com.google.gson.TypeAdapter<T> real) {
        super(real);
    }
}
