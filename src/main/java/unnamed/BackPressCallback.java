/*
 * Back-press handler, enabled or not at construction, that on each back press reads the
 * ClickHandler from lazyTarget and calls its onClick.
 */
package unnamed;

public final class BackPressCallback extends BackCallbackBase
{
    @org.jetbrains.annotations.NotNull()
    public final ValueHolder lazyTarget;
    
    public BackPressCallback(@org.jetbrains.annotations.NotNull()
    ValueHolder lazyTarget, boolean enabled) {
        super(enabled);
        this.lazyTarget = lazyTarget;
    }
    
    @java.lang.Override()
    public final void handleBackPress() {
        ((ClickHandler)this.lazyTarget.getValue()).onClick();
    }
}
