/*
 * Static helpers over ListenableFuture: combining collections of futures, chaining transforms,
 * attaching callbacks, bridging to CallbackToFutureAdapter completers and building
 * already-completed futures. It also reads a camera's ten-bit dynamic range and casts a long to an
 * int with saturation. The combinators copy their input collection and use
 * ExecutorProvider.direct(). transform adapts a plain function so it shares transformAsync's
 * ChainedFuture path, where the chained future listens on its input.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.params.DynamicRangeConversions;
import androidx.camera.core.DynamicRange;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureHelpers {
  public static DynamicRange getTenBitProfile(CameraCharacteristicsCompat cameraCharacteristicsCompat) {
    // The key may be absent on a device, giving null, and then the method returns null instead of
    // a DynamicRange.
    Long profile = (Long) cameraCharacteristicsCompat.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
    if(profile == null) {
      return null;
    }

    return DynamicRangeConversions.profileToDynamicRange(((long)profile));
  }

  public static ListenableFuture allAsList(Collection futures) {
    // The collection is copied, so later changes to the caller's collection do not reach the
    // result; the true flag is the only difference from successfulAsList.
    return new FutureConsumer(new ArrayList<>(futures), true, ExecutorProvider.direct());
  }

  public static ListenableFuture wrapFuture(ListenableFuture future) {
    Checks.checkNotNull(future);
    // A future that is already done is returned as is; only a pending one is wrapped.
    if(future.isDone()) {
      return future;
    }

    return FutureFactory.create(new TaskSupplier(future, 14));
  }

  public static ListenableFuture successfulAsList(Collection futures) {
    return new FutureConsumer(new ArrayList<>(futures), false, ExecutorProvider.direct());
  }

  public static ListenableFuture transform(ListenableFuture input, Function function, Executor executor) {
    Checks.checkNotNull(function);
    return FutureHelpers.transformAsync(input, new AsyncFunctionAdapter(function, 2), executor);
  }

  public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
    ChainedFuture chained = new ChainedFuture(function, input);
    // The chained future is itself the listener, so the function runs on the given executor once
    // the input completes, not at call time.
    input.addListener(chained, executor);
    return chained;
  }

  public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
    Checks.checkNotNull(callback);
    // The callback is not run now; CallbackRunnable is queued on the executor for when the future
    // completes.
    future.addListener(new CallbackRunnable(future, callback, 1), executor);
  }

  /** Runs the task on the executor once the future is done (ReelWatchController: prefetches once its request snapshot completes). */
  public static void addCallbackOn(ListenableFuture future, Executor executor, Runnable task) {
    future.addListener(task, executor);
  }

  /** Hands the future's result to onSuccess (ReelWatchController's prefetch response callback); a failure is logged (FutureHelper.addSuccessCallback). */
  public static void addCallback(ListenableFuture future, ErrorCallback2 onSuccess) {
    FutureHelper.addSuccessCallback(future, onSuccess);
  }

  public static void addCallbackDefault(ListenableFuture future, CallbackToFutureAdapter.Completer callback) {
    // Turns cancellation propagation on and uses ExecutorProvider.direct() as the executor.
    addCallbackPropagating(true, future, callback, ExecutorProvider.direct());
  }

  public static void addCallbackPropagating(boolean propagateCancellation, ListenableFuture future, CallbackToFutureAdapter.Completer callback, Executor executor) {
    // All three arguments are checked before anything is registered, so a null argument attaches
    // no listener.
    Checks.checkNotNull(future);
    Checks.checkNotNull(callback);
    Checks.checkNotNull(executor);
    addCallback(future, new CompleterCallback(callback), executor);
    // Only when enabled does the completer get a cancellation listener that runs TaskRunnable2
    // with the source future.
    if(propagateCancellation) {
      callback.addCancellationListener(new TaskRunnable2(future, 3), ExecutorProvider.direct());
    }
  }

  public static ListenableFuture immediateFailedFuture(Throwable throwable) {
    return new FailedFuture(throwable);
  }

  public static ListenableFuture immediateFuture(Object value) {
    // Every null value shares the single NULL_FUTURE instance.
    if(value == null) {
      return SucceededFuture.NULL_FUTURE;
    }

    return new SucceededFuture(value);
  }

  /** A long as an int, clamped to the int range (Guava's Ints.saturatedCast; BrowseServiceFetcher's remaining cache age in seconds). */
  public static int toInt(long value) {
    // Values outside the int range clamp to its ends; for example, 3,000,000,000 becomes
    // 2147483647 and -3,000,000,000 becomes -2147483648.
    return com.google.common.primitives.Ints.saturatedCast(value);
  }
}
