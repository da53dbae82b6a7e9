// Stand-in for a disposable handle (dispose once done); the keyboard controller's hide() is its dispose.
package unnamed;

public interface Disposable {
    void dispose();
}
