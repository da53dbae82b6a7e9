// Stand-in for a packed inset value (only cast to by its callers).
package unnamed;

public class Inset {
    public long packed;
}
