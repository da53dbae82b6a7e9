/*
 * Runs one of three actions chosen by kind. Kind 0 stores a budget item into a mutable state, and
 * kind 1 stores a category's name into it. Any other kind, which the FrameListener constructor
 * sets as 2, drives a frame reader to completion and reports to the listener how it ended. The
 * reader is closed quietly on every exit path.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class FrameReaderTask implements ClickHandler {
    public final int kind;
    public final Object owner;
    public final Object input;

    public FrameReaderTask(FrameListener owner, FrameReader input) {
        kind = 2;
        this.owner = owner;
        this.input = input;
    }

    public FrameReaderTask(Object input, MutableState mutableState, int kind) {
        this.kind = kind;
        this.input = input;
        owner = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object input = this.input;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((MutableState) owner).setValue((BudgetListItem) input);
                return unit;
            case 1: {
                MutableState state = (MutableState) owner;
                String name = ((CategoryItemData) input).name;
                int noneIndex = CategorySortScreens.noneIndex;
                state.setValue(name);
                return unit;
            }
            default: {
                FrameListener listener = (FrameListener) owner;
                FrameReader reader = (FrameReader) input;
                try {
                    // The first read is made with true and must succeed; after that, frames are
                    // read until readFrame returns false.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure, including a missing first frame, is reported with codes 2, 2
                    // and the exception, and the method then returns normally.
                    listener.close(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other throwable is reported with codes 3, 3 and rethrown after the
                    // reader is closed.
                    listener.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw th;
                }
                // A clean end of input is reported with codes 1, 9.
                listener.close(1, 9, null);
                IoUtils.closeQuietly(reader);
                return unit;
            }
        }
    }
}
