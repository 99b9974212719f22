package unnamed;

/** A live stream's status as the stream controller reports it (LivePreview.status, ControlsOverlayCallbacks; members come with their callers). */
public final class StreamStatus {
}
