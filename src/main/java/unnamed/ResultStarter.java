package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a piece of work and returns its future; DispatchingFutureFunction kind 8 calls {@code start()}. */
public interface ResultStarter {
    ListenableFuture start();
}
