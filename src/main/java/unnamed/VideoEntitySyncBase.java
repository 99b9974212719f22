package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Base of the converters that turn offline video records into entity-store video entries in a pending batch
 * (PlaylistEntryConverter; the video-record counterpart of PlaylistSyncBase). The four methods are fixed by its
 * overrides, all deprecated there; the public side that calls them is not shown. (EntityConverter, the name
 * PlaylistEntryConverter extended, is a static entity helper in ItemConsumer/ProjectionCallable.)
 */
public abstract class VideoEntitySyncBase {

    /** Every video of the offline store as entries. */
    @Deprecated
    public abstract ImmutableSet convertPlaylist(DownloadEntry offlinePlaylist);

    /** A video record was added. */
    @Deprecated
    public abstract void insertEntry(ChatCommandBatch pendingEdits, DownloadRecord entityData);

    /** A video record changed. */
    @Deprecated
    public abstract void updateEntry(ChatCommandBatch pendingEdits, DownloadRecord entityData);

    /** The video with this key went away. */
    @Deprecated
    public abstract void deleteEntry(ChatCommandBatch pendingEdits, String entityKey);
}
