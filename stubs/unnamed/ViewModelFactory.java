// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: builds a view model of a class.
package unnamed;

public interface ViewModelFactory {
    ViewModelBase create(ClassToken modelClass, CreationExtras extras);
}
