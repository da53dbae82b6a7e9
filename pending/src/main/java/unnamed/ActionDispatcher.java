/*
 * Routes one callback to one of several EditorState actions, chosen by the integer kind fixed at
 * construction. Kind 0 stores an AudioProcessor on the current pointer state. Kind 1 sets the flag
 * state. Kind 2 applies a new text value and resets the selection. Kind 3 applies an index and
 * discards the result. Any other kind applies an index and returns the handler's result.
 */
package unnamed;

public final class ActionDispatcher implements ActionCallback {
    public final int kind;
    public final EditorState viewModel;

    public ActionDispatcher(EditorState editorState, int kind) {
        this.kind = kind;
        this.viewModel = editorState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                AudioProcessor player = (AudioProcessor) p1;
                // When there is no pointer state, the processor is dropped without error.
                PointerState pointerState = this.viewModel.getPointerState();
                if (pointerState != null) {
                    pointerState.processor = player;
                }
                return UnitResult.INSTANCE;
            case 1:
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                this.viewModel.flagState.setValue(bool);
                return UnitResult.INSTANCE;
            case 2:
                TextSelectionState textState = (TextSelectionState) p1;
                EditorState state = this.viewModel;
                MutableState isAutoTextSelectionContext = state.autoSelectionState;
                String text = textState.content.text;
                AnnotatedString textBuffer = state.textBuffer;
                // Selection is reset only when the incoming text differs from the buffered text; a
                // null buffer differs from any non-null text. In that case auto-selection is
                // turned off if it is on, and otherwise the visible selection is hidden.
                if (!ComposeHelpers.areEqual(text, textBuffer != null ? textBuffer.text : null)) {
                    state.selectionModeState.setValue(SelectionMode.None);
                    if ((Boolean) isAutoTextSelectionContext.getValue()) {
                        isAutoTextSelectionContext.setValue(Boolean.FALSE);
                    } else {
                        state.selectionVisibleState.setValue(Boolean.FALSE);
                    }
                }
                // Both ends of the selection are set to the same default value before the new text
                // is forwarded to onValueChange.
                long offset = SelectionRange.DEFAULT;
                state.setStartOffset(offset);
                state.setEndOffset(offset);
                state.onValueChange.invoke(textState);
                ScopeUpdate scopeUpdate = state.scopeUpdate;
                UndoManager history = scopeUpdate.undoManager;
                // Nothing is recorded in history when the scope has no undo manager.
                if (history != null) {
                    history.record(scopeUpdate, null);
                }
                return UnitResult.INSTANCE;
            case 3:
                IndexHolder composeUndo = (IndexHolder) p1;
                this.viewModel.indexHandler.apply(composeUndo.index);
                return UnitResult.INSTANCE;
            // Kind 3 and this branch make the same indexHandler call, but only this branch returns
            // its result instead of the unit value.
            default:
                IndexHolder value = (IndexHolder) p1;
                return this.viewModel.indexHandler.apply(value.index);
        }
    }
}
