package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stateless singleton that returns the shared ahct.a future on every call.
 */
public final class EmptyFutureSupplier implements ahbf {

   public static final EmptyFutureSupplier INSTANCE = new EmptyFutureSupplier();

   private EmptyFutureSupplier() {
   }

   @Override
   public final ListenableFuture a() {
      return ahct.a;
   }
}
