/*
 * Converts per-category budget amounts between a JSON text and the shared maps in ClassifyAmounts.
 * applyClassifyItems reads the text into ClassifyAmounts.amounts and onlyAmounts, and
 * buildClassifyItems turns a category tree plus two id-keyed maps back into the same JSON shape,
 * producing a top-level "classifyItems" array whose entries may hold "subClassifyItems". A parent
 * entry carries amount and onlyAmount, but a child entry carries only amount. Both shapes go
 * through the same id-to-amount keying, so data written by one can be read by the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ClassifyBudgetCodec {

    /**
     * Shared by every caller; buildClassifyItems uses it to serialise the finished tree.
     */
    public static final LockObject lock = new LockObject();

    /**
     * Example:
     * {"classifyItems":[{"classifyId":"a","amount":500,"subClassifyItems":[{"classifyId":"b","amount":200}]}]}
     * leaves amounts as {a=500, b=200} and onlyAmounts empty.
     */
    public static void applyClassifyItems(String json) {
        // The maps are cleared before anything else, so null, empty or unparsable input leaves
        // both maps empty instead of keeping the previous values.
        ClassifyAmounts.amounts.clear();
        ClassifyAmounts.onlyAmounts.clear();
        if (json != null && !TextChecks.isEmpty(json)) {
            try {
                JsonItem root = JsonTextParser.parse(json);
                ValueMap obj = root.asObject();
                JsonList classifyItems = obj.getRef("classifyItems");
                if (classifyItems != null) {
                    // Entries that are not objects, or that lack a non-null scalar classifyId, are
                    // skipped rather than failing the whole parse.
                    for (JsonItem item : classifyItems.elements) {
                        if (!(item instanceof ValueMap)) {
                            continue;
                        }
                        obj = item.asObject();
                        JsonItem classifyIdNode = obj.getNode("classifyId");
                        String classifyId;
                        if (classifyIdNode != null && !(classifyIdNode instanceof JsonNullItem)) {
                            classifyId = classifyIdNode instanceof JsonScalar ? classifyIdNode.asString() : null;
                        } else {
                            classifyId = null;
                        }
                        if (classifyId == null) {
                            continue;
                        }
                        Long amount = getAmount(obj, "amount");
                        if (amount != null) {
                            ClassifyAmounts.amounts.put(classifyId, amount.longValue());
                        }
                        Long onlyAmount = getAmount(obj, "onlyAmount");
                        if (onlyAmount != null) {
                            ClassifyAmounts.onlyAmounts.put(classifyId, onlyAmount.longValue());
                        }
                        // Children are written into the same amounts map as parents, keyed only by
                        // id, so a child sharing a parent's id overwrites that parent's amount; a
                        // child's onlyAmount is never read.
                        JsonList children = obj.getRef("subClassifyItems");
                        if (children == null) {
                            continue;
                        }
                        for (JsonItem childItem : children.elements) {
                            if (!(childItem instanceof ValueMap)) {
                                continue;
                            }
                            ValueMap childObj = childItem.asObject();
                            JsonItem childIdNode = childObj.getNode("classifyId");
                            String childId;
                            if (childIdNode != null && !(childIdNode instanceof JsonNullItem)) {
                                childId = childIdNode instanceof JsonScalar ? childIdNode.asString() : null;
                            } else {
                                childId = null;
                            }
                            if (childId == null) {
                                continue;
                            }
                            Long childAmount = getAmount(childObj, "amount");
                            if (childAmount != null) {
                                ClassifyAmounts.amounts.put(childId, childAmount.longValue());
                            }
                        }
                    }
                }
            } catch (RuntimeException ignored) {
                // Clearing again on failure discards the entries stored before the error, so
                // callers see either a complete result or nothing.
                ClassifyAmounts.amounts.clear();
                ClassifyAmounts.onlyAmounts.clear();
            }
        }
    }

    /**
     * Returns null both when the key is absent and when its value is JSON null or a non-scalar, so
     * callers cannot tell these cases apart.
     */
    public static Long getAmount(ValueMap obj, String key) {
        JsonItem node = obj.getNode(key);
        if (node == null || node instanceof JsonNullItem) {
            return null;
        }
        return node instanceof JsonScalar ? Long.valueOf(node.asLong()) : null;
    }

    /**
     * The list is read as CategoryItemData nodes, and amounts and onlyAmounts are looked up by
     * categoryId with Long values. Returns null instead of an empty object when no category has
     * data.
     */
    public static String buildClassifyItems(ArrayList list, java.util.Map amounts, java.util.Map onlyAmounts) {
        JsonList items = new JsonList();
        Iterator<CategoryItemData> iterator = list.iterator();
        while (iterator.hasNext()) {
            CategoryItemData node = iterator.next();
            String categoryId = node.categoryId;
            Long amount = (Long) amounts.get(categoryId);
            Long onlyAmount = (Long) onlyAmounts.get(categoryId);
            JsonList subArray = new JsonList();
            Iterator<CategoryItemData> children = node.children.iterator();
            // A child is written only when it has an amount; children without one are dropped from
            // the output.
            while (children.hasNext()) {
                CategoryItemData child = children.next();
                Long childAmount = (Long) amounts.get(child.categoryId);
                if (childAmount != null) {
                    ValueMap obj = new ValueMap();
                    JsonItem childClassifyId = child.categoryId != null ? new JsonScalar(child.categoryId) : JsonNullItem.INSTANCE;
                    obj.map.put("classifyId", childClassifyId);
                    obj.map.put("amount", new JsonScalar(childAmount));
                    subArray.elements.add(obj);
                }
            }
            // A parent appears if it has an amount, an onlyAmount or at least one written child. A
            // missing value is written as JSON null, which getAmount reads back as null, so the
            // value stays absent after a round trip.
            if (amount != null || onlyAmount != null || subArray.elements.size() != 0) {
                ValueMap obj2 = new ValueMap();
                JsonItem classifyId = categoryId != null ? new JsonScalar(categoryId) : JsonNullItem.INSTANCE;
                obj2.map.put("classifyId", classifyId);
                obj2.map.put("amount", amount != null ? new JsonScalar(amount) : JsonNullItem.INSTANCE);
                obj2.map.put("onlyAmount", onlyAmount != null ? new JsonScalar(onlyAmount) : JsonNullItem.INSTANCE);
                // Always present, even when empty, so every parent entry has the same keys.
                obj2.map.put("subClassifyItems", subArray);
                items.elements.add(obj2);
            }
        }
        if (items.elements.size() == 0) {
            return null;
        }
        ValueMap root = new ValueMap();
        root.map.put("classifyItems", items);
        return lock.toJson(root);
    }
}
