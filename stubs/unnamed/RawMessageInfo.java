// Stand-in for protobuf-lite's RawMessageInfo under a second name: the first commit's sn2 (default instance, encoded field info, field objects).
package unnamed;

public class RawMessageInfo extends sn2 implements ProtoMessageInfo {
    public RawMessageInfo(c0 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
