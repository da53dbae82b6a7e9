// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: a tagged link whose listener is called when the link is clicked.
package unnamed;

public final class AnnotationRange {
    public final String tag;
    public final AnnotatedSpan styles;
    /** LinkInteractionListener: its onClick(LinkAnnotation) is called with this annotation. */
    public final Object linkInteractionListener;

    public AnnotationRange(String tag, AnnotatedSpan styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
