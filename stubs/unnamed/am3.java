// Stand-in for kotlin.ULong equality as R8 named it under its decompiled name.
package unnamed;

public final class am3 {
    private am3() {
    }

    /** ULong equality of two packed colours. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
