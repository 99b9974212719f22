package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The all-accounts flag store: its database is made once per process, so a later caller's executor and file storage
 * are never asked for, and every caller gets the same store of the app's all-accounts file.
 */
@RunWith(RobolectricTestRunner.class)
public class PhenotypeStorageTest {
    private static PhenotypeContext context(boolean mayCreate) {
        PhenotypeContext context = new PhenotypeContext() {
            @Override public Executor executor() { throw new AssertionError(); }
            @Override public Executor backgroundExecutor() { throw new AssertionError(); }
            @Override public ExtensionResolver getResolver() { throw new AssertionError(); }
            @Override public ListeningScheduledExecutorService getConfigPackageProvider() {
                if (!mayCreate) throw new AssertionError("database made again");
                return null;
            }
            @Override public SynchronousFileStorage getExperimentStoreProvider() {
                if (!mayCreate) throw new AssertionError("database made again");
                return null;
            }
        };
        context.context = (Context) RuntimeEnvironment.getApplication();
        return context;
    }

    @Test
    public void laterCallersShareTheFirstDatabaseAndItsStore() {
        ExperimentSnapshot first = PhenotypeStorage.openAllAccountsStore(context(true));
        ExperimentSnapshot later = PhenotypeStorage.openAllAccountsStore(context(false));
        assertSame(first, later);
    }
}
