// Stand-in for protobuf-lite's RawMessageInfo: a message's default instance, its encoded field info and field objects (sn2 holds the same and decodes the flags).
package unnamed;

public class RawMessageInfo implements ProtoMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
