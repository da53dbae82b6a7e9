package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;
import kotlin.Unit;

/** The keypad's backspace key (kind 1): a short vibration, then the key handler gets "backspace". */
public final class VibrateLambda implements ClickHandler {
    public final ActionCallback onKey;
    public final Vibrator vibrator;
    public final int kind;

    public VibrateLambda(ActionCallback onKey, Vibrator vibrator, int kind) {
        this.onKey = onKey;
        this.vibrator = vibrator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        vibrator.vibrate(VibrationEffect.createOneShot(100L, 50));
        onKey.invoke("backspace");
        return Unit.INSTANCE;
    }
}
