// Stand-in for a text field's input modifier element (segmenter, input, gesture and cursor handlers); recorded.
package unnamed;

public final class HandlerElement extends ModifierElement {
    public HandlerElement(Object segmenter, InputHandler inputHandler, GestureHandler gestureHandler, CursorHandler cursorHandler) {
        super(OTHER, new Object[]{"textInput", segmenter, inputHandler, gestureHandler, cursorHandler});
    }
}
