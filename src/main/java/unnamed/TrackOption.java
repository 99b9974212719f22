package unnamed;

/** One audio track the user can pick: its display name and track id (FormatStreamSelector.buildTrackOptions keeps the first stream of each name and sorts the options; reading chosen: by display name). */
public final class TrackOption implements Comparable<TrackOption> {
    public final String displayName;
    public final String trackId;

    public TrackOption(String displayName, String trackId) {
        this.displayName = displayName;
        this.trackId = trackId;
    }

    @Override
    public int compareTo(TrackOption other) {
        return this.displayName.compareTo(other.displayName);
    }
}
