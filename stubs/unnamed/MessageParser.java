// Stand-in for protobuf-lite's Parser.
package unnamed;

public interface MessageParser {
    GeneratedMessage parseFrom(GeneratedMessage defaultInstance, ByteInput input, ExtensionLookup extensions) throws InvalidMessageException;
}
