/*
 * Tests whether a Bundle lacks a given string key: invoke returns true exactly when containsKey is
 * false.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleMissingKeyPredicate implements ActionCallback {
    public final int mode;
    public final Bundle bundle;

    public BundleMissingKeyPredicate(Bundle bundle, int i) {
        this.mode = i;
        this.bundle = bundle;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        boolean containsKey;
        // Both branches do the same lookup, so mode does not change the result. A null key throws
        // at getClass before the lookup runs.
        int i = this.mode;
        BaseBundle bundle = this.bundle;
        String key = (String) obj;
        switch (i) {
            case 0:
                key.getClass();
                containsKey = bundle.containsKey(key);
                break;
            default:
                key.getClass();
                containsKey = bundle.containsKey(key);
                break;
        }
        return !containsKey;
    }
}
