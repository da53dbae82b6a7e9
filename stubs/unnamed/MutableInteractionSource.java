// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: keeps the interactions emitted on it (press/focus/hover are not produced by the host).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSource {
    private final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    public List<Object> getInteractions() {
        return interactions;
    }
}
