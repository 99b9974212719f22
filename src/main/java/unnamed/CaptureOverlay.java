package unnamed;

/** A capture overlay (DispatchRunnable14 kind 11; presenter type in no file). */
public class CaptureOverlay {
}
