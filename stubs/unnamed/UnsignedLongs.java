// Stand-in for kotlin.ULong's equals-impl0 under the inlined name UnsignedLongs (a Compose Color is an unsigned 64-bit value).
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
