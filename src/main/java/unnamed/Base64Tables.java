/*
 * Builds the standard Base64 alphabet as bytes once, at class load, and exposes it as STANDARD;
 * each byte's index is the 6-bit value it encodes.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD;

    static {
        EncodingOptions options = EncodingOptions.DEFAULT;
        STANDARD = EncodedBytes.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        // URL-safe alphabet; the result is not kept.
        EncodedBytes.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
