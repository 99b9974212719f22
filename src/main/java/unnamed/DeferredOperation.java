package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Work started on demand whose future completes when it is done (TaskCallable3 kind 11 returns execute()). */
public interface DeferredOperation {
    ListenableFuture execute();
}
