package unnamed;

/** Source of the watch screen state (its metadata and state stream). */
public interface WatchStateSource {
}
