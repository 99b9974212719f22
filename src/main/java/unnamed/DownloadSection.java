package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

/**
 * A section of the downloads page that an OfflineRefreshController observer (Delegate) targets: OfflineEntriesUpdater
 * rebuilds its source-backed entries from the loaded downloads (its only user, which fixes the shape). No file shows how
 * a section is made or what notifyChanged does, so the class is abstract and its fields are set by whoever builds it.
 */
public abstract class DownloadSection {
    public DownloadSectionRenderer renderer;
    /** Gives the ProtoMapper that converts a DownloadItem to an Entry. */
    public Provider mapperProvider;
    /** Gives the FeatureFlag that turns on the downloads-page entry. */
    public Provider flagProvider;
    public FeedAdapter feedAdapter;
    public Context context;
    public EntryComparator comparator;
    /** Whether a header row sits at the renderer's insert index. */
    public boolean hasHeader;
    public PlaylistAdapter adapterItems;

    /** Called once after the adapter items were synced. */
    public abstract void notifyChanged();

    /** The item at index, or null past the end of the list. */
    public static Object getOrNull(List list, int index) {
        return index < list.size() ? list.get(index) : null;
    }

    /** The replacement keyed by the entry's source id, or the entry itself when there is none. */
    public static Entry mergeEntry(Entry entry, Map replacements) {
        EntryDetails details = entry.details;
        if (details == null) {
            details = EntryDetails.DEFAULT_INSTANCE;
        }
        SourceId sourceId = details.kindCase == 135739232 ? (SourceId) details.kind : SourceId.DEFAULT_INSTANCE;
        Entry replacement = (Entry) replacements.get(sourceId.id);
        return replacement != null ? replacement : entry;
    }
}
