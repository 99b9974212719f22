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

    public abstract EGLContext getEglContext();

    /** Takes the processor whose output it renders, with a setup step (CameraStartConsumer passes AlwaysReadyTask). */
    public abstract void attachProcessor(FilterProcessorBase processor, SetupStep setupStep);
}
