// Stand-in for okio's ByteString.encodeUtf8 as Base64Tables names it: the UTF-8 bytes of a string.
package unnamed;

public final class EncodedBytes {
    public final byte[] bytes;

    private EncodedBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static EncodedBytes encode(String text) {
        return new EncodedBytes(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
