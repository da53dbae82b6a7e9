// Stand-in for Gson's inlined JsonReader (also named di1) (tokens as 1-based ints, internal peeked/doPeek): a wrapper over com.google.gson.stream.JsonReader.
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

/**
 * peek() answers the token's ordinal + 1 (1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT,
 * 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT). The
 * {@link #peeked}/{@link #doPeek} pair follows Gson's internal codes only for property names
 * (12/13/14 a name, 8/9/10 the name promoted to a string value).
 */
public class JsonReader {
    public final com.google.gson.stream.JsonReader delegate;
    public int peeked;

    public JsonReader(Reader in) {
        this(new com.google.gson.stream.JsonReader(in));
    }

    public JsonReader(com.google.gson.stream.JsonReader delegate) {
        this.delegate = delegate;
    }

    private boolean namePromoted() {
        return peeked == 8 || peeked == 9 || peeked == 10;
    }

    /**
     * Gson's peek declares IOException and returns a JsonToken; here the token is an int and an
     * I/O failure comes out unchecked as JsonIOException. Every reading method below wraps
     * failures the same way.
     */
    public int peek() {
        try {
            if (namePromoted() && delegate.peek() == JsonToken.NAME) {
                return JsonToken.STRING.ordinal() + 1;
            }
            return delegate.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** 13 when a property name comes next, else the token as {@link #peek}. */
    public int doPeek() {
        int token = peek();
        peeked = token == JsonToken.NAME.ordinal() + 1 ? 13 : token;
        return peeked;
    }

    public RuntimeException syntaxError(String expected) {
        // The found token is printed as its 1-based number, not the token name Gson's messages
        // show.
        return new JsonSyntaxException("Expected " + expected + " but was " + peek() + " at path " + getPath(false));
    }

    public String nextString() {
        try {
            if (namePromoted() && delegate.peek() == JsonToken.NAME) {
                peeked = 0;
                return delegate.nextName();
            }
            return delegate.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String nextName() {
        try {
            return delegate.nextName();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void nextNull() {
        try {
            delegate.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return delegate.nextDouble();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public int nextInt() {
        try {
            if (namePromoted() && delegate.peek() == JsonToken.NAME) {
                // A promoted name is parsed with Integer.parseInt, so a name such as "1.0" fails
                // here, while Gson falls back to parsing it as a double and accepts it.
                return Integer.parseInt(nextString());
            }
            return delegate.nextInt();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public long nextLong() {
        try {
            // With a promoted name pending, this call and nextDouble go straight to the delegate,
            // which still stands at the NAME. Gson reads the name as the number instead.
            return delegate.nextLong();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return delegate.nextBoolean();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void beginArray() {
        try {
            delegate.beginArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endArray() {
        try {
            delegate.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void skipValue() {
        try {
            peeked = 0;
            delegate.skipValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** The JSON path; usePreviousPath: the path of the value just read. */
    public String getPath(boolean usePreviousPath) {
        return usePreviousPath ? delegate.getPreviousPath() : delegate.getPath();
    }

    // The obfuscated names (di1).
    public int W() {
        return peek();
    }

    public void S() {
        nextNull();
    }

    public String U() {
        return nextString();
    }

    public void b() {
        beginArray();
    }

    public void k() {
        endArray();
    }

    public boolean u() {
        return hasNext();
    }

    public String t(boolean usePreviousPath) {
        return getPath(usePreviousPath);
    }
}
