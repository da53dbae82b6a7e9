/*
 * Holds one observable dirty flag, created through `mutableStateOf` and set to false at
 * construction.
 */
package unnamed;

public final class DirtyFlagHolder implements DirtyAware {
    public final MutableState isDirty;

    public DirtyFlagHolder() {
        Boolean bool = Boolean.FALSE;
        this.isDirty = SaveKt.mutableStateOf(bool);
    }
}
