package unnamed;

/** rememberSaveable { mutableStateOf("bills") } of the main shell (kind 5): the selected bottom tab's route id, bills first. */
public final class SelectedTabInit implements ClickHandler {
    public final int kind;

    public SelectedTabInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeRuntime.mutableStateOf("bills");
    }
}
