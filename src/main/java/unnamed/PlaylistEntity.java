package unnamed;

/**
 * A playlist entity, as the local entity store keeps it, named by its entity key. It is also the downloaded playlist
 * offline watch-next reads (PlaylistData): EntityLookupSource.getPlaylist gives the store's PlaylistEntity, and
 * WatchNextManager hands that result to WatchNextContinuation kind 0, which reads it as PlaylistData.
 */
public final class PlaylistEntity implements ElementsModel, PlaylistData {
    private final String entityKey;
    /** The playlist's id and title, its video entries, owner channel (null when unknown), visibility and sync metadata (null when absent), as OfflineVideoHelper.buildPlaylistEntry reads them. */
    private final String playlistId;
    private final String title;
    private final java.util.List videos;
    private final ChannelEntity owner;
    private final PlaylistVisibility visibility;
    private final PlaylistMetadata metadata;

    public PlaylistEntity(String entityKey) {
        this(entityKey, null, null, java.util.Collections.emptyList(), null, null, null);
    }

    public PlaylistEntity(String entityKey, String playlistId, String title, java.util.List videos, ChannelEntity owner, PlaylistVisibility visibility, PlaylistMetadata metadata) {
        this.entityKey = entityKey;
        this.playlistId = playlistId;
        this.title = title;
        this.videos = videos;
        this.owner = owner;
        this.visibility = visibility;
        this.metadata = metadata;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getTitle() {
        return title;
    }

    public java.util.List getVideos() {
        return videos;
    }

    public ChannelEntity getOwner() {
        return owner;
    }

    public PlaylistVisibility getVisibility() {
        return visibility;
    }

    public PlaylistMetadata getMetadata() {
        return metadata;
    }

    @Override
    public String key() {
        return entityKey;
    }

    /** The playlist's entity data (OfflineVideoHelper reads its content); set by no file shown. */
    public EntityData entityData;
    /** Whether the playlist's download waits for the user's approval (DownloadStateResolver gives that status first). */
    public boolean pendingApproval;

    public boolean getPendingApproval() {
        return pendingApproval;
    }

    /** PlaylistData's entries: the playlist's video entries, in playlist order (getVideos). */
    @Override
    public java.util.List items() {
        return getVideos();
    }
}
