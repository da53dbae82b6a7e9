// Stand-in for protobuf-lite's MessageLite as the Tink code names it (c0): a message that serialises itself (e = toByteArray).
package unnamed;

public abstract class c0 {
    /** The message in protobuf wire format. */
    public abstract byte[] e();
}
