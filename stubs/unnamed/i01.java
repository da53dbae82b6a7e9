// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (only its Compose UI member) (alias holder i01).
package unnamed;

public final class i01 {
    public static void c(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    private i01() {
    }

    /** View.getParent() (ViewTree owner lookups walk up with it). */
    public static android.view.ViewParent l(android.view.View view) {
        return view.getParent();
    }

    /** A colour text ("#RRGGBB"/"#AARRGGBB") as a packed colour (AmountUtils.parseColor, the same holder's member). */
    public static long s(String text) {
        return AmountUtils.parseColor(text);
    }

    /** The frame clock of a coroutine context. */
    public static ContextFrameClock j(kotlin.coroutines.CoroutineContext context) {
        return new ContextFrameClock(context);
    }
}
