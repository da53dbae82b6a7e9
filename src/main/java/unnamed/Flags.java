package unnamed;

/** Start-up switches. When enabled, ConfigHolder creates the shared keyset handle as soon as it loads. */
public final class Flags {
    /** Off: the handle is created on first ConfigHolder.load() (start with a saved session). */
    public static volatile boolean eagerKeyset;

    private Flags() {
    }

    public static boolean isEnabled() {
        return eagerKeyset;
    }
}
