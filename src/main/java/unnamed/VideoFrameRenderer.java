package unnamed;

/**
 * The frame processor of a VideoPipeline (VideoPipeline.frameProcessor). FrameListener keeps the timestamp of the last
 * frame it accepted here and posts DispatchRunnable15 kind 10 with each newer frame; that task waits on the texture
 * lock, renders the frame into the pipeline's render target unless its timestamp lies in [rangeStart, rangeEnd),
 * captures one frame for a pending capture request (pendingTimestamp, -1 when none) and tells the timestamp listener.
 * How a frame is drawn no file shows, so render stays abstract (as VideoPipeline's own steps).
 */
public abstract class VideoFrameRenderer {
    /** The pipeline whose render target, size and format frames are rendered with. */
    public VideoPipeline pipeline;
    /** Timestamp of the last frame FrameListener passed on; older or equal ones are dropped. */
    public long lastTimestamp;
    /** Set while a frame is being rendered; null when frames are not serialized. */
    public TextureLock textureLock;
    /** Frames with rangeStart <= timestamp < rangeEnd are not rendered (from rangeStart on when rangeEnd < rangeStart). */
    public long rangeStart;
    public long rangeEnd;
    /** The pending frame capture's callback, null when none. */
    public FrameCaptureCallback callback;
    /** The first timestamp a pending capture takes a frame at; -1 when no capture is requested. */
    public long pendingTimestamp = -1L;
    /** Told each frame's timestamp after it was handled; null when none. */
    public TimestampListener listener;
    /** The thread the frames are rendered on: FrameListener posts each accepted frame to its handler. */
    public RenderThread owner;

    /** The thread a VideoFrameRenderer draws on, as the handler that runs work there. */
    public static final class RenderThread {
        public final android.os.Handler handler;

        public RenderThread(android.os.Handler handler) {
            this.handler = handler;
        }
    }

    /** Draws the frame's texture into target at the given size. */
    public abstract void render(TextureId textureId, RenderTarget target, int width, int height);
}
