/*
 * Holds the data for a category-breakdown card: category summaries per transaction type, the
 * selected type and grouping, the ranked items derived from them with their total, and the card
 * state. regroup does the main work. It takes the summaries for the selected type and groups them
 * by category, using a map from category id to TransactionRecord. It then turns each group into a
 * RankItem with summed amount and count, sorts the items, and returns a copy holding the new items
 * and total. copy uses a bitmask in which a set bit keeps the existing field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CompositionCardData {
    public final Map<TransactionType, List<CategorySummary>> sumsByType;
    public final TransactionType type;
    public final GroupingType grouping;
    public final List items;
    public final double total;
    public final CardState state;

    public CompositionCardData() {
        // The default holds empty sums, the expense type, top-level grouping, no items, a zero
        // total and a fresh CardState.
        this(EmptyMap.INSTANCE, TransactionType.EXPENSE, GroupingType.TOP_LEVEL, EmptyList.INSTANCE, 0.0d, new CardState(15, false));
    }

    /**
     * Each set bit in mask keeps data's field instead of the argument: 1 for sums, 2 for type, 4
     * for grouping, 8 for items, 16 for total and 32 for state. The getClass() checks afterwards
     * require every reference field of the result to be non-null.
     */
    public static CompositionCardData copy(CompositionCardData data, Map sumsByType, TransactionType type, GroupingType grouping, List items, double total, CardState state, int mask) {
        if ((mask & 1) != 0) {
            sumsByType = data.sumsByType;
        }
        if ((mask & 2) != 0) {
            type = data.type;
        }
        if ((mask & 4) != 0) {
            grouping = data.grouping;
        }
        if ((mask & 8) != 0) {
            items = data.items;
        }
        if ((mask & 16) != 0) {
            total = data.total;
        }
        if ((mask & 32) != 0) {
            state = data.state;
        }
        data.getClass();
        sumsByType.getClass();
        type.getClass();
        grouping.getClass();
        items.getClass();
        state.getClass();
        return new CompositionCardData(sumsByType, type, grouping, items, total, state);
    }

    public static CompositionCardData copy$default(CompositionCardData data, Map sumsByType, TransactionType type, GroupingType grouping, List items, double total, CardState state, int mask) {
        return copy(data, sumsByType, type, grouping, items, total, state, mask);
    }

    /**
     * map goes from category id to category record. When the current type has no summary list,
     * this object is returned unchanged.
     */
    public final CompositionCardData regroup(Map map) {
        List list;
        Iterable iterable = (List) this.sumsByType.get(this.type);
        if (iterable == null) {
            return this;
        }
        // Grouping ordinal 1 takes the first branch below, ordinal 0 takes the else branch, and
        // any other ordinal goes to Unreachable.fail.
        int ordinal = this.grouping.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Unreachable.fail();
                return null;
            }
            // Each summary keeps its own category; missing ids and categories whose parent is gone go to "unknown-classify".
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj : iterable) {
                String categoryId = ((CategorySummary) obj).categoryId;
                if (categoryId == null) {
                    categoryId = "unknown-classify";
                } else {
                    TransactionRecord categoryInfo = (TransactionRecord) map.get(categoryId);
                    if (categoryInfo == null || (!ReportKt.isTopLevel(categoryInfo) && !map.containsKey(categoryInfo.parentId))) {
                        categoryId = "unknown-classify";
                    }
                }
                // A LinkedHashMap keeps the groups in first-seen order, but the sort at the end of
                // the branch decides the final order.
                Object group = linkedHashMap.get(categoryId);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(categoryId, group);
                }
                ((List) group).add(obj);
            }
            ArrayList arrayList = new ArrayList(linkedHashMap.size());
            for (Object obj : linkedHashMap.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                List summaries = (List) entry.getValue();
                TransactionRecord categoryInfo = (TransactionRecord) map.get(key);
                // A parent is looked up only for a known, non-top-level category. Top-level
                // categories and the unknown key leave it null.
                TransactionRecord parent = (categoryInfo == null || ReportKt.isTopLevel(categoryInfo)) ? null : (TransactionRecord) map.get(categoryInfo.parentId);
                // A category without a parent that has children of its own is marked as selected on its own.
                boolean hasChildren = false;
                if (categoryInfo != null && parent == null) {
                    for (Object value : map.values()) {
                        if (ComposeHelpers.areEqual(((TransactionRecord) value).parentId, categoryInfo.id)) {
                            hasChildren = true;
                            break;
                        }
                    }
                }
                String name;
                if (categoryInfo == null) {
                    // The unknown group gets a fixed placeholder name instead of a category name.
                    name = "未知-请刷新分类管理";
                } else {
                    name = categoryInfo.name;
                    if (parent != null) {
                        // A subcategory is labelled parent name, hyphen, own name; for example,
                        // parent Food with child Lunch gives Food-Lunch. A top-level category that
                        // has children gets a suffix marking that only this category itself is
                        // counted.
                        name = parent.name + "-" + name;
                    } else {
                        for (Object value : map.values()) {
                            if (ComposeHelpers.areEqual(((TransactionRecord) value).parentId, categoryInfo.id)) {
                                name = name + "（仅选择此分类）";
                                break;
                            }
                        }
                    }
                }
                long amountLi = 0L;
                for (Object summary : summaries) {
                    amountLi += ((CategorySummary) summary).amountLi;
                }
                // Amounts are summed as longs and then divided by 1000; a group of 1500 and 2500
                // gives 4.0.
                double amount = amountLi / 1000.0d;
                // Groups without a record fall back to Defaults.fallbackColor, order 0 and an
                // empty icon key.
                long color = categoryInfo != null ? ColorConverter.toColor(categoryInfo.iconColor) : Defaults.fallbackColor;
                int sortOrder = categoryInfo != null ? categoryInfo.order : 0;
                String iconKey;
                if (categoryInfo == null || (iconKey = categoryInfo.iconKey) == null) {
                    iconKey = "";
                }
                // The unknown bucket's item gets a null id, while real groups keep their category
                // id.
                String id = !ComposeHelpers.areEqual(key, "unknown-classify") ? key : null;
                int count = 0;
                for (Object summary : summaries) {
                    count += ((CategorySummary) summary).count;
                }
                arrayList.add(new RankItem(name, amount, color, sortOrder, iconKey, id, hasChildren, Integer.valueOf(count)));
            }
            // The two branches sort with different ValueComparator kinds: 12 here and 13 in the
            // roll-up branch.
            list = CollectionUtils.sortedWith(arrayList, new ValueComparator(12));
        } else {
            // Summaries are gathered under their parent category; top-level categories keep their own id.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj : iterable) {
                String categoryId = ((CategorySummary) obj).categoryId;
                // A child whose parent is in the map is counted under the parent's id. For
                // example, summaries for Lunch (parent Food) and for Food itself form a single
                // Food group. A missing id, a missing record, or a parent id absent from the map
                // all go to the unknown bucket.
                if (categoryId != null) {
                    TransactionRecord categoryInfo = (TransactionRecord) map.get(categoryId);
                    if (categoryInfo != null) {
                        if (!ReportKt.isTopLevel(categoryInfo)) {
                            categoryId = categoryInfo.parentId;
                            if (!map.containsKey(categoryId)) {
                                categoryId = "unknown-classify";
                            }
                        }
                    } else {
                        categoryId = "unknown-classify";
                    }
                } else {
                    categoryId = "unknown-classify";
                }
                Object group = linkedHashMap.get(categoryId);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(categoryId, group);
                }
                ((List) group).add(obj);
            }
            ArrayList arrayList = new ArrayList(linkedHashMap.size());
            for (Object obj : linkedHashMap.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                List summaries = (List) entry.getValue();
                TransactionRecord categoryInfo = (TransactionRecord) map.get(key);
                String name;
                // Here the name is the record's own name with no parent prefix. A missing record
                // or a null name gives the placeholder.
                if (categoryInfo == null || (name = categoryInfo.name) == null) {
                    name = "未知-请刷新分类管理";
                }
                long amountLi = 0L;
                for (Object summary : summaries) {
                    amountLi += ((CategorySummary) summary).amountLi;
                }
                double amount = amountLi / 1000.0d;
                long color = categoryInfo != null ? ColorConverter.toColor(categoryInfo.iconColor) : Defaults.fallbackColor;
                int sortOrder = categoryInfo != null ? categoryInfo.order : 0;
                String iconKey;
                if (categoryInfo == null || (iconKey = categoryInfo.iconKey) == null) {
                    iconKey = "";
                }
                String id = !ComposeHelpers.areEqual(key, "unknown-classify") ? key : null;
                int count = 0;
                for (Object summary : summaries) {
                    count += ((CategorySummary) summary).count;
                }
                // Rolled-up items always pass false for the has-children flag.
                arrayList.add(new RankItem(name, amount, color, sortOrder, iconKey, id, false, Integer.valueOf(count)));
            }
            list = CollectionUtils.sortedWith(arrayList, new ValueComparator(13));
        }
        // The total is summed again from the sorted items' double amounts.
        double sum = 0.0d;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            sum += ((RankItem) iterator.next()).amount;
        }
        // Mask 39 is 1+2+4+32, so sums, type, grouping and state are kept while items and total
        // take the new values. The nulls passed for the kept fields are never read.
        return copy(this, null, null, null, list, sum, null, 39);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositionCardData)) {
            return false;
        }
        CompositionCardData compositionCardData = (CompositionCardData) obj;
        // total is compared with Double.compare, and the other reference fields with null-aware
        // equality.
        if (!ComposeHelpers.areEqual(this.sumsByType, compositionCardData.sumsByType) || this.type != compositionCardData.type || this.grouping != compositionCardData.grouping || !ComposeHelpers.areEqual(this.items, compositionCardData.items) || Double.compare(this.total, compositionCardData.total) != 0 || !ComposeHelpers.areEqual(this.state, compositionCardData.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.sumsByType.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (this.grouping.hashCode() + result) * 31;
        // The hash folds the fields in the same order that equals checks them, multiplying by 31
        // at each step.
        result = HashUtils.mixList(this.items, result, 31);
        result = HashUtils.mixDouble(this.total, result, 31);
        return this.state.hashCode() + result;
    }

    public final String toString() {
        return "CompositionCardData(sumsByType=" + this.sumsByType + ", type=" + this.type + ", grouping=" + this.grouping + ", items=" + this.items + ", total=" + this.total + ", state=" + this.state + ")";
    }

    public CompositionCardData(Map sumsByType, TransactionType type, GroupingType grouping, List items, double total, CardState state) {
        this.sumsByType = sumsByType;
        this.type = type;
        this.grouping = grouping;
        this.items = items;
        this.total = total;
        this.state = state;
    }
}
