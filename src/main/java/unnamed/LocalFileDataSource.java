/*
 * Reads a group's files on a background executor. readFile checks the name against the inherited
 * file map, then either logs a not-found event and fails, or submits a CallableTask2. getVersion
 * replaces the ValueSource version with a value from a supplier built from the verifier factory,
 * Context, logger provider and resource info, and this value also feeds the inherited equals and
 * hashCode.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import com.google.common.base.Supplier;
import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class LocalFileDataSource extends BaseFileGroup {
    public final Context context;
    private final Supplier fileMapSupplier2;
    private final ListeningScheduledExecutorService executor;
    private final Provider loggerProvider;


    public LocalFileDataSource(ValueSource resourceInfo, Context context, ListeningScheduledExecutorService executor, Provider loggerProvider, Optional verifierFactoryOpt) {
        super(resourceInfo, loggerProvider);
        this.context = context;
        this.executor = executor;
        this.loggerProvider = loggerProvider;
        // fileMapSupplier2 yields this group's version as a Long, which getVersion reads.
        this.fileMapSupplier2 = CollectionHelpers.memoize(new SwitchSupplier(verifierFactoryOpt, context, loggerProvider, resourceInfo, 1));
    }

    @Override
    public final ListenableFuture readFile(String fileName) {
        CallableTask2 callable = new CallableTask2(this, fileName, 17);

        // The check comes before submission, so a missing name never reaches the executor and
        // fails at once with an IOException whose message is "File not found: " followed by the
        // name.
        if (!getFileMap().containsKey(fileName)) {
            ((SessionHelper) this.loggerProvider.get()).logEvent(ClientEventType.DATA_PUSH_CLIENT_EVENT_TYPE_FILE_NOT_FOUND, this.getResourceId(), fileName);
            return FutureHelpers.immediateFailedFuture(new IOException("File not found: ".concat(String.valueOf(fileName))));
        }

        return executor.submit(callable);
    }

    @Override
    public final long getVersion() {
        // Unboxes the supplier's Long, so a null value throws NullPointerException.
        return (Long) fileMapSupplier2.get();
    }
}
