// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser.
package unnamed;

public final class DefaultMessageParser implements MessageParser {
    @Override
    public GeneratedMessage parseFrom(GeneratedMessage defaultInstance, ByteInput input, RegistryHolder extensions) throws InvalidMessageException {
        return GeneratedMessage.parseMessage(defaultInstance, input, extensions);
    }
}
