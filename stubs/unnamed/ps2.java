// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (inlined as ps2): whether the schema matched, and what differed.
package unnamed;

public final class ps2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ps2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
