package unnamed;

/**
 * A list of videos kept in order (SwitchConsumer3 kind 18): while enabled, each list it is handed replaces its contents,
 * sorted by VideoOrdering.DEFAULT_ORDER; a disabled one keeps its contents. Abstract: no file builds it, and the
 * bodies of clearing and adding are shown nowhere.
 */
public abstract class VideoListController {
    /** Whether handed lists are taken. */
    public boolean enabled;

    /** Empties the list. */
    public abstract void clear();

    /** Adds a video at the end. */
    public abstract void addVideo(VideoDetails2 video);
}
