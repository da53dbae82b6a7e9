// Stand-in for FloatingActionButtonElevation (default, pressed, focused, hovered): values only.
package unnamed;

/**
 * Unlike Material's FloatingActionButtonElevation, this class does not override equals, so two
 * instances are equal only if they are the same object.
 */
public final class FabElevation {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation;

    public FabElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
