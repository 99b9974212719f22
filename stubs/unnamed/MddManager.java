package unnamed;

// Stand-in for the file-group download library's (MDD) download manager.

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The file-group download (MDD) manager, as MddTaskFunction's manager cases (12 to 19 and the maintenance default)
 * read it: its context and preferences instance (the metadata preferences are opened through
 * FileGroupUtil.getSharedPreferences), flags, event logger, executor, the group coordinator, the expiration task, the
 * three loggers, the optional cleanup hook, the shared files and the groups metadata. No file shows how it is built
 * or the bodies of initialize, clear and reset, so those are abstract.
 */
public abstract class MddManager {
    /** Cleared by MddTaskFunction case 15 once files and metadata preferences are wiped. */
    public static boolean initialized;

    public Context context;
    public Optional prefsInstance = Optional.absent();
    public MddFlags flags;
    public MddEventLogger eventLogger;
    public Executor executor;
    public FileGroupCoordinator fileGroupManager;
    public ExpirationHandler expirationTask;
    public PeriodicLogger periodicLogger;
    public StorageLogger storageLogger;
    public NetworkLogger networkLogger;
    /** When present, the maintenance run also removes the groups that are not downloaded. */
    public Optional cleanupHook = Optional.absent();
    public SharedFilesLifecycle sharedFileManager;
    public MetadataStore fileGroupsMetadata;

    /** Starts the manager; the maintenance run then checks the reset trigger (MddTaskFunction case 13). */
    public abstract ListenableFuture initialize();

    /** Clears all MDD state (MddTaskFunction cases 12 and 17). */
    public abstract ListenableFuture clear();

    /** Resets MDD (MddTaskFunction cases 13 and 14). */
    public abstract ListenableFuture reset();
}
