/*
 * Ends text composition by setting both composition bounds to -1. Any two instances compare equal,
 * and the hash comes from the class, so it agrees with equals.
 */
package unnamed;

public final class FinishComposingTextCommand implements SelectionCommand {
    @Override
    public final void apply(SelectionEditor editor) {
        editor.compositionStart = -1;
        editor.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ObjectFormatter.forClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
