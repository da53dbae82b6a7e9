/*
 * Ripple drawable with a fixed black color whose projection flag normally reads false. Without a
 * mask it reports itself projected only while the inherited getDirtyBounds runs, so those bounds
 * are computed as for a projected ripple. With a mask the flag is left as is.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public RippleTint tint;
    public Integer radius;
    public boolean projected;
    public final boolean hasMask;

    public ProjectedRippleDrawable(boolean hasMask) {
        super(ColorStateList.valueOf(-16777216), null, hasMask ? new ColorDrawable(-1) : null);
        this.hasMask = hasMask;
    }

    @Override // android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        if (!this.hasMask) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projected;
    }
}
