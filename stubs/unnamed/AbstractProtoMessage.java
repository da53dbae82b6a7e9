// Stand-in for protobuf-lite's AbstractMessageLite (base of every generated message).
package unnamed;

public abstract class AbstractProtoMessage implements ProtoMessage {
}
