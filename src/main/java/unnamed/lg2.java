// Stand-in for kotlinx.collections.immutable.PersistentList.Builder: a mutable list whose d() (build) gives the persistent list.
package unnamed;

import java.util.List;

public interface lg2 extends List {
    h0 d();
}
