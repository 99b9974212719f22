package unnamed;

/** A running video thumbnail extraction (no member is called yet). */
public interface ThumbnailTask {
}
