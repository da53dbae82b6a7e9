// Stand-in for the type of Gson's ArrayTypeAdapter.FACTORY (ObjectArrayAdapter.FACTORY): nothing here registers it or asks it for an adapter, so it has no member.
package unnamed;

public final class ArrayFactory {
}
