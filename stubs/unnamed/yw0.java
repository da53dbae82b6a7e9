// Stand-in for a holder of the Android context a (inlined as yw0) whose resource ids are named in its messages.
package unnamed;

import android.content.Context;

public class yw0 {
    public final Context a;

    public yw0(Context context) {
        this.a = context;
    }
}
