/*
 * Builds a retrying player loader on each get(). The stored settings go into
 * Converters.createLoader, and the loader is wrapped in a RetryingSupplier with the stored
 * retryCount, timeoutMillis and a new RetryPolicy.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlayerSupplier implements LazySupplier {
   public final String name;
   public final AppServiceHolder primaryServiceHolder;
   public final Executor executor;
   public final ConnectionMonitor connectionMonitor;
   public final ClientSettings clientSettings;
   public final ExperimentFlags6 experimentFlags;
   public final PreferenceStore preferenceStore;
   public final MediaConfigSource mediaConfigSource;
   public final PlayerConfigHolder playerConfigHolder;
   public final AppServiceHolder secondaryServiceHolder;
   /**
    * Both values go to RetryingSupplier unchanged; this class checks neither of them.
    */
   public final int retryCount;
   public final long timeoutMillis;

   @Override
   public final Object get() {
      // Every call builds a new loader and a new RetryPolicy, so results share no retry state.
      // playerConfigHolder goes through Converters.unwrapConfig on each call.
      return new RetryingSupplier(Converters.createLoader(this.name, this.primaryServiceHolder, this.executor, this.connectionMonitor, this.clientSettings, this.experimentFlags, this.preferenceStore, this.mediaConfigSource, Converters.unwrapConfig(this.playerConfigHolder), this.secondaryServiceHolder), this.retryCount, this.timeoutMillis, new RetryPolicy());
   }

   public PlayerSupplier(String name, AppServiceHolder primaryServiceHolder, Executor executor,
                         ConnectionMonitor connectionMonitor, ClientSettings clientSettings, ExperimentFlags6 experimentFlags,
                         PreferenceStore preferenceStore, MediaConfigSource mediaConfigSource, PlayerConfigHolder playerConfigHolder, AppServiceHolder secondaryServiceHolder, int retryCount, long timeoutMillis) {
      this.name = name;
      this.primaryServiceHolder = primaryServiceHolder;
      this.executor = executor;
      this.connectionMonitor = connectionMonitor;
      this.clientSettings = clientSettings;
      this.experimentFlags = experimentFlags;
      this.preferenceStore = preferenceStore;
      this.mediaConfigSource = mediaConfigSource;
      this.playerConfigHolder = playerConfigHolder;
      this.secondaryServiceHolder = secondaryServiceHolder;
      this.retryCount = retryCount;
      this.timeoutMillis = timeoutMillis;
   }
}
