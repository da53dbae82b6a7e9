/*
 * A startup runnable with two modes. Task 0 only schedules task 1 on a new background executor.
 * Task 1, and any id other than 0, installs a profile through `ComposeHelpers.installProfile` with
 * a fresh `ProviderInitializer`, the default callback and false.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProviderInitTask implements Runnable {
    public final int taskId;
    public final Context context;

    public ProviderInitTask(Context context, int i) {
        this.taskId = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            // With zero core threads, a maximum of one and zero keep-alive, the executor runs task
            // 1 on a single worker thread that ends once its queue is empty.
            case 0:
                // Re-posts the work as task 1 on a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ProviderInitTask(this.context, 1));
                break;
            default:
                ComposeHelpers.installProfile(this.context, new ProviderInitializer(), ComposeHelpers.defaultCallback, false);
                break;
        }
    }
}
