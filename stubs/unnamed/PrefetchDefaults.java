// Stand-in for the lazy layout's default prefetch count.
package unnamed;

public final class PrefetchDefaults {
    public static final int DEFAULT = 2;

    private PrefetchDefaults() {
    }
}
