/*
 * Abstract closeable base that exposes an underlying Executor through getExecutor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class CloseableExecutor extends ExecutorBase implements Closeable, AutoCloseable {
   static {
      // Reading INSTANCE makes ExecutorBase initialize before this class does.
      ExecutorBase.INSTANCE.getClass();
   }

   public abstract Executor getExecutor();
}
