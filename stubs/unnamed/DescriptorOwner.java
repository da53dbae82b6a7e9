// Stand-in for protobuf-lite's MessageLiteOrBuilder as one generated builder names it (getDescriptor = getDefaultInstanceForType).
package unnamed;

public interface DescriptorOwner {
    GeneratedMessage getDescriptor();
}
