/*
 * Makes the running thread a looper thread and hands its Looper to waiting callers through the
 * future. It then loops until the looper quits.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;

import com.google.common.util.concurrent.SettableFuture;

public final class LooperRunnable implements Runnable {
  public final SettableFuture looperFuture;

  public final void run() {
    final SettableFuture looperFuture = this.looperFuture;
    try {
      Looper.prepare();
    }
    finally {
      // Set in finally so the future is filled even when prepare throws. In that case the thread's
      // existing looper is published and the exception propagates before loop is reached.
      looperFuture.set(Looper.myLooper());
    }
    Looper.loop();
    // The loop only returns once the looper has quit.
    if (!"robolectric".equals(Build.FINGERPRINT)) {
      AnalyticsLogger.report(new IllegalStateException("Looper exited"));
    }
  }

  public LooperRunnable(SettableFuture looperFuture) {
    this.looperFuture = looperFuture;
  }
}
