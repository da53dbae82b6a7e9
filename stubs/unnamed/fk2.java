// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (inlined as fk2) and its Cancel and Release.
package unnamed;

public final class fk2 {
    /** Packed press position. */
    public final long pressPosition;

    public fk2(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** PressInteraction.Release of a press. */
    public static final class Release {
        public final fk2 press;

        public Release(fk2 press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel of a press. */
    public static final class Cancel {
        public final fk2 press;

        public Cancel(fk2 press) {
            this.press = press;
        }
    }
}
