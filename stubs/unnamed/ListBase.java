// Stand-in for protobuf-lite's AbstractProtobufList as FloatList names it (it calls no member).
package unnamed;

public abstract class ListBase {
}
