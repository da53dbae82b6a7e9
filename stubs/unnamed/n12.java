// Stand-in for androidx.collection.MutableLongObjectMap (inlined as n12) as the clickable node keeps its key presses: raw metadata words (a), values (c), clear (a()).
package unnamed;

import java.util.Arrays;

public final class n12 {
    /** Control bytes, eight per word; a byte below 0x80 marks a full slot. One word or none: empty. */
    public long[] a = new long[0];
    /** Values by slot. */
    public Object[] c = new Object[0];

    /** Removes every entry. */
    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(c, null);
    }
}
