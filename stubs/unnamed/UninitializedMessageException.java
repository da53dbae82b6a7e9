// Stand-in for protobuf-lite's UninitializedMessageException.
package unnamed;

public final class UninitializedMessageException extends RuntimeException {
    /**
     * Takes no arguments, unlike protobuf's public constructors, which take the message or the
     * missing field names.
     */
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
