// Stand-in for the lazy layout's prefetch scheduler override (none is set).
package unnamed;

public final class PrefetchSchedulers {
    public static final PrefetchScheduler OVERRIDE = null;

    private PrefetchSchedulers() {
    }
}
