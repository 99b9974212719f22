package unnamed;

import com.google.research.xeno.effect.FilterProcessorBase;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Effects video pipeline; FrameListener's default kind passes frames to its frame processor (which comes with its type).
 * CameraStartConsumer creates the camera processor on its EGL context and attaches it; no file shows those bodies and
 * nothing constructs it, so they stay abstract.
 */
public abstract class VideoPipeline {
    /** The output size frames are rendered at (DispatchRunnable15 kind 10 passes it to the frame renderer). */
    public int width;
    public int height;
    /** The frame renderer FrameListener's default kind hands each newer frame to. */
    public VideoFrameRenderer frameProcessor;
    /** Frames are rendered only while enabled and a render target is set (DispatchRunnable15 kind 10). */
    public boolean enabled;
    public RenderTarget renderTarget;
    /** The format a captured frame's render target is made with (RenderTarget.create). */
    public int format;

    public abstract EGLContext getEglContext();

    /** Takes the processor whose output it renders, with a setup step (CameraStartConsumer passes AlwaysReadyTask). */
    public abstract void attachProcessor(FilterProcessorBase processor, SetupStep setupStep);

    /** Draws the current frame again; DispatchRunnable15 kind 10 calls it while a capture waits for its frame. */
    public abstract void drawFrame();

    /**
     * Gives back the texture wrapper DispatchRunnable15 kind 10 made for a frame (TextureId.of), once the frame has been
     * rendered or captured; the frame's own release, right after, returns the GL texture to whoever made the frame.
     * Chosen: TextureId.of makes a new wrapper each time and holds no GL resource of its own, so there is nothing to
     * free (the GL texture itself must not be deleted here: it is still the frame's).
     */
    public static void recycle(TextureId textureId) {
    }
}
