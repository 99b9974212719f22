// Stand-in for the app framework's (tiktok) sync synclet provider, shrunk into package unnamed.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes the synclet of a binding; the future completes with it (TaskCallable3 kind 15 returns it). */
public interface SyncletFactory {
    ListenableFuture create();
}
