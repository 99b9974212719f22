package unnamed;

/** Starts video entries for the entity store (PlaylistEntryConverter). */
final class VideoEntityFactory {
    private VideoEntityFactory() {
    }

    /** A new, empty entry stored under id. */
    static VideoEntityBuilder create(VideoId id) {
        return new VideoEntityBuilder(id);
    }
}
