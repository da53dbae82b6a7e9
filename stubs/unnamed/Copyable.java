// Stand-in for protobuf-lite's MessageLiteOrBuilder as one generated builder names it (getBackingValue = getDefaultInstanceForType).
package unnamed;

public interface Copyable {
    GeneratedMessage getBackingValue();
}
