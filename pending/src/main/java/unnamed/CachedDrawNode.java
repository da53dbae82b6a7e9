/*
 * Draw modifier node that runs a user draw block once and replays its recorded result until
 * something invalidates it. The shared DrawHolder carries the result between the draw block and
 * this node. Detach, measure, density, layout-direction and explicit invalidation all funnel into
 * reset, which drops the cached result and requests a redraw.
 */
package unnamed;

public final class CachedDrawNode extends BaseNode implements FocusNode, DrawCacheOwner, LayoutAwareNode {
    public ActionCallback drawContent;
    public final DrawHolder drawHolder;
    /**
     * True only while drawHolder.result holds a result built since the last reset.
     */
    public boolean drawn;

    public CachedDrawNode(DrawHolder holder, ActionCallback onDraw) {
        this.drawHolder = holder;
        this.drawContent = onDraw;
        // Back-reference so code working with the holder can reach this node.
        holder.node = this;
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
        reset();
    }

    @Override
    public final void onMeasureChanged() {
        reset();
    }

    // Drops the cached draw result so it is rebuilt on the next draw.
    public final void reset() {
        this.drawn = false;
        this.drawHolder.result = null;
        // Without this request the cleared cache would not be rebuilt until some unrelated redraw
        // happened.
        IconEditorKt.invalidateDraw(this);
    }

    @Override
    public final void onInvalidated() {
        reset();
    }

    @Override
    public final DensityScope getDensity() {
        return UiHelpers.getNodeCoordinator(this).density;
    }

    @Override
    public final long getSize() {
        return ResourceUtils.toSize(UiHelpers.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return UiHelpers.getNodeCoordinator(this).layoutDirection;
    }

    @Override
    public final void onDensityChanged() {
        reset();
    }

    @Override
    public final void onLayoutDirectionChanged() {
        reset();
    }

    @Override
    public final void draw(DrawScope scope) {
        boolean cached = this.drawn;
        DrawHolder drawHolder = this.drawHolder;
        if (!cached) {
            // Cleared first so the check below can tell whether the draw block actually produced a
            // result.
            drawHolder.result = null;
            // Runs the block with read observation, so state it reads can trigger invalidation
            // later.
            Spacer.observeReads(this, new DrawAction(this, 3, drawHolder));
            if (drawHolder.result == null) {
                throw FloatHashUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a result exists; a throwing draw block leaves the node uncached and
            // the block runs again on the next draw.
            this.drawn = true;
        }
        // On cached passes this is the result recorded earlier; only its drawer runs, with the
        // current scope.
        KeysetHolder result = drawHolder.result;
        result.getClass();
        ((ActionCallback) result.drawer).invoke(scope);
    }
}
