/*
 * Click action that submits a search-style entry. It first releases the pending cancellable and
 * the focus lock, then reads the current query and the other form states. When the trimmed query
 * is non-empty, it forwards the query, a suggestion, a colour value and the remaining fields to
 * the sink in one invokeWith call. All ten inputs are captured at construction. invoke reads the
 * states again on each call, so it always submits the latest values.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;
import kotlin.Unit;

public final class SearchSubmitAction implements ClickHandler {
    public final Cancellable onCancel;
    public final ScopeLock focusManager;
    public final ContentInvoker sink;
    public final long colorValue;
    public final MutableState queryState;
    public final MutableState suggestionState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pageState;
    public final MutableState extraState;

    /**
     * j is the packed colour value, wrapped in a ColorValue on every submit. The six states are
     * read as query, suggestion, transaction type, and three strings passed as merchant, note and
     * tag.
     */
    public SearchSubmitAction(Cancellable onCancel, ScopeLock scopeLock, ContentInvoker contentInvoker, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.onCancel = onCancel;
        this.focusManager = scopeLock;
        this.sink = contentInvoker;
        this.colorValue = j;
        this.queryState = mutableState;
        this.suggestionState = mutableState2;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.pageState = mutableState5;
        this.extraState = mutableState6;
    }

    @Override
    public final Object invoke() {
        Cancellable disposable = this.onCancel;
        // The cancellable is disposed and the lock released even when the query turns out to be
        // empty.
        if (disposable != null) {
            ((Disposer) disposable).dispose();
        }
        ScopeLock.unlock(this.focusManager);
        String trim = Strings.trim((String) this.queryState.getValue()).toString();
        int length = trim.length();
        Unit unit = Unit.INSTANCE;
        // An empty trimmed query ends the action before anything is sent to the sink.
        if (length == 0) {
            return unit;
        }
        String suggestion = (String) this.suggestionState.getValue();
        // Without a suggestion, fall back to the first character of the query.
        if (Strings.isBlank(suggestion)) {
            if (trim.length() == 0) {
                suggestion = "";
            } else {
                // A character break iterator keeps a multi-char character such as a surrogate pair
                // or a combining sequence whole, where charAt(0) would split it. For "café" the
                // suggestion is "c". If no boundary is found (DONE, -1), the whole trimmed query
                // is used.
                BreakIterator boundary = BreakIterator.getCharacterInstance(Locale.ROOT);
                boundary.setText(trim);
                int first = boundary.next();
                suggestion = trim.substring(0, first == -1 ? trim.length() : first);
            }
        }
        ColorValue trackingToken = new ColorValue(this.colorValue);
        TransactionType type = (TransactionType) this.filterState.getValue();
        String merchant = (String) this.sortState.getValue();
        String note = (String) this.pageState.getValue();
        String tag = (String) this.extraState.getValue();
        // Arguments go to the sink in this fixed order; the sink's parameter order must match it.
        this.sink.invokeWith(trim, suggestion, trackingToken, type, merchant, note, tag);
        return unit;
    }
}
