/*
 * Collects a playlist's values in package-private fields that DownloadItem's constructor reads
 * directly when build() passes the builder in. Every field but the playlist id starts with a
 * usable default. The setters return nothing, so calls are separate statements rather than a
 * chain.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Optional;

/** Builder of DownloadItem (an offline playlist); only the playlist id is required. */
public final class DownloadItemBuilder {
    /**
     * No default: stays null until setPlaylistId is called, and build() then throws
     * IllegalStateException.
     */
    String playlistId;
    String title = "";
    String subtitle = "";
    /**
     * Empty lists rather than null, because DownloadItem.equals calls equals on these directly.
     */
    ImmutableList videoIds = ImmutableList.of();
    ImmutableList videos = ImmutableList.of();
    /**
     * Counts and timestamps default to 0 and flags to false.
     */
    int videoCount;
    int totalVideoCount;
    boolean isPrivate;
    boolean hasOwner;
    String ownerChannelId = "";
    String ownerTitle = "";
    long addedTimestampMillis;
    long lastModifiedMillis;
    String alertMessage = "";
    /** The list icon (an IconModel), set directly by callers. */
    public Optional icon = Optional.empty();
    boolean offlineEnabled;
    boolean synced;
    /** Whether the list row shows the subtitle (PlaylistItemPresenter); shown unless a caller turns it off (default chosen). */
    boolean showSubtitle = true;

    DownloadItemBuilder() {
    }

    public final void setPlaylistId(String playlistId) {
        // Throws NullPointerException on a null id here, when it is set, rather than at build();
        // the other setters store null unchecked.
        playlistId.getClass();
        this.playlistId = playlistId;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final void setVideoIds(ImmutableList videoIds) {
        this.videoIds = videoIds;
    }

    public final void setVideos(ImmutableList videos) {
        this.videos = videos;
    }

    public final void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    public final void setTotalVideoCount(int totalVideoCount) {
        this.totalVideoCount = totalVideoCount;
    }

    public final void setPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public final void setHasOwner(boolean hasOwner) {
        this.hasOwner = hasOwner;
    }

    public final void setOwnerChannelId(String ownerChannelId) {
        this.ownerChannelId = ownerChannelId;
    }

    public final void setOwnerTitle(String ownerTitle) {
        this.ownerTitle = ownerTitle;
    }

    public final void setAddedTimestampMillis(long addedTimestampMillis) {
        this.addedTimestampMillis = addedTimestampMillis;
    }

    public final void setLastModifiedMillis(long lastModifiedMillis) {
        this.lastModifiedMillis = lastModifiedMillis;
    }

    public final void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    public final void setOfflineEnabled(boolean offlineEnabled) {
        this.offlineEnabled = offlineEnabled;
    }

    public final void setSynced(boolean synced) {
        this.synced = synced;
    }

    /**
     * Each call makes a new item from the current values and does not reset the builder. Calling
     * more setters and then build() again gives a second item that shares every field left
     * unchanged.
     */
    public final DownloadItem build() {
        return new DownloadItem(this);
    }

    public final void setShowSubtitle(boolean showSubtitle) {
        this.showSubtitle = showSubtitle;
    }
}
