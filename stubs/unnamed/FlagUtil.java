// Stand-in for Compose runtime statics (and a few Kotlin stdlib helpers) that R8 merged under the name FlagUtil: members delegate to Updater / ComposeRuntime / kotlin stdlib.
package unnamed;

public final class FlagUtil {
    private FlagUtil() {
    }

    public static void addSuppressed(Throwable cause, Throwable other) { kotlin.ExceptionsKt.addSuppressed(cause, other); }

    public static int updateChangedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static int changedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static int flagsFor(int flags) { return ComposeRuntime.updateChangedFlags(flags); }
}
