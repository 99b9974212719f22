package unnamed;

import android.opengl.EGLContext;

/**
 * Makes the effect pipeline of a client-side render (CsrJobStarter: surface listener, shared EGL context, the
 * input side's timestamp queue and frame callback, the session listener, pipeline index and mode, and the output
 * side's queue and callback). The activity component provides the implementation.
 */
public interface EffectFactory {
    EffectPipeline createPipeline(SurfaceListener listener, EGLContext eglContext, boolean useInputQueue,
            TimestampQueue inputQueue, boolean mirrored, SessionListener sessionListener, int index,
            EffectFlag mode, FrameCallback inputCallback, TimestampQueue outputQueue, FrameCallback outputCallback);
}
