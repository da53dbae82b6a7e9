// Stand-in for protobuf-lite's AbstractMessageLite (base of every generated message; a c0 = MessageLite).
package unnamed;

public abstract class AbstractProtoMessage extends c0 implements ProtoMessage {
}
