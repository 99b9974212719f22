package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the stored records that TaskScheduler2.fetch transforms for a request. */
public interface RecordSource {
    ListenableFuture load();
}
