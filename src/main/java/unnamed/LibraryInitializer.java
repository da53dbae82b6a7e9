/*
 * Loading this class calls RegistryHolder.getInstance() once, from its static initializer.
 */
package unnamed;

public final class LibraryInitializer implements Initializable {
    static {
        RegistryHolder.getInstance();
    }
}
