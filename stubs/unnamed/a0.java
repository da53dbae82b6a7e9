// Stand-in for kotlin.collections.AbstractList as the base of kotlinx.collections.immutable AbstractPersistentList (h0); the int is the R8-merged class's kind, unused.
package unnamed;

import java.util.AbstractList;

public abstract class a0 extends AbstractList {
    public a0(int kind) {
    }
}
