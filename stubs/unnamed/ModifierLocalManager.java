// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager.
package unnamed;

public final class ModifierLocalManager {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
