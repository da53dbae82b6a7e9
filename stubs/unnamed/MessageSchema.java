// Stand-in for protobuf-lite's Schema: merge, freeze, size, write and parse a message through its <name>_ fields.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class MessageSchema {
    private final List<Object[]> fields;

    public MessageSchema(Class<?> cls) {
        this.fields = GeneratedMessage.fieldsOf(cls);
    }

    /** Proto3 merge: every field of other that is not its default value replaces the one in target. */
    public void mergeFrom(Object target, Object other) {
        try {
            for (Object[] entry : fields) {
                Field field = (Field) entry[1];
                Object value = field.get(other);
                // A non-default nested message replaces the target's whole field here, while
                // protobuf merges it into the existing message field by field.
                if (!isDefault(value)) field.set(target, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Empty in this stub, while protobuf's schema makes the message's lists, maps and unknown
     * fields immutable.
     */
    public void makeImmutable(Object message) {
    }

    public int serializedSize(Object message) {
        return toByteArray(message).length;
    }

    public byte[] toByteArray(Object message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            for (Object[] entry : fields) {
                int number = (Integer) entry[0];
                Object value = ((Field) entry[1]).get(message);
                if (isDefault(value)) continue;
                if (value instanceof Integer || value instanceof Long || value instanceof Boolean) {
                    long v = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
                    writeVarint(out, number << 3);
                    writeVarint(out, v);
                } else {
                    byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8)
                            : value instanceof ByteSequence ? ((ByteSequence) value).toByteArray()
                            : value instanceof GeneratedMessage ? ((GeneratedMessage) value).toByteArray()
                            : null;
                    // Float, double, list and other values land here and are not written, while
                    // protobuf encodes them.
                    if (bytes == null) continue;
                    writeVarint(out, number << 3 | 2);
                    writeVarint(out, bytes.length);
                    out.write(bytes, 0, bytes.length);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public void mergeFrom(Object message, ByteInput input) throws InvalidMessageException {
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                Field field = fieldFor(tag >>> 3);
                // Unknown field numbers are dropped here, while protobuf keeps them as unknown
                // fields and writes them out again.
                if (field == null) {
                    input.skipField(tag);
                    continue;
                }
                Class<?> type = field.getType();
                if (type == int.class) field.setInt(message, (int) input.readVarint());
                else if (type == long.class) field.setLong(message, input.readVarint());
                else if (type == boolean.class) field.setBoolean(message, input.readVarint() != 0);
                else if (type == String.class) field.set(message, input.readString());
                else if (e30.class.isAssignableFrom(type)) field.set(message, new c30(input.readBytes()));
                else if (type == ByteSequence.class) field.set(message, new ByteSequence(input.readBytes()));
                else if (GeneratedMessage.class.isAssignableFrom(type)) {
                    GeneratedMessage nested = GeneratedMessage.defaultInstanceFor(type);
                    field.set(message, GeneratedMessage.parseMessage(nested, new ByteInput(input.readBytes()), RegistryHolder.getInstance()));
                } else input.skipField(tag);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field fieldFor(int number) {
        for (Object[] entry : fields) {
            if ((Integer) entry[0] == number) return (Field) entry[1];
        }
        return null;
    }

    private static boolean isDefault(Object value) {
        if (value == null) return true;
        if (value instanceof Number) return ((Number) value).longValue() == 0;
        if (value instanceof Boolean) return !(Boolean) value;
        if (value instanceof String) return ((String) value).isEmpty();
        if (value instanceof ByteSequence) return ((ByteSequence) value).size() == 0;
        return false;
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
