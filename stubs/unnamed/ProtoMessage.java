// Stand-in for protobuf-lite's MessageLite: a message knows its serialized size.
package unnamed;

public interface ProtoMessage {
    int serializedSize(Object schema);
}
