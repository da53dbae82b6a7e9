/*
 * RemoteCallbackList that reacts when a registered callback's process dies by passing the
 * callback's cookie, cast to Integer, to remove on the service's e field; a cookie of any other
 * type throws ClassCastException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room3.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        super();
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        this.service.e.remove((Integer) cookie);
    }
}
