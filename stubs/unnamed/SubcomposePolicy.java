// Stand-in for BoxWithConstraints' measure policy: measures what the scope subcomposed (ComposeLambda kind 4; the stand-in host does not measure).
package unnamed;

import java.util.List;

public interface SubcomposePolicy {
    Object measure(WrapScope scope, List measurables, long constraints);
}
