// Stand-in for protobuf-lite's ExtensionRegistryFactory: the full ExtensionRegistry class when present (never here: lite only).
package unnamed;

public final class RegistryLoader {
    public static final Class registryClass = find();

    private RegistryLoader() {
    }

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
