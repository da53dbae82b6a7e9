/*
 * Recomposes one of two TextSection pieces with the arguments captured at construction. The first
 * constructor rebuilds the view-all button with its click action; the second rebuilds the section
 * header with its trailing content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of TextSection.ViewAllButton (changedFlags, defaultMask, onClick, text) and TextSection.SectionHeader (title, trailing, changedFlags, defaultMask). */
public final class ButtonRetry implements BiCallback {
    /**
     * Set only by the constructor chosen: true for the header, false for the button. It picks
     * which call invoke makes.
     */
    private final boolean header;
    private final String text;
    private final Function0 onClick;
    private final i51 trailing;
    private final int changedFlags;
    private final int defaultMask;

    public ButtonRetry(int changedFlags, int defaultMask, Function0 onClick, String text) {
        this.header = false;
        this.text = text;
        this.onClick = onClick;
        this.trailing = null;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public ButtonRetry(String title, i51 trailing, int changedFlags, int defaultMask) {
        this.header = true;
        this.text = title;
        this.onClick = null;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (header) {
            // The incoming changed argument is ignored. The stored changedFlags, with bit 0 set,
            // goes through updateChangedFlags, and defaultMask passes unchanged.
            TextSection.SectionHeader(text, trailing, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1), defaultMask);
        } else {
            TextSection.ViewAllButton(onClick, text, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1), defaultMask);
        }
        return Unit.INSTANCE;
    }
}
