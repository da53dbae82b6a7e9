// Stand-in for androidx.lifecycle's SavedStateHandlesVM (inlined as i32): the view model that keeps an owner's SavedStateHandles by key.
package unnamed;

import java.util.LinkedHashMap;

public final class i32 extends ViewModelBase {
    public final LinkedHashMap handles = new LinkedHashMap();
}
