/*
 * Keeps the node's schema and collects, in child order, the id of each child from
 * IndexNode.childrenOf(4, node) that the filter accepts. The id list is constructed with the full
 * child count, not the accepted count.
 */
package unnamed;

import java.util.List;

public final class FilteredIndex {
    public final IndexSchema schema;
    public final IdList matchingIds;

    public FilteredIndex(IndexNode node, IdFilter filter) {
        this.schema = node.schema;

        matchingIds = new IdList(IndexNode.childrenOf(4, node).size());
        List list = IndexNode.childrenOf(4, node);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IndexNode child = (IndexNode) list.get(i);
            if (filter.accepts(child.id)) {
                matchingIds.add(child.id);
            }
        }
    }
}
