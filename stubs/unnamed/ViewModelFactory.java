// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: builds a view model of a class.
package unnamed;

import kotlin.reflect.KClass;

public interface ViewModelFactory {
    ViewModelBase create(KClass modelClass, CreationExtras extras);
}
