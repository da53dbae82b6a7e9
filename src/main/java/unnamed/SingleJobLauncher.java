/*
 * Keeps one tracked coroutine job, launched in a scope built from parentContext plus this object,
 * which also serves as that scope's exception handler. start cancels any job still stored before
 * launching launchScope as the new job. cancel and abandon both cancel the current job with a
 * CancelCause and clear the reference. handleException notifies a GuardElement in the failing
 * context if there is one, then hands the throwable to the parent context's handler, or rethrows
 * it when there is none.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SingleJobLauncher implements Launcher, ExceptionHandler {
  public final CoroutineContext parentContext;
  public final i51 launchScope;

  public final CoroutineScope coroutineScope;

  public Job job = null;

  public SingleJobLauncher(
      CoroutineContext parentContext,
      i51 launchScope) {

    this.parentContext = parentContext;
    this.launchScope = launchScope;
    // getKey returns ExceptionHandler.KEY, so adding this element makes a lookup of that key in
    // the scope's context find this object rather than any handler in parentContext.
    this.coroutineScope = CoroutineScopeKt.CoroutineScope(parentContext.plus(this));
  }

  @Override
  public final void start() {
    Job job = this.job;
    if (job != null) {
      // The old job gets a CancellationException with this message and no cause. start does not
      // wait for the old job to finish, so the two jobs may briefly run at the same time.
      CancellationException e = new CancellationException("Old job was still running!");
      e.initCause(null);
      job.cancel(e);
    }
    i51 launchScope = this.launchScope;
    // The returned Job replaces the stored reference at once, so the next start, cancel or abandon
    // acts on it.
    this.job = jc.F(
        this.coroutineScope,
        null,
        launchScope,
        3);
  }

  @Override
  public final void cancel() {
    Job job = this.job;
    if (job != null) {
      job.cancel(new CancelCause(1));
    }
    // The reference is cleared after cancelling, so a second cancel, or a later start, finds no
    // job.
    this.job = null;
  }

  @Override
  public final void abandon() {
    Job job = this.job;
    if (job != null) {
      job.cancel(new CancelCause(1));
    }
    this.job = null;
  }

  @Override
  public final void handleException(CoroutineContext context, Throwable throwable) throws Throwable {
    GuardElement parentGuard = (GuardElement) context.get(GuardElement.KEY);
    if (parentGuard != null) {
      // The guard is notified first. It does not stop the throwable from also reaching the parent
      // handler or being rethrown.
      CancelTask.dispatch(throwable, new CancelTask(parentGuard, 16 , this));
    }

    // The handler is looked up in parentContext rather than context, because context's entry for
    // this key is this object and the lookup would come straight back here.
    ExceptionHandler parentHandler = (ExceptionHandler) this.parentContext.get(ExceptionHandler.KEY);
    if (parentHandler != null) {
      parentHandler.handleException(context,throwable);
      return;
    }

    throw throwable;
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(this,key);
  }

  @Override
  public final CoroutineContext.Key getKey() {
    return ExceptionHandler.KEY;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(this,context);
  }

  @Override
  public final Object fold(i51 operation, Object initial) {
    // The operation is applied to the accumulator and this element alone, as for a context holding
    // one element.
    return operation.e(initial,this);
  }

  @Override
  public final CoroutineContext.Element get(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.get(this,key);
  }
}
