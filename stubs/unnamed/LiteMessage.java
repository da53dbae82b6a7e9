// Stand-in for protobuf-lite's GeneratedMessageLite under the name LiteMessage (the generated Tink protos extend it).
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
}
