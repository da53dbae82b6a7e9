// Stand-in for the platform composition locals a text field cursor reads: cursor blink and the window info.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal CURSOR_BLINK = new CompositionLocal(() -> Boolean.TRUE);
    public static final CompositionLocal WINDOW_INFO = new CompositionLocal(WindowInfoImpl::new);

    private PlatformLocals() {
    }
}
