package unnamed;

/** A video entry's entity-store key (ShareUtils2.toVideoId); PlaylistEntryConverter creates and removes entries by it. */
final class VideoId {
    final String key;

    VideoId(String key) {
        this.key = key;
    }
}
