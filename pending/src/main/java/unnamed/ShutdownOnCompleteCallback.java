/*
 * Wraps a result callback so that forwarding a value or an exception to the delegate is always
 * followed by shutting down the executor. The finally blocks make the shutdown run even when the
 * delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends ReportKt {
   public final ReportKt delegate;
   public final ThreadPoolExecutor executor;

   public ShutdownOnCompleteCallback(ReportKt delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void setException(Throwable ex) {
      ThreadPoolExecutor executor = this.executor;
      try {
         // If the delegate throws, the executor is still shut down and the exception then
         // propagates.
         this.delegate.setException(ex);
      } finally {
         executor.shutdown();
      }
   }

   @Override
   public final void set(AsyncResult result) {
      ThreadPoolExecutor executor = this.executor;
      try {
         this.delegate.set(result);
      } finally {
         executor.shutdown();
      }
   }
}
