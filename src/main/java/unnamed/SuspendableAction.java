/*
 * Callback contract taking data and a SuspendContinuation and returning a result Object.
 */
package unnamed;

public interface SuspendableAction {
    Object execute(Object data, SuspendContinuation continuation);
}
