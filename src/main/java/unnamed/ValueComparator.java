/*
 * Groups many orderings into one Comparator class, chosen by an integer kind fixed at
 * construction. The named constants cover kinds 0 to 4; their names do not always describe what
 * the branch compares, so check the branch itself. Other kinds need a direct constructor call.
 * Most branches compare one field through BillComposeUtils.compareNullable. Swapping the two
 * arguments gives a descending order, as in kinds 7, 9, 12 to 15, 17, 19, 20, 23 and 24. The
 * geometric kinds compare bounds edges one after another, moving to the next edge only on ties.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ValueComparator implements Comparator {
    public static final ValueComparator ANCESTOR_ORDER = new ValueComparator(0);
    public static final ValueComparator LAYOUT_ORDER = new ValueComparator(1);
    public static final ValueComparator Z_ORDER = new ValueComparator(2);
    public static final ValueComparator REVERSE_Z_ORDER = new ValueComparator(3);
    public static final ValueComparator NAME_ORDER = new ValueComparator(4);
    /**
     * Selects the branch in compare; any value above 25 falls into the default index-name
     * ordering.
     */
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Orders tracked nodes by the first differing ancestor in the layout tree.
                Fragment fragment = (Fragment) a;
                Fragment other = (Fragment) b;
                // Two tracked nodes go through the ancestor walk. Otherwise a tracked node sorts
                // before an untracked one, and two untracked nodes compare equal.
                if (NodeOrder.isAttached(fragment) && NodeOrder.isAttached(other)) {
                    UiNode nodeCoordinator = NodeOrder.layoutNode(fragment);
                    UiNode nodeCoordinator2 = NodeOrder.layoutNode(other);
                    // Nodes sharing one coordinator skip the walk and fall through to return 0.
                    if (!ComposeHelpers.areEqual(nodeCoordinator, nodeCoordinator2)) {
                        Object[] bottomSheetArr = new UiNode[16];
                        int i = 0;
                        // Each ancestor is shifted in at index 0, so the array ends root-first.
                        // The array doubles when full, so chains deeper than 16 still fit.
                        for (UiNode bottomSheet4 = nodeCoordinator; bottomSheet4 != null; bottomSheet4 = bottomSheet4.parent) {
                            int i2 = i + 1;
                            if (bottomSheetArr.length < i2) {
                                int length = bottomSheetArr.length;
                                Object[] bottomSheetArr2 = new Object[Math.max(i2, length * 2)];
                                System.arraycopy(bottomSheetArr, 0, bottomSheetArr2, 0, length);
                                bottomSheetArr = bottomSheetArr2;
                            }
                            if (i != 0) {
                                System.arraycopy(bottomSheetArr, 0, bottomSheetArr, 1, i);
                            }
                            bottomSheetArr[0] = bottomSheet4;
                            i++;
                        }
                        Object[] bottomSheetArr3 = new UiNode[16];
                        int i3 = 0;
                        for (UiNode bottomSheet5 = nodeCoordinator2; bottomSheet5 != null; bottomSheet5 = bottomSheet5.parent) {
                            int i4 = i3 + 1;
                            if (bottomSheetArr3.length < i4) {
                                int length = bottomSheetArr3.length;
                                Object[] bottomSheetArr4 = new Object[Math.max(i4, length * 2)];
                                System.arraycopy(bottomSheetArr3, 0, bottomSheetArr4, 0, length);
                                bottomSheetArr3 = bottomSheetArr4;
                            }
                            if (i3 != 0) {
                                System.arraycopy(bottomSheetArr3, 0, bottomSheetArr3, 1, i3);
                            }
                            bottomSheetArr3[0] = bottomSheet5;
                            i3++;
                        }
                        // Compares only the overlap of the two chains. For example, chains [R, A,
                        // X] and [R, B] differ at index 1, and the result is A's placeOrder
                        // compared with B's.
                        int min = Math.min(i - 1, i3 - 1);
                        if (min >= 0) {
                            int i5 = 0;
                            do {
                                if (!ComposeHelpers.areEqual(bottomSheetArr[i5], bottomSheetArr3[i5])) {
                                    return ComposeHelpers.compare(NodeOrder.placeOrder((UiNode) bottomSheetArr[i5]), NodeOrder.placeOrder((UiNode) bottomSheetArr3[i5]));
                                }
                                i5++;
                            } while (i5 <= min);
                        }
                        // Reached when one chain is a prefix of the other or shares no element
                        // with it; after fail the method would return 0.
                        CoroutineUtils.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (NodeOrder.isAttached(fragment)) {
                        return -1;
                    }
                    if (NodeOrder.isAttached(other)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                ZItem zItem = (ZItem) a;
                ZItem other2 = (ZItem) b;
                ZBounds bounds = zItem.bounds();
                ZBounds bounds2 = other2.bounds();
                // Kind 1 sorts ascending by left, then top, then bottom, then right.
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, bounds2.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, bounds2.bottom);
                        return compare == 0 ? Float.compare(bounds.right, bounds2.right) : compare;
                    }
                    return compare;
                }
                return compare;
            }
            case 2: {
                UiNode node = (UiNode) a;
                UiNode node2 = (UiNode) b;
                // Kind 2 puts greater depth first; equal depths fall back to identity hash, so two
                // distinct nodes with equal depth and equal hash compare as 0.
                int result = ComposeHelpers.compare(NodeOrder.depth(node2), NodeOrder.depth(node));
                return result == 0 ? ComposeHelpers.compare(node.hashCode(), node2.hashCode()) : result;
            }
            case 3: {
                ZItem zItem2 = (ZItem) a;
                ZItem other3 = (ZItem) b;
                ZBounds bounds3 = zItem2.bounds();
                ZBounds bounds4 = other3.bounds();
                // Kind 3 mirrors kind 1 horizontally: right descending first, then top and bottom
                // ascending, then left descending.
                int compare3 = Float.compare(bounds4.right, bounds3.right);
                if (compare3 == 0) {
                    compare3 = Float.compare(bounds3.top, bounds4.top);
                    if (compare3 == 0) {
                        compare3 = Float.compare(bounds3.bottom, bounds4.bottom);
                        return compare3 == 0 ? Float.compare(bounds4.left, bounds3.left) : compare3;
                    }
                    return compare3;
                }
                return compare3;
            }
            case 4: {
                ResultPair resultPair = (ResultPair) a;
                ResultPair resultPair2 = (ResultPair) b;
                // Kind 4 orders pairs by the top of their second element's bounds, and by bottom
                // on a tie; the first element is ignored.
                int compare4 = Float.compare(((ZBounds) resultPair.second).top, ((ZBounds) resultPair2.second).top);
                return compare4 == 0 ? Float.compare(((ZBounds) resultPair.second).bottom, ((ZBounds) resultPair2.second).bottom) : compare4;
            }
            case 5: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((SortItem) a).key, ((SortItem) b).key);
            }
            case 6: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((SortItem) a).key, ((SortItem) b).key);
            }
            case 7: {
                // b comes before a, so larger values sort first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((RankEntry) b).value, ((RankEntry) a).value);
            }
            case 8: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((StatEntry) a).value, ((StatEntry) b).value);
            }
            case 9: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((StatEntry) b).value, ((StatEntry) a).value);
            }
            case 10: {
                // The second element of each pair must be a Float; pairs sort ascending by it.
                return kotlin.comparisons.ComparisonsKt.compareValues((Float) ((ResultPair) a).second, (Float) ((ResultPair) b).second);
            }
            case 11: {
                // Compares from the fifth character onward, then by length.
                String str = (String) a;
                // Characters before index 4 are ignored, so "abcdX" sorts before "wxyzY" because X
                // < Y at index 4. Strings shorter than five characters compare by length alone.
                String str2 = (String) b;
                str.getClass();
                str2.getClass();
                int min = Math.min(str.length(), str2.length());
                int index = 4;
                while (index < min) {
                    char charAt = str.charAt(index);
                    char charAt2 = str2.charAt(index);
                    if (charAt == charAt2) {
                        index++;
                        continue;
                    }
                    if (ComposeHelpers.compare(charAt, charAt2) >= 0) {
                        return 1;
                    }
                    return -1;
                }
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                // Reached only when the overlapping characters match, so the longer string sorts
                // after, e.g. "abcdef" after "abcde".
                if (length >= length2) {
                    return 1;
                }
                return -1;
            }
            case 12: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((RankItem) b).amount, ((RankItem) a).amount);
            }
            case 13: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((RankItem) b).amount, ((RankItem) a).amount);
            }
            case 14: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((MonthEntry) b).value, ((MonthEntry) a).value);
            }
            case 15: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((MonthEntry) b).value, ((MonthEntry) a).value);
            }
            case 16: {
                UiNode node = (UiNode) a;
                UiNode node2 = (UiNode) b;
                // Same as kind 2 but with smaller depth first.
                int result = ComposeHelpers.compare(NodeOrder.depth(node), NodeOrder.depth(node2));
                return result == 0 ? ComposeHelpers.compare(node.hashCode(), node2.hashCode()) : result;
            }
            case 17: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((ChipData) b).value, ((ChipData) a).value);
            }
            case 18: {
                // Natural ordering; both objects must be mutually Comparable or a
                // ClassCastException follows.
                return ((Comparable) a).compareTo((Comparable) b);
            }
            case 19: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((BillMonthSumInfo) b).moneyLi, ((BillMonthSumInfo) a).moneyLi);
            }
            case 20: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((BillMonthSumInfo) b).moneyLi, ((BillMonthSumInfo) a).moneyLi);
            }
            case 21: {
                // Entries sort ascending by Integer key; the value is not consulted.
                return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            }
            case 22: {
                return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            }
            case 23: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((ChipData) b).value, ((ChipData) a).value);
            }
            case 24: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((RankEntry) b).value, ((RankEntry) a).value);
            }
            case 25: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((gb3) a).name, ((gb3) b).name);
            }
            default: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((ib3) a).name, ((ib3) b).name);
            }
        }
    }
}
