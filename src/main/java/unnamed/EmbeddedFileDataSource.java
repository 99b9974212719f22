/*
 * Serves named files of a file group by looking each name up in the inherited file map and reading
 * the mapped path on a background executor. A name absent from the map is logged as a
 * file-not-found client event with the group's resource id and comes back as an already failed
 * future carrying an IOException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class EmbeddedFileDataSource extends BaseFileGroup {
    private final ListeningScheduledExecutorService executor;
    public final Provider storageProvider;
    public final Provider loggerProvider;

    /**
     * loggerProvider goes both to the base class and to this class, which uses it for the
     * not-found event.
     */
    public EmbeddedFileDataSource(ValueSource valueSource, ListeningScheduledExecutorService executor, Provider storageProvider, Provider loggerProvider) {
        super(valueSource, loggerProvider);

        this.executor = executor;
        this.storageProvider = storageProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final ListenableFuture readFile(String fileName) {
        ListenableFuture future;
        // The event is logged before the failed future is made; the message is File not found:
        // followed by the name, or by nothing when the name is empty.
        if (!getFileMap().containsKey(fileName)) {
            ((SessionHelper) loggerProvider.get()).logEvent(ClientEventType.DATA_PUSH_CLIENT_EVENT_TYPE_FILE_NOT_FOUND, getResourceId(), fileName);
            String name = String.valueOf(fileName);
            future = FutureUtils.immediateFailedFuture(new IOException(name.length() != 0 ? "File not found: ".concat(name) : new String("File not found: ")));
        } else {
            String path = (String) getFileMap().get(fileName);
            // DispatchCallable3 kind 3 gets both the mapped path and the requested name and is
            // submitted to executor through CollectionHelpers.submit.
            future = CollectionHelpers.submit(new DispatchCallable3(this, path, fileName, 3), executor);
        }
        return future;
    }

    /** Reads a file of the group by name (the name ChainedAsyncFunction2 reads it by); hands on to readFile. */
    public final ListenableFuture read(String fileName) {
        return readFile(fileName);
    }
}
