// Stand-in for androidx.room.MultiInstanceInvalidationService (inlined under androidx.room3): the service that relays table invalidations between processes.
package androidx.room3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;

import unnamed.InvalidationCallbackList;

public class MultiInstanceInvalidationService extends Service {
    /** Database name per registered client id; a client whose process dies is removed. */
    public final HashMap<Integer, String> e = new HashMap<>();

    /** The clients' invalidation callbacks. */
    public final InvalidationCallbackList callbackList = new InvalidationCallbackList(this);

    /** The app runs in one process and registers no remote clients, so there is nothing to bind to. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
