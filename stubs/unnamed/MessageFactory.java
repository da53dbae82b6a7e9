// Stand-in for protobuf-lite's MessageInfoFactory as inlined: which message classes it knows and their info.
package unnamed;

public interface MessageFactory {
    boolean supports(Class type);

    RawMessageInfo create(Class type);
}
