// Stand-in for Gson's "duplicate key" JsonSyntaxException thrown by its map adapters.
package unnamed;

public class DuplicateKeyException extends JsonSyntaxException {
    public DuplicateKeyException(String message) {
        super(message);
    }

    public DuplicateKeyException(String message, Throwable cause) {
        super(message, cause);
    }
}
