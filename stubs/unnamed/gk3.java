// Stand-in for Gson's TypeAdapterFactory under its inlined name gk3: a(gson, type) gives the adapter for the type, or null for a type it does not handle.
package unnamed;

public interface gk3 {
    TypeAdapter a(Gson gson, TypeToken type);
}
