package unnamed;

/** A saved offline video list (TaskRunnable kinds 10 and 13: removed by its id, or made into a transfer state). */
public final class VideoListEntry {
    public final String id;

    public VideoListEntry(String id) {
        this.id = id;
    }
}
