// Stand-in for androidx.compose.ui.text.input.EditCommand: an edit applied to the editing buffer.
package unnamed;

public interface SelectionCommand {
    void apply(SelectionEditor editor);
}
