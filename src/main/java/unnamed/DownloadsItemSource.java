package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * The downloaded items DownloadsSectionLoader builds the filtered downloads section from (ChainedAsyncFunction
 * kind 8 loads the items and their counts once per request and shares both with the filter, section and assembly
 * steps). No file shows an implementation.
 */
public interface DownloadsItemSource {
    /** The downloaded items. */
    Single loadItems();

    /** The item counts the filter chips are built from. */
    Single loadCounts();
}
