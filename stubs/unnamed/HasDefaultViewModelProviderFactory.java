// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; also answers the decompiled aliases' names.
package unnamed;

/**
 * Unlike the androidx interface, this adds alias getters, each returning
 * getDefaultViewModelCreationExtras.
 */
public interface HasDefaultViewModelProviderFactory extends HasDefaultExtras, ExtrasProvider, ExtendedOwner, w71 {
    ViewModelFactory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();

    @Override
    default CreationExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    default CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    default CreationExtras getExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    default CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
