package unnamed;

/**
 * A downloaded video as the offline watch-next builder sees it (WatchNextModelBuilder): its title, the count
 * shown in the secondary line, its category label, and the key of its entity in the offline store. The list
 * of downloads the builder takes holds these. Nothing in the slice builds one, so the readings are abstract.
 */
public abstract class VideoEntry {
    /** The category label; null when the video has none (the category is then empty). */
    public ReplayInputSignal label;

    /** The video's title. */
    public abstract String title();

    /** The count shown in the secondary line (string R.string.offline_metadata_view_count's argument). */
    public abstract int count();

    /** The key of the video's entity in the offline store. */
    public abstract String entryKey();
}
