/*
 * A Retrofit call adapter factory that handles only return types whose raw type is
 * `retrofit2.Call`, and returns null for any other type. For a parameterized `Call`, it builds an
 * `ExecutorCallAdapter` over the upper bound of the first type argument, with callbacks sent to
 * the stored executor. When the method carries `SkipCallbackExecutor`, the adapter gets a null
 * executor instead.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends CallAdapterFactory {
    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override // unnamed.CallAdapterFactory
    public final retrofit2.CallAdapter get(Type type, Annotation[] annotationArr) {
        Class clsX = RetrofitUtils.getRawType(type);
        if (clsX != retrofit2.Call.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            return new ExecutorCallAdapter(RetrofitUtils.getParameterUpperBound(0, (ParameterizedType) type), RetrofitUtils.isAnnotationPresent(annotationArr, retrofit2.SkipCallbackExecutor.class) ? null : this.callbackExecutor);
        }
        // A raw `Call` with no type argument reaches this failure with the message shown, rather
        // than getting an adapter.
        CoroutineUtils.fail("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        return null;
    }
}
