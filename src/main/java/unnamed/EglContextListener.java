package unnamed;

import javax.microedition.khronos.egl.EGLContext;

/** Told when the effects pipeline's EGL context is ready to share, and when it is released. */
public interface EglContextListener {
    void onEglContextReady(EGLContext context);

    void onEglContextReleased();
}
