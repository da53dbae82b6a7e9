// Stand-in for Gson's inlined JsonSyntaxException (the real one is final): a JsonParseException.
package unnamed;

public class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message) {
        super(message);
    }

    public JsonSyntaxException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}
