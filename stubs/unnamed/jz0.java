// Stand-in for protobuf-lite's ExtensionRegistryLite.getEmptyRegistry under the name jz0 (the first commit's RegistryHolder).
package unnamed;

public final class jz0 {
    private jz0() {
    }

    public static RegistryHolder a() {
        return RegistryHolder.getInstance();
    }
}
