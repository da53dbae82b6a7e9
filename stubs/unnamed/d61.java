// Stand-in for protobuf-lite's GeneratedMessageLite as the obfuscated Tink protos name it (d61): j = dynamicMethod, w = registerDefaultInstance, t = parseFrom(ByteString), i = createBuilder, m = getParserForType.
package unnamed;

public abstract class d61 extends GeneratedMessage {
    public abstract Object j(int kind);

    @Override
    public final Object dynamicMethod(int kind) {
        return j(kind);
    }

    public static void w(Class cls, d61 defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    public static d61 t(d61 defaultInstance, e30 bytes, RegistryHolder extensions) throws sg1 {
        try {
            return (d61) parseMessage(defaultInstance, new ByteInput(bytes.toByteArray()), extensions);
        } catch (InvalidMessageException e) {
            throw new sg1(e.getMessage());
        }
    }

    public final MessageBuilder i() {
        return createBuilder();
    }

    public final Initializable m() {
        return (Initializable) dynamicMethod(GET_PARSER);
    }
}
