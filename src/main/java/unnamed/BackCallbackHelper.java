/*
 * Stateless singleton that wraps a ClickHandler in an Android OnBackInvokedCallback. It registers
 * or unregisters such callbacks on a dispatcher passed as a plain Object.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {

public static final BackCallbackHelper INSTANCE = new BackCallbackHelper();

public final OnBackInvokedCallback createCallback(final ClickHandler clickHandler) {
clickHandler.getClass();
return new OnBackInvokedCallback() {
@Override // android.window.OnBackInvokedCallback
public final void onBackInvoked() {
clickHandler.invoke();
}
};
}

/**
 * obj must be an OnBackInvokedDispatcher and obj2 an OnBackInvokedCallback, such as one from
 * createCallback. i is the priority given to the platform. A null argument fails at getClass.
 */
public final void register(Object obj, int i, Object obj2) {
obj.getClass();
obj2.getClass();
((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(i, (OnBackInvokedCallback) obj2);
}

/**
 * Takes the same dispatcher and callback objects that were given to register.
 */
public final void unregister(Object obj, Object obj2) {
obj.getClass();
obj2.getClass();
((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
}
}
