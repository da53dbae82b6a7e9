// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a decompiled alias name (see HasDefaultViewModelProviderFactory).
package unnamed;

public interface ExtrasProvider {
    CreationExtras getDefaultViewModelCreationExtras();

    CreationExtras getExtras();

    CreationExtras d();
}
