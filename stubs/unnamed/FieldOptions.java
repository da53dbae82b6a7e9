// Stand-in for protobuf-lite's map-entry value default (MapEntryLite's default value holder).
package unnamed;

public final class FieldOptions {
    public final Object defaultValue;

    public FieldOptions(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
