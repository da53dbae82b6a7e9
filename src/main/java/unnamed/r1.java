package unnamed;

/** The amount display's AnimatedContent transitionSpec (kind 1): transitions are not reproduced, so there is none. */
public final class r1 implements e51 {
    public final int kind;

    public r1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object transitionScope) {
        return null;
    }
}
