package unnamed;

/** Metadata of a stored video ad: its video id, title and length. */
public final class LocalVideoMetadata {
    public final String videoId;
    public final String title;
    public final long lengthSeconds;

    public LocalVideoMetadata(String videoId, String title, long lengthSeconds) {
        this.videoId = videoId;
        this.title = title;
        this.lengthSeconds = lengthSeconds;
    }
}
