/*
 * Moves the group writer forward to the group anchored by argument 1. It passes node groups on the
 * way to the sink and writes into the IntHolder in argument 0 the number of nodes counted at the
 * current node level before that anchor.
 */
package unnamed;

public final class RangeMeasureModifier extends LayoutSpec {
    /**
     * Mask 1 zeroes the first value, so DEFAULT has primary 0 and secondary 2.
     */
    public static final RangeMeasureModifier DEFAULT = new RangeMeasureModifier(0, 2, 1);

    public RangeMeasureModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.LayoutSpec
    public final void apply(OperationArgs inputs, NodeApplier sink, GroupWriter buf, RememberRegistry allScopes, OperationContext linearScales) {
        IntHolder counter = (IntHolder) inputs.get(0);
        int c = buf.anchorIndex((GroupAnchor) inputs.get(1));
        // The anchor must lie after the current group; the writer only moves forward, so any other
        // position fails the check.
        if (!(buf.currentGroup < c)) {
            Checks.fail("Check failed");
        }

        ResourceUtils.drainUntil(buf, sink, c);

        int i = buf.currentGroup;
        int i2;
        // Walks up the parents to the nearest enclosing group that is a node, or to -1 at the
        // root.
        for (i2 = buf.parent; i2 >= 0 && !buf.isNode(i2); i2 = buf.parentIndex(buf.groups, i2)) {
        }

        int i3 = i2 + 1;
        int i4 = 0;
        // Counts nodes from that node parent up to the current group. A group that contains the
        // current one is entered, and resets the count if it is a node. A sibling adds 1 if it is
        // a node, or else its stored node count (low 26 bits of the second int of its 5-int
        // record), and is then skipped whole.
        while (i3 < i) {
            if (buf.containsGroup(i, i3)) {
                if (buf.isNode(i3)) {
                    i4 = 0;
                }
                i3++;
            } else {
                i4 += buf.isNode(i3) ? 1 : buf.groups[(buf.groupAddress(i3) * 5) + 1] & 67108863;
                i3 += buf.groupSize(i3);
            }
        }
        // The same counting continues while moving to the anchor. Groups that contain it are
        // entered, and a node group among them is pushed to the sink with down and resets the
        // count. Other groups are skipped, adding the node count that skipGroup returns.
        while (true) {
            int i5 = buf.currentGroup;
            if (i5 >= c) {
                break;
            } else if (buf.containsGroup(c, i5)) {
                int i6 = buf.currentGroup;
                // The code treats bit 30 of the group's second int as the marker that the group
                // holds a node.
                if (i6 < buf.currentGroupEnd && (buf.groups[(buf.groupAddress(i6) * 5) + 1] & 1073741824) != 0) {
                    sink.down(buf.nodeAt(buf.currentGroup));
                    i4 = 0;
                }
                buf.startGroup();
            } else {
                i4 += buf.skipGroup();
            }
        }
        int i7 = buf.currentGroup;
        // After the loop the writer must sit exactly on the anchor.
        if (!(i7 == c)) {
            Checks.fail("Check failed");
        }
        counter.value = i4;
    }
}
