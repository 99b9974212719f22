package unnamed;

/**
 * A playlist's reference to one of its videos, as PlaylistSubscriptions puts it into pending edits for each offline
 * video record it finds (ReportUtil.createReference: the record's playlist id and video id). Equal ids are one
 * reference, so the sets the references are collected in hold each once.
 */
public final class VideoReference {
    public final String playlistId;
    public final String videoId;

    public VideoReference(String playlistId, String videoId) {
        this.playlistId = playlistId;
        this.videoId = videoId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoReference)) {
            return false;
        }
        VideoReference reference = (VideoReference) other;
        return java.util.Objects.equals(playlistId, reference.playlistId) && java.util.Objects.equals(videoId, reference.videoId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(playlistId, videoId);
    }
}
