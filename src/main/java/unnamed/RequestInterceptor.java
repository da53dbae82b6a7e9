package unnamed;

import java.io.IOException;
import java.util.Set;
import java.util.function.Supplier;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the access token ("Authorization: Bearer TOKEN") to every request but the session calls
 * that run without one (the same three paths as CallApiRepository's noAuthPaths).
 * CallApiRepository makes it with kind 1; RequestFactory puts it into the OkHttp client.
 */
public final class RequestInterceptor implements Interceptor {
    public static final String HEADER = "Authorization";

    static final Set<String> NO_AUTH_PATHS = Set.of(
            "/ui/session/send/code/email",
            "/ui/session/login/email/code",
            "/ui/session/refresh/token");

    /**
     * The current session. The app points it at CurrentUser.session when it starts
     * (RequestInterceptor.session = () -> CurrentUser.session).
     */
    public static volatile Supplier<AuthToken> session = () -> null;

    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (NO_AUTH_PATHS.contains(request.url().encodedPath())) {
            return chain.proceed(request);
        }
        AuthToken token = session.get();
        String accessToken = token == null ? null : token.getAccessToken();
        if (accessToken == null || accessToken.isBlank()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header(HEADER, "Bearer " + accessToken).build());
    }
}
