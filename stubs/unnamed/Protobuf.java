// Stand-in for protobuf-lite's Protobuf (the schema registry): one reflective MessageSchema per message class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();
    private final ConcurrentHashMap<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    public MessageSchema getSchemaForClass(Class<?> cls) {
        return schemas.computeIfAbsent(cls, MessageSchema::new);
    }
}
