package unnamed;

/**
 * Saved state of a component presenter. A subclass state can wrap the state its superclass saved,
 * which base() hands back when the presenter is restored.
 */
public class PlaybackItem {
    private final PlaybackItem base;

    public PlaybackItem() {
        this.base = null;
    }

    public PlaybackItem(PlaybackItem base) {
        this.base = base;
    }

    /**
     * The state wrapped by the given one, or null for a null state or one that wraps none.
     */
    public static PlaybackItem base(PlaybackItem item) {
        return item == null ? null : item.base;
    }

    /** The saved state a subclass hands on to its base presenter: the state the given one wraps (see base). */
    public static PlaybackItem from(PlaybackItem item) {
        return base(item);
    }
}
