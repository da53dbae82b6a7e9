// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (the stand-in host does not prefetch).
package unnamed;

public interface PrefetchScheduler {
}
