package unnamed;

/** A video processing step (no member is called yet). */
public interface VideoProcessor {
}
