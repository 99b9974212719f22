/*
 * Loads the config stored under a key and makes sure a captured value is reflected in it. It first
 * requires the config, the value, the matcher and the extractor to be non-null. If the config
 * fails the matcher, or the extractor yields something not equal to the value, the config is
 * rewritten through the repository and the update is recorded. The result of store.process is
 * returned as an already completed future holding a Guava Optional.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.function.Predicate;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;

public final class CachedValueLoader implements AsyncCallable {
    public final CacheService store;
    public final String key;
    public final Object value;
    public final Predicate matcher;
    public final ValueMapper extractor;
    public final ValueFactory factory;

    public CachedValueLoader(CacheService store, String key, Object value, Predicate matcher,
            ValueMapper extractor, ValueFactory factory) {
        this.store = store;
        this.key = key;
        this.value = value;
        this.matcher = matcher;
        this.extractor = extractor;
        this.factory = factory;
    }

    @Override
    public final ListenableFuture call() throws IOException, InterruptedException, ExecutionException, UploadException {
        CacheService store = this.store;
        String key = this.key;
        Object value = this.value;
        Predicate matcher = this.matcher;
        ValueMapper extractor = this.extractor;
        ValueFactory factory = this.factory;

        ConfigMessage config = store.repository.find(key);
        // A missing config fails with NullPointerException instead of producing an empty Optional,
        // so callers must only run this for keys already in the repository.
        if (config == null) {
            throw new NullPointerException();
        }

        if (value == null) {
            throw new NullPointerException();
        }
        if (matcher == null) {
            throw new NullPointerException();
        }
        if (extractor == null) {
            throw new NullPointerException();
        }

        // info stays null when no update is needed, and process then receives null. For example,
        // if the matcher accepts the config and the extracted value equals value, nothing is
        // written.
        DownloadInfo info = null;
        // The || short-circuits, so extractor.apply runs only on configs the matcher accepts.
        if (!matcher.test(config) || !value.equals(extractor.apply(config))) {
            info = store.repository.update(key, new FeedbackCallback(factory, value, 1));
            store.recordUpdate(key, info);
        }

        // Guava's Optional.of throws on null, so a null result from process surfaces as
        // NullPointerException rather than as an absent value.
        return Futures.immediateFuture(Optional.of(store.process(config, info)));
    }
}
