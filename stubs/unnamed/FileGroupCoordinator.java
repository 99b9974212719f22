package unnamed;

// Stand-in for the file-group download library's (MDD) file-group manager.

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The file-group download manager (MDD): verifies, downloads and cleans up file groups kept in its
 * groups store, running each step in sequence on its executor. Shape from MddTaskFunction,
 * DownloadStatusHandler, DownloadFileFunction, FileUriHandler, ChainedAsyncFunction2 and
 * MultiFunction (which named it FileGroupManager, the metadata store's name) and ResultCallback4
 * (which names it FileGroupCoordinator). No file shows how it is built or the bodies of its
 * steps, so those are abstract.
 */
public abstract class FileGroupCoordinator {
    public MddFlags flags;
    public FileGroupStore groupsStore;
    public SharedFileManager downloader;
    public Executor executor;
    public Clock2 clock;
    public MddEventLogger eventLogger;
    /** Supplies the Supplier of the check MddTaskFunction case 4 runs for a group. */
    public Supplier checkerSupplier;

    /** Runs function on the result of future, after the steps queued before it. */
    public abstract ListenableFuture transformSequential(ListenableFuture future, AsyncFunction function);

    /** The non-async form (MddTaskFunction case 2 passes a SimpleTaskFunction, a Function). */
    public abstract ListenableFuture transformSequentialAsync(ListenableFuture future, Function function);

    /** Checks a downloaded group's files; the result feeds VerifyResultFunction. */
    public abstract ListenableFuture verifyGroup(CallSource group);

    public abstract boolean isActiveGroup(String groupName);

    /** Applies function to each stored (GroupKey, group) pair. */
    public abstract ListenableFuture forEachGroup(AsyncFunction function);

    /** Downloads the group stored under groupKey with the given conditions, then runs function. */
    public abstract ListenableFuture downloadGroup(GroupKey groupKey, DownloadConditions conditions, AsyncFunction function);

    /** Runs the file-group step for one group key with the given flag (ResultCallback4 mode 4); body not shown. */
    public abstract ListenableFuture process(GroupKey groupKey, boolean flag);

    /** Maps each of the group's files to its shared-file key. */
    public abstract ImmutableMap collectFileKeys(CallSource group);

    /** Joins file-to-key with key-to-uri, keeping the files whose key resolves. */
    public abstract ImmutableMap resolveUris(ImmutableMap fileKeys, ImmutableMap uris);
}
