/*
 * Holds one offline playlist as an immutable value that only DownloadItemBuilder can create, since
 * the constructor is package-private and takes the builder whole. The constructor copies each
 * builder field as it stands and fails when no playlist id was set. Equality and hashing cover the
 * same eighteen fields, so two items built from the same values can stand in for each other as map
 * keys or list entries. toString prints only three of those fields.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Objects;
import j$.util.Optional;

/**
 * An offline playlist as the download lists show it: id, title, subtitle, its videos (ids and
 * converted entries), video counts, owner and stored times. Made with builder(); equal when all
 * fields are equal.
 */
public final class DownloadItem {
    public final String playlistId;
    public final String title;
    public final String subtitle;
    public final ImmutableList videoIds;
    public final ImmutableList videos;
    public final int videoCount;
    public final int totalVideoCount;
    public final boolean isPrivate;
    public final boolean hasOwner;
    public final String ownerChannelId;
    public final String ownerTitle;
    public final long addedTimestampMillis;
    public final long lastModifiedMillis;
    public final String alertMessage;
    public final Optional icon;
    /** Whether the playlist is kept for offline viewing (PlayerEventRouter looks for a synced liked-videos list). */
    public final boolean offlineEnabled;
    /** Whether the stored playlist is synced with the server's. */
    public final boolean synced;
    /** Whether the download list row shows the subtitle (PlaylistItemPresenter.present). */
    public final boolean showSubtitle;

    /**
     * Precondition: the builder must hold a playlist id, else IllegalStateException with "Missing
     * playlistId". No other field is checked, so a null passed to a setter is copied through as it
     * is.
     */
    DownloadItem(DownloadItemBuilder builder) {
        if (builder.playlistId == null) {
            throw new IllegalStateException("Missing playlistId");
        }
        this.playlistId = builder.playlistId;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.videoIds = builder.videoIds;
        this.videos = builder.videos;
        this.videoCount = builder.videoCount;
        this.totalVideoCount = builder.totalVideoCount;
        this.isPrivate = builder.isPrivate;
        this.hasOwner = builder.hasOwner;
        this.ownerChannelId = builder.ownerChannelId;
        this.ownerTitle = builder.ownerTitle;
        this.addedTimestampMillis = builder.addedTimestampMillis;
        this.lastModifiedMillis = builder.lastModifiedMillis;
        this.alertMessage = builder.alertMessage;
        this.icon = builder.icon;
        this.offlineEnabled = builder.offlineEnabled;
        this.synced = builder.synced;
        this.showSubtitle = builder.showSubtitle;
    }

    public static DownloadItemBuilder builder() {
        return new DownloadItemBuilder();
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut; a null argument fails the instanceof test below and yields false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DownloadItem)) {
            return false;
        }
        DownloadItem other = (DownloadItem) o;
        // playlistId, videoIds, videos and icon are compared with their own equals, so they must
        // be non-null. The constructor guarantees the id, and the builder's defaults (empty lists,
        // Optional.empty()) cover the others unless a setter stored null. The strings that may be
        // null go through Objects.equals.
        return playlistId.equals(other.playlistId) && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle) && videoIds.equals(other.videoIds)
                && videos.equals(other.videos) && videoCount == other.videoCount
                && totalVideoCount == other.totalVideoCount && isPrivate == other.isPrivate
                && hasOwner == other.hasOwner && Objects.equals(ownerChannelId, other.ownerChannelId)
                && Objects.equals(ownerTitle, other.ownerTitle)
                && addedTimestampMillis == other.addedTimestampMillis
                && lastModifiedMillis == other.lastModifiedMillis
                && Objects.equals(alertMessage, other.alertMessage) && icon.equals(other.icon)
                && offlineEnabled == other.offlineEnabled && synced == other.synced
                && showSubtitle == other.showSubtitle;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, boxing the primitives, so equal items always
        // hash alike.
        return Objects.hash(playlistId, title, subtitle, videoIds, videos, videoCount, totalVideoCount,
                isPrivate, hasOwner, ownerChannelId, ownerTitle, addedTimestampMillis,
                lastModifiedMillis, alertMessage, icon, offlineEnabled, synced, showSubtitle);
    }

    @Override
    public String toString() {
        // Shows only id, title and video count, so items that differ in other fields print the
        // same.
        return "DownloadItem{playlistId=" + playlistId + ", title=" + title + ", videoCount=" + videoCount + "}";
    }
}
