// Stand-in for the builder HandlerRegistry copies its four maps from.
package unnamed;

import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap types = new HashMap();
    public final HashMap names = new HashMap();
    public final HashMap results = new HashMap();
    public final HashMap errors = new HashMap();
}
