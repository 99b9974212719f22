package unnamed;

import android.util.Pair;

import j$.util.Optional;

import java.util.concurrent.Callable;
import javax.inject.Provider;

/**
 * Looks up a playlist by its key and maps it to a Pair, or null when there is none.
 */
public final class CachedPairLoader implements Callable {
    final WatchOfflineHelper helper;
    final String key;

    public CachedPairLoader(WatchOfflineHelper helper, String key) {
        this.helper = helper;
        // A null key is rejected at construction, so call() never queries with null.
        Checks.checkNotEmpty(key);
        this.key = key;
    }

    @Override
    public final Object call() {
        // The DAO is fetched from the provider on every call. A missing row yields null rather
        // than an exception.
        return (Pair) Optional.ofNullable(((OfflineComponent) ((Provider) this.helper.headerView).get()).getDatabase().getPlaylistDao().findById(this.key)).map(PlaylistMapper.toPair).orElse(null);
    }
}
