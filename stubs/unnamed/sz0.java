// Stand-in for material3's FadeInFadeOutState (inlined as sz0): the last snackbar data seen a, the shown entries b (rz0), the host's recompose scope c.
package unnamed;

import java.util.ArrayList;

public final class sz0 {
    public Object a;
    public ArrayList b;
    public ScopeUpdate c;
}
