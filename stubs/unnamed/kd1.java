// Stand-in for a pointer position smoother (inlined as kd1): ring of at most three recent changes b, next slot to overwrite a.
package unnamed;

import java.util.ArrayList;

public final class kd1 {
    public int a;
    public final ArrayList b = new ArrayList();
}
