// Stand-in for OkHttp's Exchange (one request and response on a connection) as its body streams report to it: ContentLengthSink (the request body) calls complete.
package unnamed;

import java.io.IOException;

public final class ResponseExchange {
    public boolean requestDone;
    public boolean responseDone;
    /** The first failure either body reported, or null. */
    public IOException failure;

    /**
     * A body is finished (responseDone: the response body, requestDone: the request body), normally when e is null;
     * the exchange keeps the first failure. Returns e, for the caller to throw.
     */
    public IOException complete(boolean responseDone, boolean requestDone, IOException e) {
        this.responseDone |= responseDone;
        this.requestDone |= requestDone;
        if (e != null && this.failure == null) {
            this.failure = e;
        }
        return e;
    }
}
