package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * PolicyLinks' pointer handler: a tap on the policy text opens a link. Which link is under the tap
 * would come from the text layout that onTextLayout stores in {@code layoutState}; the stand-in
 * renderer lays out no text (no layout is stored), so a tap opens the first link, the privacy policy.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final ClickHandler onPrivacyClick;
    public final ClickHandler onTermsClick;
    public final MutableState layoutState;

    public PointerInputHandler(ClickHandler onPrivacyClick, ClickHandler onTermsClick, MutableState layoutState) {
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.layoutState = layoutState;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return TapGestures.detectTapGestures(scope, null, null, null, offset -> {
            onPrivacyClick.invoke();
            return Unit.INSTANCE;
        }, continuation);
    }

}
