// Stand-in for Gson's inlined JsonNull (also named ai1; ai1.d is INSTANCE).
package unnamed;

public final class JsonNullItem extends JsonItem {
    public static final JsonNullItem INSTANCE = new JsonNullItem();

    private JsonNullItem() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNullItem;
    }

    @Override
    public int hashCode() {
        return JsonNullItem.class.hashCode();
    }
}
