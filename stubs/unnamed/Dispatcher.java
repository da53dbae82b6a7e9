// Stand-in for a holder of a main-thread Handler whose posted task a dispose lambda removes.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Dispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
