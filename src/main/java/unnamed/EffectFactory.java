package unnamed;

import android.opengl.EGLContext;

/**
 * Makes the effect pipeline of a client-side render (CsrJobStarter: surface listener, shared EGL context, the
 * input side's timestamp queue and frame callback, the session listener, pipeline index and mode, and the output
 * side's queue and callback). The activity component provides the implementation. The result is the render's
 * EffectPipeline; it is typed by the caller's variable (P) so that this interface, the renderer and the render job
 * stay in the build while EffectPipeline is not yet.
 */
public interface EffectFactory {
    <P> P createPipeline(SurfaceListener listener, EGLContext eglContext, boolean useInputQueue,
            TimestampQueue inputQueue, boolean mirrored, SessionListener sessionListener, int index,
            EffectFlag mode, FrameCallback inputCallback, TimestampQueue outputQueue, FrameCallback outputCallback);
}
