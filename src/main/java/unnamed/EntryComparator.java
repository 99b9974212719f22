package unnamed;

import java.util.Comparator;

/**
 * The order of a downloads section's entries (DownloadSection.comparator): OfflineEntriesUpdater sorts the new entries
 * with it and merges by compareItems, read as the comparator's own compare. No file shows an implementation.
 */
public interface EntryComparator extends Comparator {
    default int compareItems(Object first, Object second) {
        return compare(first, second);
    }
}
