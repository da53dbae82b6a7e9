package unnamed;

/** A date field of the filter panel: kind 13 asks to pick the start date, kind 14 the end date (onPick gets the DateBoundary). */
public final class DateSelectionLambda implements ClickHandler {
    public final int kind;
    public final ActionCallback onPick;

    public DateSelectionLambda(int kind, ActionCallback onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public Object invoke() {
        return onPick.invoke(kind == 13 ? DateBoundary.START : DateBoundary.END);
    }
}
