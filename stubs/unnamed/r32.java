// Stand-in for the navigation back stack restore callback (inlined as r32): restores an entry of a destination with its arguments.
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface r32 {
    void a(a42 destination, Bundle arguments, AnimationTarget entry, List restoredEntries);
}
