// Stand-in for a text editor's selection and focus flags read by its cursor-drawing lambda.
package unnamed;

public class EditorState {
    public final MutableState selectedState = SaveKt.mutableStateOf(Boolean.FALSE);
    public final MutableState focusState = SaveKt.mutableStateOf(Boolean.FALSE);
}
