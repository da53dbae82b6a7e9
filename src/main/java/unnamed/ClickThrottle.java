package unnamed;

/**
 * The time of the last accepted click, shared by the navigation callbacks so that taps closer
 * than 450 ms navigate once (AppRoutesKt.throttleClick / navigateThrottled).
 */
public final class ClickThrottle {
    private long lastClickTime;

    public ClickThrottle(long lastClickTime) {
        this.lastClickTime = lastClickTime;
    }

    public long lastClickTime() {
        return lastClickTime;
    }

    public void setLastClickTime(long time) {
        this.lastClickTime = time;
    }

    public long lastClick() {
        return lastClickTime;
    }

    public void setLastClick(long time) {
        setLastClickTime(time);
    }

    public long g() {
        return lastClickTime;
    }

    public void h(long time) {
        setLastClickTime(time);
    }
}
