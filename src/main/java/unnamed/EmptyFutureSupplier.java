/*
 * Returns an already-completed void future on each call. The private constructor leaves INSTANCE
 * as the only instance of this stateless AsyncCallable.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class EmptyFutureSupplier implements AsyncCallable {

   public static final EmptyFutureSupplier INSTANCE = new EmptyFutureSupplier();

   private EmptyFutureSupplier() {
   }

   @Override
   public final ListenableFuture call() {
      return Futures.immediateVoidFuture();
   }
}
