/*
 * Lets Gson ask for an adapter matching a given type token.
 */
package unnamed;

public interface TypeAdapterFactory {
   <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
