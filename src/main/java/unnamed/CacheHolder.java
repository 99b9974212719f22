package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The player's media cache holder (AppComponent.cacheHolderProvider): the data source factory DispatchCallable 1
 * reads a uri through, the accounts whose cache work is pending (FailureCallback3 17/18 report a failure to
 * errorTarget and drop the account), and the once-only flag CacheLoadTask sets before deleting the old cache
 * directory. A holder: it keeps what it is given.
 */
public final class CacheHolder {
    /** An ExoPlayer DataSource.Factory (DispatchCallable casts it). */
    public Object dataSourceFactory;
    /** Where cache failures are reported. */
    public Object errorTarget;
    /** Accounts with cache work in progress. */
    public final Set pendingAccounts = java.util.Collections.synchronizedSet(new java.util.HashSet());
    /** Set once the old cache directory's deletion has started. */
    public final AtomicBoolean cleanupStarted = new AtomicBoolean();
    /** The directory the old "exo" cache directory sits under; null when there is none to clean up (CacheLoadTask). */
    public FileProvider fileProvider;
}
