// Stand-in for androidx.compose.runtime.SlotWriter (inlined as j33) without gaps: groups b (5 ints each, the 5th its first slot index), slots c_2; group/slot addresses equal their indexes.
package unnamed;

public class j33 {
    public static final int GROUP_FIELDS = 5;

    public int[] b = new int[0];
    public Object[] c_2 = new Object[0];

    public int groupCount() {
        return b.length / GROUP_FIELDS;
    }

    /** anchorIndex(anchor). */
    public int c(da anchor) {
        return anchor.a;
    }

    /** groupIndexToAddress. */
    public int q(int index) {
        return index;
    }

    /** dataIndex(groups, address): the group's first slot, or the slot count past the last group. */
    public int M(int[] groups, int address) {
        return address < groups.length / GROUP_FIELDS ? groups[address * GROUP_FIELDS + 4] : c_2.length;
    }

    /** slotIndex(groups, address): where the group's slots start (the end of the group before it). */
    public int f(int[] groups, int address) {
        return M(groups, address);
    }

    /** dataIndexToDataAddress. */
    public int g(int index) {
        return index;
    }

    // Navigation of the writer (SlotWriter): v the parent group (-1 at the root), u the parent's
    // end, currentGroup the cursor. Group fields: 0 key, 1 info (bit 30 = node), 2 parent index,
    // 3 size (groups, itself included), 4 first slot.
    public int v = -1;
    public int u;
    public int currentGroup;

    /** skipToGroupEnd: the cursor moves past the parent's last child. */
    public void L() {
        currentGroup = u;
    }

    /** isNode(group). */
    public boolean x(int group) {
        return (b[group * GROUP_FIELDS + 1] & 0x40000000) != 0;
    }

    /** endGroup: the parent is closed and its own parent becomes current. */
    public void i() {
        int closed = v;
        int newParent = closed < 0 ? -1 : b[closed * GROUP_FIELDS + 2];
        currentGroup = closed < 0 ? currentGroup : closed + b[closed * GROUP_FIELDS + 3];
        v = newParent;
        u = newParent < 0 ? groupCount() : newParent + b[newParent * GROUP_FIELDS + 3];
    }
}
