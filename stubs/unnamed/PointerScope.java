// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: where gesture detectors register (see TapRecorder).
package unnamed;

public interface PointerScope extends Density {
}
