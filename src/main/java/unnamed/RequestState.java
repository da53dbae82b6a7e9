/*
 * Per-request state: an enabled flag fixed at construction, an atomic slot for a pending value
 * that starts empty, and a progress holder created with 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestState {
  public final boolean enabled;
  public final AtomicReference pending;
  public final xd2 progress;

  public RequestState(boolean enabled) {
    this.enabled = enabled;
    this.pending = new AtomicReference<>(null);
    this.progress = new xd2(0.0F);
  }
}
