package unnamed;

/** An entity-store video entry under construction: PlaylistEntryConverter fills it from a download record and adds it to a batch. */
final class VideoEntityBuilder {
    final VideoId id;
    String title;
    long timestamp;
    boolean completed;

    VideoEntityBuilder(VideoId id) {
        this.id = id;
    }

    void setTitle(String title) {
        this.title = title;
    }

    void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
