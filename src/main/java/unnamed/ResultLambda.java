package unnamed;

import kotlin.Unit;

/** Result of the edit-bill save (kind 1): a saved bill runs onDone (the screen closes); null (failed, already messaged) does nothing. */
public final class ResultLambda implements ResultCallback, ActionCallback {
    private final int kind;
    private final ClickHandler onDone;

    public ResultLambda(int kind, ClickHandler onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public void onResult(PageItem result) {
        if (result != null) {
            onDone.invoke();
        }
    }

    @Override
    public Object invoke(Object result) {
        onResult((PageItem) result);
        return Unit.INSTANCE;
    }
}
