/*
 * Pointer-input handler that finishes at once with Unit; two shared instances exist, EMPTY_ZERO of
 * kind 0 and EMPTY_ONE of kind 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyPointerInputHandler implements PointerInputEventHandler {
    public static final EmptyPointerInputHandler EMPTY_ZERO;
    public static final EmptyPointerInputHandler EMPTY_ONE = new EmptyPointerInputHandler(1);
    /**
     * Stored per instance, but it has no effect on what invoke returns.
     */
    public final int kind;

    static {
        // Runs after EMPTY_ONE's initializer, in textual order, so both constants are set once
        // class initialization ends.
        EmptyPointerInputHandler emptyPointerInputHandler = new EmptyPointerInputHandler(0);
        EMPTY_ZERO = emptyPointerInputHandler;
    }

    public EmptyPointerInputHandler(int i) {
        this.kind = i;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerInputScope, Continuation continuation) {
        // Both kinds return Unit.INSTANCE at once and never read from the pointer scope.
        int i = this.kind;
        return Unit.INSTANCE;
    }
}
