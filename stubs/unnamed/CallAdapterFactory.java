// Stand-in for Retrofit's CallAdapter.Factory as inlined (get without the Retrofit argument); it is a real Retrofit factory too.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class CallAdapterFactory extends CallAdapter.Factory {
    public abstract CallAdapter get(Type returnType, Annotation[] annotations);

    @Override
    public final CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return get(returnType, annotations);
    }
}
