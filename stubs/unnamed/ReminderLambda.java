// Stand-in for the dialog host's dialog content: the entry's content inside its saveable state; a closing entry is marked done when composed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderLambda implements Function2<Object, Object, Object> {
    public final AnimationTarget entry;
    public final ReminderState navigator;
    public final ActionScope stateHolder;
    public final StateList closing;
    public final LayerImpl dialog;

    public ReminderLambda(AnimationTarget entry, ReminderState navigator, ActionScope stateHolder, StateList closing, LayerImpl dialog) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.closing = closing;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        stateHolder.provide(entry.getId(), entry.content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
