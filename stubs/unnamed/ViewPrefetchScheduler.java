// Stand-in for AndroidPrefetchScheduler: the scheduler kept in the view's tag (it schedules nothing here).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
