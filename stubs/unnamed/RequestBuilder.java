// Stand-in for OkHttp's Request.Builder as the inlined request (ReportViewModel kind 3) fills it: url, method, headers, body, tags.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    public HttpUrl url;
    public String method = "GET";
    public Headers.Builder headers = new Headers.Builder();
    public RequestBody body;
    public Map<Class<?>, Object> tags = new LinkedHashMap<>();

    /** The request these values describe. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Request build() {
        Request.Builder builder = new Request.Builder().url(url).method(method, body).headers(headers.build());
        for (Map.Entry<Class<?>, Object> tag : tags.entrySet()) {
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
