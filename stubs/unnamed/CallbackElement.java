// Stand-in for a callback modifier element (onGloballyPositioned-style: the callback gets the layout coordinates; the stand-in renderer records it only).
package unnamed;

public final class CallbackElement extends ModifierElement {
    public final ActionCallback callback;

    public CallbackElement(ActionCallback callback) {
        super(ModifierElement.OTHER, callback);
        this.callback = callback;
    }
}
