// Stand-in for kotlin.UNINITIALIZED_VALUE (the not-yet-computed marker of the lazy implementations; y = INSTANCE).
package unnamed;

public final class UninitializedValue {
    public static final UninitializedValue y = new UninitializedValue();

    private UninitializedValue() {
    }
}
