/*
 * Runs the wrapped task and then always ends by throwing: a TaskException if the task returns
 * normally, otherwise whatever the task itself threw.
 */
package unnamed;

public final class UndeclaredThrowingTask extends SharedUtils {
    public final Task task;

    public UndeclaredThrowingTask(Task r) {
        this.task = r;
    }

    @Override
    public final void onReset() {
        try {
            task.execute();
            throw new TaskException();
        } catch (Throwable e) {
            // Passes the caught throwable on unchanged, checked or not, instead of wrapping it.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
