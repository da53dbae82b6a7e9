// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory: builds a view model through its no-argument constructor.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NewInstanceFactory implements ViewModelFactory {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    @Override
    public ViewModelBase create(KClass modelClass, CreationExtras extras) {
        try {
            return (ViewModelBase) JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
