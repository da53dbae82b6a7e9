// Stand-in for a task posted to a Dispatcher's handler (no work of its own here).
package unnamed;

public class HandlerTask implements Runnable {
    @Override
    public void run() {
    }
}
