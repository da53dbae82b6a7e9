// Stand-in for okio's ByteString.Companion as Base64Tables names it (EncodingOptions.DEFAULT).
package unnamed;

public final class EncodingOptions {
    public static final EncodingOptions DEFAULT = new EncodingOptions();
}
