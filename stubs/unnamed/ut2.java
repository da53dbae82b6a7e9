// Stand-in for a map-backed default of the inlined code (ut2(map), e.g. a saveable state registry's values).
package unnamed;

import java.util.Map;

public final class ut2 {
    public final Map values;

    public ut2(Map values) {
        this.values = values;
    }
}
