package unnamed;

/** A back callback that runs the screen's back action (BudgetScreen, kind 2). */
public final class zn implements t41 {
    public final int kind;
    public final t41 action;

    public zn(int kind, t41 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
