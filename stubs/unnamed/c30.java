// Stand-in for protobuf-lite's LiteralByteString (c30): a ByteString over a copied byte array.
package unnamed;

public final class c30 extends e30 {
    public c30(byte[] bytes) {
        super(bytes);
    }
}
