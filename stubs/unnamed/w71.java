// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated alias name (see HasDefaultViewModelProviderFactory).
package unnamed;

public interface w71 {
    CreationExtras d();
}
