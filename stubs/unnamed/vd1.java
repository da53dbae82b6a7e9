// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder (inlined as vd1): a = addInitializer(class, initializer), c = build().
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class vd1 {
    private final LinkedHashMap<Class<?>, Function1> initializers = new LinkedHashMap<>();

    /**
     * The argument is ignored; androidx.lifecycle's InitializerViewModelFactoryBuilder has a
     * public constructor that takes no arguments.
     */
    public vd1(int unused) {
    }

    /** modelClass: a KClass (the decompiled ClassToken is one). */
    public void a(Object modelClass, Function1 initializer) {
        Class<?> key = javaClassOf(modelClass);
        if (initializers.containsKey(key)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + key.getName() + '.');
        }
        initializers.put(key, initializer);
    }

    private static Class<?> javaClassOf(Object modelClass) {
        return JvmClassMappingKt.getJavaClass((KClass) modelClass);
    }

    public ViewModelFactory c() {
        final LinkedHashMap<Class<?>, Function1> all = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1 initializer = all.get(javaClassOf(modelClass));
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass);
            }
            return (ViewModelBase) initializer.invoke(extras);
        };
    }
}
