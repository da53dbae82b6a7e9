// Stand-in for androidx.compose.material3.TextKt.Text: emits a text node that the host shows as a TextView with the plain string.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style) followed by the composer, two changed words and the defaults mask. Colours and
     * sizes are values only: the node carries the text; the merged style is not drawn.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        emitText(text, modifier, composer);
    }

    /**
     * The AnnotatedString overload: Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style), composer, changed words, defaults mask.
     * The node shows the plain text of the annotated string.
     */
    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent,
                            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        emitText(text == null ? null : text.text, modifier, composer);
    }

    private static void emitText(final String text, Modifier modifier, Composer composer) {
        MaterialNodes.leaf(composer, 0x54657874, modifier, new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object node) {
                UiNode uiNode = (UiNode) node;
                uiNode.kind = UiNode.TEXT;
                uiNode.text = text;
                return Unit.INSTANCE;
            }
        });
    }
}
