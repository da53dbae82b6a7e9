// Stand-in for protobuf-lite's ByteString as the obfuscated Tink protos name it (e30; e = EMPTY; c30 = LiteralByteString).
package unnamed;

public abstract class e30 extends ByteSequence {
    public static final e30 e = new c30(new byte[0]);

    protected e30(byte[] bytes) {
        super(bytes);
    }
}
