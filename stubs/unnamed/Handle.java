// Stand-in for a disposable handle (only cast to by its callers).
package unnamed;

public interface Handle {
}
