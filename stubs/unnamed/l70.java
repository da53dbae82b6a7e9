// Stand-in for kotlinx.coroutines.channels.ChannelSegment (inlined as l70): a segment of a buffered channel's cells; g = the channel.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class l70 extends ItemRef {
    public static final int SEGMENT_SIZE = 32;

    public final Object g;
    public final Object[] cells = new Object[SEGMENT_SIZE * 2];

    public l70(long id, l70 prev, Object channel, int pointers) {
        super(id, prev, pointers);
        this.g = channel;
    }

    @Override
    public int getSize() {
        return SEGMENT_SIZE;
    }

    @Override
    public void clearSlot(int index, CoroutineContext context) {
        cells[index * 2] = null;
        cells[index * 2 + 1] = null;
        cleanup();
    }
}
