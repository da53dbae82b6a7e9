// Stand-in for protobuf-lite's WireFormat.FieldType.GROUP (an enum constant with its own body).
package unnamed;

public final class GroupFieldType extends FieldType {
    GroupFieldType(String name, int ordinal) {
        super(name, ordinal);
    }
}
