/*
 * Gates reads and updates of a ProtoValueStore through a semaphore supplied by the caller,
 * returning each result as a future. When a permit is free, the operation starts on the caller's
 * thread; otherwise it is submitted to the executor. Either way the result passes through the same
 * transform and failure chain. getValue instead blocks for a permit and falls back to the default
 * message on any failure.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.base.Function;

public final class ProtoValueHolder implements Config {
   public final Semaphore session;
   public final ProtoValueStore valueStore;
   private final Executor executor;
   public final Runnable callback;
   private final MessageLite defaultValue;

   /**
    * The store is built here from the source and the default, so this holder owns it; defaultValue
    * is also kept for getValue's fallbacks.
    */
   public ProtoValueHolder(Executor executor, Semaphore session, Runnable callback, ValueSource valueSource, MessageLite defaultValue) {
      this.callback = callback;
      this.valueStore = new ProtoValueStore(valueSource, defaultValue);
      this.executor = executor;
      this.session = session;
      this.defaultValue = defaultValue;
   }

   // Shared implementation for read/write operations (read() and writeWith())
   // Takes an AsyncFunction that produces a future when given the value store
   private ListenableFuture runOperation(AsyncFunction function) {
      ListenableFuture result;
      // tryAcquire never blocks, so a busy semaphore sends the work to the executor instead of
      // waiting for a permit.
      if (this.session.tryAcquire()) {
         // Lock acquired, run the operation on the calling thread
         try {
            result = function.apply(this.valueStore);
         } catch (Exception e) {
            // The permit taken by tryAcquire is given back before the failed future is returned,
            // so a throwing operation does not leave the semaphore one permit short.
            this.session.release();
            return FutureHelpers.immediateFailedFuture(e);
         }
      } else {
         // Otherwise run the operation on the executor
         result = CollectionHelpers.submitAsync(new TaggedAsyncTask(this, function, 8), this.executor);
      }

      try {
         // Nothing in this method releases the permit on success; the permit taken on the direct
         // path is still held when this future is returned.
         return FluentFuture.from(result).transform(new SwitchFunction6(this, 6), MoreExecutors.directExecutor()).catchingAsync(Throwable.class, new SessionReleaseOnFailure(this), MoreExecutors.directExecutor());
      } catch (Exception e) {
         this.session.release();
         return FutureHelpers.immediateFailedFuture(e);
      }
   }

   @Override
   public ListenableFuture read() {
      return this.runOperation(FailureHandler.API_RESULT_PASSTHROUGH);
   }

   @Override
   public ListenableFuture update(Function writer) {
      return this.runOperation(new UpdateOperation(this, writer, 9));
   }

   @Override
   public MessageLite getValue() {
      MessageLite result;
      // Set only after acquire returns. An interrupt during acquire takes no permit, so the
      // finally block then skips the release.
      boolean acquired = false;
      try {
         this.session.acquire();
         acquired = true;
         result = this.valueStore.readValue();
      } catch (InterruptedException e) {
         // Preserve the interrupt status
         Thread.currentThread().interrupt();
         result = this.defaultValue;
         return result;
      } catch (Exception e) {
         Logger3.logError("Failed to read the valye from PDS");
         result = this.defaultValue;
         return result;
      } finally {
         if (acquired) {
            this.session.release();
         }
      }

      return result;
   }

   @Override
   public StoreMetadata getMetadata() {
      // Read without taking a permit.
      return this.valueStore.metadata;
   }
}
