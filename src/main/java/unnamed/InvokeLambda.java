package unnamed;

/** A click that runs another click handler (the category screen's back arrow and system back, kinds 3 and 4, both run onBackPress). */
public final class InvokeLambda implements ClickHandler {
    public final int kind;
    public final ClickHandler target;

    public InvokeLambda(int kind, ClickHandler target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
