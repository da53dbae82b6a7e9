// Stand-in for kotlin.NoWhenBranchMatchedException throws under the inlined name Unreachable: a when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void i() {
        throw new NoWhenBranchMatchedException();
    }
}
