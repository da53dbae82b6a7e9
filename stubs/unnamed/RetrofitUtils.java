// Stand-in for Retrofit's Utils as the inlined call adapter factory calls them (named BudgetMapper there).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;

public final class RetrofitUtils {
    private RetrofitUtils() {
    }

    public static Class<?> getRawType(Type type) {
        return Factory.rawType(type);
    }

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        return Factory.upperBound(index, type);
    }

    public static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** Reaches CallAdapter.Factory's protected helpers. */
    private abstract static class Factory extends CallAdapter.Factory {
        static Class<?> rawType(Type type) {
            return getRawType(type);
        }

        static Type upperBound(int index, ParameterizedType type) {
            return getParameterUpperBound(index, type);
        }
    }
}
