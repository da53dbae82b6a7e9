// Stand-in for protobuf-lite's GeneratedMessageLite: messages answer dynamicMethod(kind) (kind = MethodToInvoke ordinal + 1), fields are the instance fields named <name>_ with a <NAME>_FIELD_NUMBER constant.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage extends AbstractProtoMessage {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    private boolean mutable = true;

    public abstract Object dynamicMethod(int kind);

    /** MethodToInvoke passed as ordinal + 1 (R8 unboxed enum) back to the ordinal. */
    public static int toOrdinal(int kind) {
        return kind - 1;
    }

    public final Object dispatch(int kind) {
        return dynamicMethod(kind);
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    public final GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    public final MessageBuilder newBuilderForType() {
        return (MessageBuilder) dynamicMethod(NEW_BUILDER);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(NEW_BUILDER);
    }

    public static void registerDefaultInstance(Class<?> cls, GeneratedMessage instance) {
        instance.markImmutable();
        DEFAULT_INSTANCES.put(cls, instance);
    }

    public static GeneratedMessage defaultInstanceFor(Class<?> cls) {
        GeneratedMessage instance = DEFAULT_INSTANCES.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + cls.getName());
        }
        return instance;
    }

    /** Proto3 messages have no required fields: initialized unless the message says otherwise. */
    public static boolean isInitialized(GeneratedMessage message, boolean shouldMemoize) {
        // shouldMemoize is ignored and no schema check runs, so any answer other than a zero Byte
        // counts as initialized. The library treats a memoized 1 as initialized and 0 as not. For
        // any other value it asks the schema and, when shouldMemoize is set, stores the answer.
        Object memoized = message.dynamicMethod(GET_MEMOIZED_IS_INITIALIZED);
        return !(memoized instanceof Byte) || ((Byte) memoized) != 0;
    }

    public static GeneratedMessage parseMessage(GeneratedMessage defaultInstance, ByteInput input, RegistryHolder extensions) throws InvalidMessageException {
        GeneratedMessage message = defaultInstance.newMutableInstance();
        // The extensions registry is ignored here, unlike the library, which passes it to the
        // schema's mergeFrom.
        Protobuf.INSTANCE.getSchemaForClass(message.getClass()).mergeFrom(message, input);
        message.markImmutable();
        return message;
    }

    public static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, byte[] bytes) throws InvalidMessageException {
        // No initialization check follows the parse, unlike the library's parseFrom, which throws
        // for an uninitialized message.
        return parseMessage(defaultInstance, new ByteInput(bytes), RegistryHolder.getInstance());
    }

    @Override
    public int serializedSize(Object schema) {
        return Protobuf.INSTANCE.getSchemaForClass(getClass()).serializedSize(this);
    }

    public final byte[] toByteArray() {
        return Protobuf.INSTANCE.getSchemaForClass(getClass()).toByteArray(this);
    }

    @Override
    public byte[] e() {
        return toByteArray();
    }

    /** The message's fields in field-number order, read from the NAME_FIELD_NUMBER constants. */
    static List<Object[]> fieldsOf(Class<?> cls) {
        List<Object[]> fields = new ArrayList<>();
        for (Field constant : cls.getDeclaredFields()) {
            int mods = constant.getModifiers();
            String name = constant.getName();
            if (!Modifier.isStatic(mods) || !name.endsWith("_FIELD_NUMBER") || constant.getType() != int.class) continue;
            StringBuilder camel = new StringBuilder();
            boolean upper = false;
            for (char c : name.substring(0, name.length() - "_FIELD_NUMBER".length()).toCharArray()) {
                if (c == '_') { upper = true; continue; }
                camel.append(upper ? Character.toUpperCase(c) : Character.toLowerCase(c));
                upper = false;
            }
            try {
                Field field = cls.getDeclaredField(camel + "_");
                field.setAccessible(true);
                constant.setAccessible(true);
                fields.add(new Object[]{constant.getInt(null), field});
            } catch (ReflectiveOperationException e) {
                // a constant without a plain field (oneof, map) is not a field this stand-in reads
            }
        }
        fields.sort((a, b) -> Integer.compare((Integer) a[0], (Integer) b[0]));
        return fields;
    }
}
