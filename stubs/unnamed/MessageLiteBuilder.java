// Stand-in for protobuf-lite's MessageLite.Builder.
package unnamed;

public interface MessageLiteBuilder {
    GeneratedMessage build();

    GeneratedMessage buildPartial();
}
