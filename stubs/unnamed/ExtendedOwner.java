// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a decompiled alias name (see HasDefaultViewModelProviderFactory).
package unnamed;

public interface ExtendedOwner {
    CreationExtras defaultExtras();
}
