// Stand-in for the edit command callback of a text input session (kind 24): applies edits to the state through the value callback.
package unnamed;

public final class FrameAction implements e51 {
    public final ge1 state;
    public final bj0 onValueChange;
    public final np2 session;
    public final int kind;

    public FrameAction(ge1 state, bj0 onValueChange, np2 session, int kind) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object h(Object commands) {
        return onValueChange.h(commands);
    }
}
