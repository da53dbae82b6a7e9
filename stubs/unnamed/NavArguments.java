// Stand-in for a back-stack entry's arguments (NavBackStackEntry.arguments): the parsed route arguments as a Bundle.
package unnamed;

import android.os.Bundle;

public final class NavArguments {
    private final Bundle bundle;

    public NavArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle asBundle() {
        return bundle;
    }
}
