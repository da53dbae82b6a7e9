// Stand-in for protobuf-lite's ExtensionRegistryLite (no extensions are registered).
package unnamed;

public final class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();

    public static ExtensionLookup getEmptyRegistry() {
        return EMPTY;
    }
}
