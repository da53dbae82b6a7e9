/*
 * Wraps a body source, counts the bytes read through it and reports the end of the body to the
 * exchange once. The end can come from EOF, from reaching the declared length, from close, or from
 * a failure. read passes each chunk through from the delegate and adds its size to bytesReceived.
 * A contentLength of -1 means the length is unknown; any other value is enforced by throwing
 * ProtocolException. The completed flag lets complete run only once, so later callers just get
 * their exception back. A zero contentLength completes in the constructor, before any read.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ExchangeSource extends DelegatingSource {
   public final long contentLength;
   public long bytesReceived;
   public boolean invokeStartEvent;
   public boolean completed;
   public boolean closed;
   public final ResponseExchange exchange;

   public ExchangeSource(final ResponseExchange exchange, final ByteSource source, final long contentLength) {
      source.getClass();
      this.exchange = exchange;
      super(source);
      this.contentLength = contentLength;
      this.invokeStartEvent = true;
      if (contentLength == 0L) {
         this.complete((IOException)null);
      }
   }

   @Override
   public final long read(final SinkBuffer sink, final long byteCount) {
      try {
         sink.getClass();
         // Reading after close goes to Checks.fail with "closed". The return 0L is reached only if
         // that call returns normally.
         if (!this.closed) {
            long read;
            IOException failure;
            long received;
            try {
               // makes the IOException handler below legal for the compiler
               if (false) {
                  throw (IOException)null;
               }

               read = this.delegate.read(sink, byteCount);
               // invokeStartEvent is cleared after the first delegate read returns, whatever that
               // read's count was.
               if (this.invokeStartEvent) {
                  this.invokeStartEvent = false;
               }

               if (read == -1L) {
                  this.complete((IOException)null);
                  return -1L;
               }

               received = this.bytesReceived;
            } catch (IOException readFailure) {
               failure = readFailure;
               // A delegate failure is passed through complete before it is thrown, so the
               // exchange learns of it.
               throw this.complete(failure);
            }

            // Worked example with contentLength 100 and 90 bytes already received. A read of 20
            // gives 110, and the ProtocolException goes through complete before it is thrown. A
            // read of 10 gives exactly 100, completes normally and still returns 10.
            long total = received + read;
            long expected = this.contentLength;
            try {
               if (expected != -1L && total > expected) {
                  throw new ProtocolException("expected " + expected + " bytes but received " + total);
               }

               this.bytesReceived = total;
               if (total == expected) {
                  this.complete((IOException)null);
               }

               return read;
            } catch (IOException lengthFailure) {
               failure = lengthFailure;
            }

            throw this.complete(failure);
         }

         Checks.fail("closed");
         return 0L;
      } catch (Throwable unexpected) {
         // Any throwable leaves read unwrapped, including the checked IOException returned by
         // complete.
         throw sneakyThrow(unexpected);
      }
   }

   @Override
   public final void close() throws IOException {
      // Only the first close closes the delegate. A failure there is routed through complete, and
      // close throws what complete returns.
      if (!this.closed) {
         this.closed = true;

         try {
            super.close();
         } catch (IOException closeFailure) {
            throw this.complete(closeFailure);
         }

         this.complete((IOException)null);
      }
   }

   /** Reports the end of the body to the exchange once; later calls return the exception unchanged. */
   public final IOException complete(IOException failure) {
      if (this.completed) {
         return failure;
      } else {
         this.completed = true;
         if (failure == null && this.invokeStartEvent) {
            this.invokeStartEvent = false;
         }

         // The exchange's result, not the failure argument itself, is what callers throw or
         // discard.
         return this.exchange.bodyComplete(true, false, failure);
      }
   }

   /** Rethrows any throwable, checked or not, without wrapping it. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
