/*
 * Supplies a two-argument function object, INSTANCE, that builds a new l70 segment from a numeric
 * id and the previous segment.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends t51 implements SuspendFunction2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, l20.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final long id = ((Number) o).longValue();
        final l70 previous = (l70) o2;
        final l70 unusedSegment = l20.a;
        // The new segment takes previous.g; if that is null, NullPointerException is thrown before
        // any segment is built.
        return new l70(id, previous, Objects.requireNonNull(previous.g), 0);
    }
    
    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
