package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/** Makes the EmbeddedFileDataSource of a file group's ValueSource (its other arguments are injected). */
public final class EmbeddedFileDataSourceFactory {
    private final ListeningScheduledExecutorService executor;
    private final Provider storageProvider;
    private final Provider loggerProvider;

    public EmbeddedFileDataSourceFactory(ListeningScheduledExecutorService executor, Provider storageProvider, Provider loggerProvider) {
        this.executor = executor;
        this.storageProvider = storageProvider;
        this.loggerProvider = loggerProvider;
    }

    /** Reading chosen: a new data source on each call (nothing shows a cache). */
    public final EmbeddedFileDataSource lookup(ValueSource source) {
        return new EmbeddedFileDataSource(source, executor, storageProvider, loggerProvider);
    }
}
