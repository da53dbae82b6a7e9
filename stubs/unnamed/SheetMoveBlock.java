// Stand-in for the block SheetState.animateTo hands to anchoredDrag (decompiled j23): animate to the target with the sheet's velocity and spec (animations end at once here, so AnchoredState does not run it).
package unnamed;

public final class SheetMoveBlock {
    public final Object sheet;
    public final float velocity;
    public final BaseAnimationSpec spec;

    public SheetMoveBlock(Object sheet, float velocity, BaseAnimationSpec spec, Object continuation) {
        this.sheet = sheet;
        this.velocity = velocity;
        this.spec = spec;
    }
}
