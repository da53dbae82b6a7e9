// Stand-in for Compose runtime statics (and a few Kotlin stdlib helpers, and Compose UI's findRootCoordinates as get) that R8 merged under the name FlagUtil: members delegate to Updater / ComposeRuntime / kotlin stdlib.
package unnamed;

public final class FlagUtil {
    private FlagUtil() {
    }

    public static void addSuppressed(Throwable cause, Throwable other) { kotlin.ExceptionsKt.addSuppressed(cause, other); }

    /** A window-hosted overlay of content (see ProgressHelper.overlay). */
    public static void a(Object content, Composer composer, int changed) { ProgressHelper.overlay(content, composer, changed); }

    /**
     * LayoutCoordinates.findRootCoordinates (AudioProcessor is the layout coordinates, duplicate() its parent): the
     * topmost coordinates above the given ones.
     */
    public static AudioProcessor get(AudioProcessor coordinates) {
        AudioProcessor root = coordinates;
        for (AudioProcessor parent = root.duplicate(); parent != null; parent = parent.duplicate()) {
            root = parent;
        }
        return root;
    }

    public static int updateChangedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static int changedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static int flagsFor(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    /**
     * kotlinx startUndispatchedOrReturn (coroutineScope { } and the like): runs block in the caller's thread with the
     * scope coroutine as its continuation; returns its result once the coroutine completes, or COROUTINE_SUSPENDED when
     * block suspends or children are still running (the coroutine then resumes the caller itself).
     */
    public static Object J(CoroutineJob coroutine, Object receiver, Object block) {
        Object result;
        try {
            result = ((kotlin.jvm.functions.Function2) block).invoke(receiver, coroutine);
        } catch (Throwable error) {
            result = new kotlinx.coroutines.CompletedExceptionally(error, false);
        }
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        Object state = coroutine.makeCompleting(result);
        if (state == JobSymbols.COMPLETING_WAITING) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            throw rethrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** Throws error as it is (checked ones too, as Kotlin does). */
    private static RuntimeException rethrow(Throwable error) {
        throw FlagUtil.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
