package unnamed;

/**
 * Told about a camera recording the reel camera fragment starts (ShortsRunnable kind 16 passes the fragment itself);
 * its calls are not shown.
 */
public interface RecordingCallback {
}
