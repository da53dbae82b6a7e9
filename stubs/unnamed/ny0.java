// Stand-in for kotlin.ResultKt.throwOnFailure and an icon accessor (v) under the inlined name ny0 (its other members are added by their owners).
package unnamed;

import kotlin.ResultKt;

public final class ny0 {
    private ny0() {
    }

    /** Throws the exception of a failed Result value; a success value passes. */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The error status bar's icon. */
    public static ImageVector v() {
        return Icons.named("Rounded.Error");
    }
}
