/*
 * Resumption state for RequestFactory.load. invokeSuspend stores the result, sets the sign bit of
 * label, and calls load again with null arguments and this continuation, which carries the saved
 * store, session and data source.
 */
package unnamed;

public final class LoadingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public StoreHandle store;

  public SessionHandle session;

  public int label;

  public Object result;

  public DataSource dataSource;

  public LoadingContinuation(Resumable completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label = this.label | 0x80000000;
    return RequestFactory.load(null, null, null, null, this);
  }
}
