package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BillComposeUtils.DialogFrame's body: an alert dialog of the title, the content and the confirm/dismiss buttons. */
public final class zc0 implements Function2<Object, Object, Object> {
    public final t41 onDismiss;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final i51 title;
    public final i51 confirmButton;
    public final i51 dismissButton;
    public final long containerColor;

    public zc0(t41 onDismiss, ComposableLambda content, Modifier modifier, i51 title, i51 confirmButton, i51 dismissButton, long containerColor) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.containerColor = containerColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogKt.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, content, containerColor, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
