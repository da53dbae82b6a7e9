// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (inlined as l20): a = NULL_SEGMENT, the segment before the first.
package unnamed;

public final class l20 {
    public static final l70 a = new l70(-1L, null, null, 0);

    private l20() {
    }
}
