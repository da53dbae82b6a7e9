// Stand-in for the fetcher captured by a reload launch (handed on to ReloadCoroutine).
package unnamed;

public interface Fetcher {
}
