// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (marker of span items) under its decompiled name.
package unnamed;

public interface ni {
}
