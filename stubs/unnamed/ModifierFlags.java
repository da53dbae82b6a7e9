// Stand-in for a layout node's semantics configuration flags.
package unnamed;

import java.util.HashSet;

public final class ModifierFlags {
    public final HashSet<Object> config = new HashSet<>();
}
