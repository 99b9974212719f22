package unnamed;

/** The content playback an ad slot belongs to (slot metadata; no member is read yet). */
public interface AdPlaybackContext {
}
