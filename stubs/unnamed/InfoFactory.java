// Stand-in for protobuf-lite's MessageInfoFactory.
package unnamed;

public interface InfoFactory {
    boolean isSupported(Class cls);

    ProtoMessageInfo getMessageInfo(Class cls);
}
