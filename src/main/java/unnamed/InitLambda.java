package unnamed;

/** A category card's saveable "children shown" flag (kind 20): shown at first. */
public final class InitLambda implements ClickHandler {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeRuntime.mutableStateOf(Boolean.TRUE);
    }
}
