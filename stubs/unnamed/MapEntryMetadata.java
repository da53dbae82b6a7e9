// Stand-in for protobuf-lite's MapEntryLite.Metadata (key/value field types and the value default).
package unnamed;

public final class MapEntryMetadata {
    public final Object keyType;
    public final Object valueType;
    public final Object options;

    public MapEntryMetadata(Object keyType, Object valueType, Object options, int kind) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.options = options;
    }
}
