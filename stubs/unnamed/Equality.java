// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the inlined name Equality (other members of this name are added by their owners).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
