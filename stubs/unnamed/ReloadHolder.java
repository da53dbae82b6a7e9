// Stand-in for the holder of a pending frame request's disposable handle (cleared once used).
package unnamed;

public class ReloadHolder {
    public Disposable reloadHandle;
}
