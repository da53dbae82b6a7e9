// Stand-in for protobuf-lite's WireFormat.FieldType (constants in the library's ordinal order; GROUP typed as its own subclass).
package unnamed;

public class FieldType {
    public static final FieldType DOUBLE = new FieldType("DOUBLE", 0);
    public static final FieldType FLOAT = new FieldType("FLOAT", 1);
    public static final FieldType INT64 = new FieldType("INT64", 2);
    public static final FieldType UINT64 = new FieldType("UINT64", 3);
    public static final FieldType INT32 = new FieldType("INT32", 4);
    public static final FieldType FIXED64 = new FieldType("FIXED64", 5);
    public static final FieldType FIXED32 = new FieldType("FIXED32", 6);
    public static final FieldType BOOL = new FieldType("BOOL", 7);
    public static final FieldType STRING = new FieldType("STRING", 8);
    public static final GroupFieldType GROUP = new GroupFieldType("GROUP", 9);
    public static final FieldType MESSAGE = new FieldType("MESSAGE", 10);
    public static final FieldType BYTES = new FieldType("BYTES", 11);
    public static final FieldType UINT32 = new FieldType("UINT32", 12);
    public static final FieldType ENUM = new FieldType("ENUM", 13);
    public static final FieldType SFIXED32 = new FieldType("SFIXED32", 14);
    public static final FieldType SFIXED64 = new FieldType("SFIXED64", 15);
    public static final FieldType SINT32 = new FieldType("SINT32", 16);
    public static final FieldType SINT64 = new FieldType("SINT64", 17);

    /**
     * Each constant keeps only a name and an ordinal, and this is not a Java enum; the library's
     * constants also carry a Java type and a wire type and can say whether they are packable.
     */
    private final String name;
    private final int ordinal;

    FieldType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
