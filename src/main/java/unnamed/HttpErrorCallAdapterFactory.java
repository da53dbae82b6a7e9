/*
 * Wraps each Retrofit Call so that a non-2xx status becomes a failure. execute throws kb1 built
 * from the response, and enqueue reports kb1 through onFailure instead of onResponse. get adapts
 * only parameterized Call return types and returns null for anything else, so Retrofit asks its
 * other factories. The wrapper hands cancel, state, request and timeout straight to the wrapped
 * call.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Makes the API calls fail with {@link kb1} (the HTTP error CallApiRepository catches) when the
 * server answers a non-2xx status; Retrofit's suspend functions then throw it.
 */
final class HttpErrorCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // getParameterUpperBound needs a ParameterizedType, so a raw Call is also left to other
        // factories.
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For Call<List<Foo>> this yields List<Foo>, the type Retrofit's converter parses the body
        // into.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Call<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                return new HttpErrorCall<>(call);
            }
        };
    }

    static final class HttpErrorCall<T> implements Call<T> {
        private final Call<T> delegate;

        HttpErrorCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Response<T> execute() throws IOException {
            Response<T> response = delegate.execute();
            // isSuccessful covers codes 200 to 299. A 404, for example, throws here, and the
            // caller never receives that Response.
            if (!response.isSuccessful()) {
                throw new kb1(response);
            }
            return response;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    if (response.isSuccessful()) {
                        // Callbacks receive the wrapper rather than the delegate. A caller that
                        // clones or cancels the call it is given therefore stays inside the
                        // wrapping.
                        callback.onResponse(HttpErrorCall.this, response);
                    } else {
                        callback.onFailure(HttpErrorCall.this, new kb1(response));
                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    // Transport and other failures from the delegate pass through unchanged.
                    callback.onFailure(HttpErrorCall.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            // Wrapping the clone keeps the non-2xx rule on any repeated request.
            return new HttpErrorCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
