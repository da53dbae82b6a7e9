/*
 * Command that sets an editor's selection from two indices, clamping them to the buffer and
 * ordering them before applying. It is a value type: equals and hashCode depend only on start and
 * end.
 */
package unnamed;

public final class SetSelectionCommand implements SelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(SelectionEditor editor) {
        // Both ends are clamped to [0, buffer length] first, so out-of-range indices never reach
        // select. Example: for a buffer of length 5, start 8 and end 2 become 5 and 2, and the
        // call is select(2, 5).
        int clampedStart = IndexUtils.clamp(this.start, 0, editor.buffer.length());
        int clampedEnd = IndexUtils.clamp(this.end, 0, editor.buffer.length());
        if (clampedStart < clampedEnd) {
            editor.select(clampedStart, clampedEnd);
        } else {
            // Also taken when both ends clamp to the same index, which gives an empty selection at
            // that point.
            editor.select(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;
        SetSelectionCommand that = (SetSelectionCommand) other;
        if (this.start != that.start) return false;
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Example: start 1 and end 2 give 1 * 31 + 2 = 33.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
