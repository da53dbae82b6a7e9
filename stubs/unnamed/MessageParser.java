// Stand-in for protobuf-lite's Parser.
package unnamed;

public interface MessageParser extends Initializable {
    GeneratedMessage parseFrom(GeneratedMessage defaultInstance, ByteInput input, RegistryHolder extensions) throws InvalidMessageException;
}
