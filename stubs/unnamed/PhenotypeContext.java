// Stand-in for the phenotype flag client's context (its internals are not public API): only the members callers use,
// the app context, the executors and the file storage behind the flag stores (PhenotypeStorage, ChainedCallback2,
// ServiceProvider kind 17, DispatchRunnable10 kind 10).
package unnamed;

import android.content.Context;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;

public abstract class PhenotypeContext {
    public Context context;

    /** The executor flag loads chain their steps on (ChainedCallback2 kind 8). */
    public abstract Executor executor();

    /** The executor store updates and their listeners run on (DispatchRunnable10 kind 10). */
    public abstract Executor backgroundExecutor();

    /** Opens flag files by URI (ServiceProvider kind 17). */
    public abstract ExtensionResolver getResolver();

    /** The executor the all-accounts flag store is created with (PhenotypeStorage). */
    public abstract ListeningScheduledExecutorService getConfigPackageProvider();

    /** The file storage the all-accounts flag store is created with (PhenotypeStorage). */
    public abstract SynchronousFileStorage getExperimentStoreProvider();
}
