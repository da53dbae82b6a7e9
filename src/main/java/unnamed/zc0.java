/*
 * Turns a composable two-argument lambda into a single AlertDialog call that forwards its seven
 * stored values unchanged. The dismiss callback, both buttons, title, text, modifier and container
 * colour are all fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BillComposeUtils.DialogFrame's body: AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
 * text, containerColor), DialogFrame's arguments in their order (the first commit's ScreenContent passes them so).
 */
public final class zc0 implements Function2<Object, Object, Object> {
    public final t41 onDismiss;
    public final ComposableLambda confirmButton;
    public final Modifier modifier;
    public final i51 dismissButton;
    public final i51 title;
    public final i51 text;
    public final long containerColor;

    public zc0(t41 onDismiss, ComposableLambda confirmButton, Modifier modifier, i51 dismissButton, i51 title, i51 text, long containerColor) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.containerColor = containerColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast from Object, so invoke must receive a Composer first or the cast
        // throws ClassCastException.
        DialogKt.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, containerColor, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
