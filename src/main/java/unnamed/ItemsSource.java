package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The smart-downloads items source of a browse session (JobFunction kinds 15 and 16): load() gives the stored value
 * (an Optional), fetchPage fetches a page when none was stored. No file shows an implementation.
 */
public interface ItemsSource {
    ListenableFuture load();

    ListenableFuture fetchPage(PaginationArgs args);
}
