package unnamed;

/**
 * A category card's offset (kind 1): the dragged card follows the drag offset (less the shift of its start while the
 * list moved); the others move by their shift animation to make room. Returns an IntOffset (y in the low 32 bits).
 */
public final class SwipeListener implements ActionCallback {
    public final boolean dragged;
    public final AnimationRunner dragOffset;
    public final float baseOffsetPx;
    public final boolean enabled;
    public final AnimationRunner shift;
    public final int kind;

    public SwipeListener(boolean dragged, AnimationRunner dragOffset, float baseOffsetPx, boolean enabled, AnimationRunner shift, int kind) {
        this.dragged = dragged;
        this.dragOffset = dragOffset;
        this.baseOffsetPx = baseOffsetPx;
        this.enabled = enabled;
        this.shift = shift;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float y = dragged ? ((Number) dragOffset.getValue()).floatValue() - baseOffsetPx : enabled ? ((Number) shift.getValue()).floatValue() : 0.0F;
        return (long) Math.round(y) & 0xffffffffL;
    }
}
