/*
 * Creates threads through the wrapped factory. Before the delegate sees each task, the task is
 * wrapped in a StrictModeRunnable that carries the stored thread policy.
 */
package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

public final class StrictModeThreadFactory implements ThreadFactory {
  public final ThreadFactory delegate;
  public final StrictMode.ThreadPolicy threadPolicy;

  public final Thread newThread(Runnable r) {
    return this.delegate.newThread(new StrictModeRunnable(this.threadPolicy, r));
  }

  public StrictModeThreadFactory(ThreadFactory delegate, StrictMode.ThreadPolicy threadPolicy) {
    this.delegate = delegate;
    this.threadPolicy = threadPolicy;
  }
}
