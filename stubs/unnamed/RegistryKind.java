// Stand-in for an R8-merged lambda class passed to TypeRegistry (kind 28); kept as its kind.
package unnamed;

public final class RegistryKind {
    public final int value;

    public RegistryKind(int value) {
        this.value = value;
    }
}
