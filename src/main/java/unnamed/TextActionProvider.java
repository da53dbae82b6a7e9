/*
 * Click handler for a category form whose behaviour is chosen by kind. Kinds 0 and 1 dispose the
 * pending callback and release the scope lock. Then, if the trimmed input is non-empty, they
 * derive a label and submit to a CategoryFormViewModel, using the action string again or save
 * respectively. Any other kind checks the trimmed replacement text. If it is empty, that kind only
 * sets enabled to true. Otherwise it sets enabled to false, disposes, releases and calls the
 * handler with both texts and a Duration built from delayMillis.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;
import kotlin.Unit;

public final class TextActionProvider implements ClickHandler {
    public final int kind;
    public final Cancellable callback;
    public final ScopeLock guard;
    public final Object handler;
    public final long delayMillis;
    public final MutableState input;
    public final MutableState replacement;
    public final MutableState enabled;

    public TextActionProvider(Cancellable callback, ScopeLock guard, Object handler, long delayMillis, MutableState input, MutableState replacement, MutableState enabled, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.guard = guard;
        this.handler = handler;
        this.delayMillis = delayMillis;
        this.input = input;
        this.replacement = replacement;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String label = "";
        Unit unit = Unit.INSTANCE;
        MutableState enabledState = this.enabled;
        ObservableState replacementState = this.replacement;
        ObservableState inputState = this.input;
        long delay = this.delayMillis;
        Object target = this.handler;
        ScopeLock scopeLock = this.guard;
        Cancellable cancellable = this.callback;
        switch (kind) {
            case 0: {
                CategoryFormViewModel logger = (CategoryFormViewModel) target;
                // Dispose and release run before the input check, so they happen even when the
                // input is blank and nothing is submitted.
                if (cancellable != null) {
                    ((Disposable) cancellable).dispose();
                }
                ScopeLock.release(scopeLock);
                String text = Strings.trim((String) inputState.getValue()).toString();
                if (text.length() != 0) {
                    String replacementText = (String) replacementState.getValue();
                    // A blank replacement falls back to the text's first character; otherwise the
                    // replacement is used untrimmed as the label.
                    if (Strings.isBlank(replacementText)) {
                        if (text.length() != 0) {
                            // Falls back to the first character of the text.
                            BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                            characterInstance.setText(text);
                            int next = characterInstance.next();
                            if (next == -1) {
                                label = text;
                            } else {
                                label = text.substring(0, next);
                            }
                        }
                    } else {
                        label = replacementText;
                    }
                    // The enabled state is unboxed here, so it must hold a non-null Boolean.
                    logger.submit("again", text, label, new Duration(delay), ((Boolean) enabledState.getValue()).booleanValue());
                }
                return unit;
            }
            case 1: {
                // Same steps as kind 0, except that the action string passed to submit is save.
                CategoryFormViewModel logger = (CategoryFormViewModel) target;
                if (cancellable != null) {
                    ((Disposable) cancellable).dispose();
                }
                ScopeLock.release(scopeLock);
                String text = Strings.trim((String) inputState.getValue()).toString();
                if (text.length() != 0) {
                    String replacementText = (String) replacementState.getValue();
                    if (Strings.isBlank(replacementText)) {
                        if (text.length() != 0) {
                            // Falls back to the first character of the text.
                            BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                            characterInstance.setText(text);
                            int next = characterInstance.next();
                            if (next == -1) {
                                label = text;
                            } else {
                                label = text.substring(0, next);
                            }
                        }
                    } else {
                        label = replacementText;
                    }
                    logger.submit("save", text, label, new Duration(delay), ((Boolean) enabledState.getValue()).booleanValue());
                }
                return unit;
            }
            default: {
                ComposableFunction3 onSubmit = (ComposableFunction3) target;
                String text = Strings.trim((String) inputState.getValue()).toString();
                if (text.length() != 0) {
                    // Unlike kinds 0 and 1, the replacement is trimmed here and must be non-empty
                    // for the handler to be called.
                    String secondText = Strings.trim((String) replacementState.getValue()).toString();
                    if (secondText.length() == 0) {
                        enabledState.setValue(Boolean.TRUE);
                    } else {
                        enabledState.setValue(Boolean.FALSE);
                        // Dispose and release happen only on this path, after both texts have
                        // passed their checks.
                        if (cancellable != null) {
                            ((Disposable) cancellable).dispose();
                        }
                        ScopeLock.release(scopeLock);
                        onSubmit.invoke(text, secondText, new Duration(delay));
                    }
                }
                return unit;
            }
        }
    }
}
