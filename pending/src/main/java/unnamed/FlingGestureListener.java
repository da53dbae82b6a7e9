/*
 * Turns a fling into a call on the focus owner of host.a.f, passing 1 or 2 for the sign of the
 * dominant velocity. host.b selects which axis must dominate, and a true host.c turns the handling
 * off. Every other gesture callback does nothing, and each boolean one returns true.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final nd1 host;

    public FlingGestureListener(nd1 host) {
        this.host = host;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        nd1 host = this.host;
        qb panel = host.a;
        if (!host.c) {
            int orientation = host.b;
            if (orientation == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    // The horizontal velocity must dominate before this runs, so velocityX cannot
                    // be zero here: velocityX 800 with velocityY 200 passes 1, and velocityX -800
                    // passes 2.
                    int answer = (velocityX > 0.0f ? 1 : 2);
                    ((a31) panel.f.getFocusOwner()).h(answer, false);
                    return true;
                }
            } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                // With orientation 2 the vertical velocity must dominate, with the same sign rule;
                // this branch then falls through to the final return true instead of returning at
                // once.
                int answer = (velocityY > 0.0f ? 1 : 2);
                ((a31) panel.f.getFocusOwner()).h(answer, false);
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
