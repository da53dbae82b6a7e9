// Stand-in for protobuf-lite's MessageInfo (RawMessageInfo is one).
package unnamed;

public interface ProtoMessageInfo {
}
