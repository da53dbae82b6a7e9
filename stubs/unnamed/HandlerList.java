// Stand-in for kotlinx.coroutines.NodeList: the completion handlers of an incomplete job state.
package unnamed;

import java.util.ArrayList;

public final class HandlerList extends ArrayList<Object> {
}
