/*
 * Singleton that reports whether both raw screen coordinates of one pointer are finite numbers.
 */
package unnamed;

import android.view.MotionEvent;

public final class h02 {
    public static final h02 a = new h02();

    public final boolean a(MotionEvent motionEvent, int pointerIndex) {
        // Rejects infinite and NaN coordinates.
        float rawX = motionEvent.getRawX(pointerIndex);
        // Infinity times 0 is NaN, which is not equal to 0, so infinite values fail this check.
        if (rawX * 0 != 0.0f || Float.isNaN(rawX)) {
            return false;
        }
        float rawY = motionEvent.getRawY(pointerIndex);
        return !(rawY * 0 != 0.0f || Float.isNaN(rawY));
    }
}
