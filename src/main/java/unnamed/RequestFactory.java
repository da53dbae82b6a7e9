package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the API interfaces: Retrofit over OkHttp with Gson, the given interceptor adding the
 * access token. The server's address is the setting {@link #BASE_URL_PROPERTY} (a system
 * property), by default this machine.
 */
public final class RequestFactory {
    public static final String BASE_URL_PROPERTY = "accounting.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static final Map<String, Retrofit> RETROFITS = new ConcurrentHashMap<>();

    private RequestFactory() {
    }

    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /** One client per base URL and interceptor. */
    public static <T> T create(Class<T> api, RequestInterceptor interceptor) {
        String baseUrl = baseUrl();
        String key = baseUrl + '#' + System.identityHashCode(interceptor);
        Retrofit retrofit = RETROFITS.computeIfAbsent(key, k -> new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient.Builder().addInterceptor(interceptor).build())
                .addCallAdapterFactory(new HttpErrorCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build());
        return retrofit.create(api);
    }
}
