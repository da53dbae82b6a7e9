// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory: builds a view model through its no-argument constructor.
package unnamed;

public final class NewInstanceFactory implements ViewModelFactory {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    @Override
    public ViewModelBase create(ClassToken modelClass, CreationExtras extras) {
        try {
            return (ViewModelBase) modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
    }
}
