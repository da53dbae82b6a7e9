/*
 * Click handler whose action is chosen by the integer d. Case 0 clears shared caches and then
 * navigates by route name through AppRoutesKt.navigateThrottled, and case 5 only navigates. Every
 * other case passes the tap through a time throttle before calling ownerKey.d(). The throttle
 * keeps the last accepted tap time in ClickThrottle, so handlers that share one ClickThrottle
 * share one window.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.Unit;

public final class TapLambda implements ClickHandler {
    /**
     * Case selector: 1 to 4, 6 to 10 and any value outside 0 to 10 all run the same throttled
     * call.
     */
    public final int d;
    public final OwnerKey e;
    /**
     * Holds the time of the last accepted tap, read through g() and replaced through h().
     */
    public final ClickThrottle f;

    public TapLambda(OwnerKey ownerKey, ClickThrottle clickThrottle, int i) {
        this.d = i;
        this.e = ownerKey;
        this.f = clickThrottle;
    }

    // Repeated taps within 450 ms of the last accepted one are ignored
    @Override
    public final Object invoke() {
        int i = this.d;
        ClickThrottle clickThrottle = this.f;
        OwnerKey ownerKey = this.e;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Both SharedStateCache collections are emptied before the addBudget route is
                // opened.
                SharedStateCache.a.clear();
                SharedStateCache.b.clear();
                AppRoutesKt.navigateThrottled(ownerKey, clickThrottle, "addBudget");
                return unit;
            case 1:
                // SystemClock.uptimeMillis is monotonic, so changes to the wall clock do not
                // affect the window. Example: with the last accepted tap at 1000, a tap at 1300
                // gives 300, under 450, so nothing happens. A tap at 1500 gives 500, which stores
                // 1500 and calls ownerKey.d().
                long uptimeMillis = SystemClock.uptimeMillis();
                if (uptimeMillis - clickThrottle.g() < 450) {
                    clickThrottle.g();
                } else {
                    // The new time is stored before ownerKey.d() runs, so any tap handled during
                    // that call is measured against it.
                    clickThrottle.h(uptimeMillis);
                    ownerKey.d();
                }
                return unit;
            case 2:
                long uptimeMillis2 = SystemClock.uptimeMillis();
                if (uptimeMillis2 - clickThrottle.g() < 450) {
                    clickThrottle.g();
                } else {
                    clickThrottle.h(uptimeMillis2);
                    ownerKey.d();
                }
                return unit;
            case 3:
                long uptimeMillis3 = SystemClock.uptimeMillis();
                if (uptimeMillis3 - clickThrottle.g() < 450) {
                    clickThrottle.g();
                } else {
                    clickThrottle.h(uptimeMillis3);
                    ownerKey.d();
                }
                return unit;
            case 4:
                long uptimeMillis4 = SystemClock.uptimeMillis();
                if (uptimeMillis4 - clickThrottle.g() < 450) {
                    clickThrottle.g();
                } else {
                    clickThrottle.h(uptimeMillis4);
                    ownerKey.d();
                }
                return unit;
            case 5:
                // Case 5 applies no local throttle and clears no caches; it only navigates to
                // budgetCategories.
                AppRoutesKt.navigateThrottled(ownerKey, clickThrottle, "budgetCategories");
                return unit;
            case 6:
                long uptimeMillis5 = SystemClock.uptimeMillis();
                if (uptimeMillis5 - clickThrottle.g() < 450) {
                    clickThrottle.g();
                } else {
                    clickThrottle.h(uptimeMillis5);
                    ownerKey.d();
                }
                return unit;
            case 7:
                long uptimeMillis6 = SystemClock.uptimeMillis();
                if (uptimeMillis6 - clickThrottle.g() < 450) {
                    clickThrottle.g();
                } else {
                    clickThrottle.h(uptimeMillis6);
                    ownerKey.d();
                }
                return unit;
            case 8:
                long uptimeMillis7 = SystemClock.uptimeMillis();
                if (uptimeMillis7 - clickThrottle.g() < 450) {
                    clickThrottle.g();
                } else {
                    clickThrottle.h(uptimeMillis7);
                    ownerKey.d();
                }
                return unit;
            case 9:
                long uptimeMillis8 = SystemClock.uptimeMillis();
                if (uptimeMillis8 - clickThrottle.g() < 450) {
                    clickThrottle.g();
                } else {
                    clickThrottle.h(uptimeMillis8);
                    ownerKey.d();
                }
                return unit;
            case 10:
                long uptimeMillis9 = SystemClock.uptimeMillis();
                if (uptimeMillis9 - clickThrottle.g() < 450) {
                    clickThrottle.g();
                } else {
                    clickThrottle.h(uptimeMillis9);
                    ownerKey.d();
                }
                return unit;
            default:
                // Default covers every d not listed, including negative values.
                long uptimeMillis10 = SystemClock.uptimeMillis();
                if (uptimeMillis10 - clickThrottle.g() < 450) {
                    clickThrottle.g();
                } else {
                    clickThrottle.h(uptimeMillis10);
                    ownerKey.d();
                }
                return unit;
        }
    }
}
