// Stand-in for the holder that publishes a (previous, next) source pair (MultiActionLambda's default kind; the decompiled StateHolder there).
package unnamed;

public class SourceHolder {
    public final MutableState current = SaveKt.mutableStateOf(null);
}
