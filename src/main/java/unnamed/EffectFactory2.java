/*
 * Contract for creating XenoPipeline instances from a surface listener, an EGL context and a
 * session listener. Each later overload adds inputs: an int, then two boolean flags, a Releasable
 * and an EffectFlag, then two texture locks and a second Releasable.
 */
package unnamed;

import android.opengl.EGLContext;

public interface EffectFactory2 {
    XenoPipeline create(SurfaceListener surfaceListener, EGLContext eglContext, SessionListener sessionListener);

    XenoPipeline createWithMode(SurfaceListener surfaceListener, EGLContext eglContext, SessionListener sessionListener, int i);

    XenoPipeline createConfigured(SurfaceListener surfaceListener, EGLContext eglContext, boolean enabled, Releasable releasable, boolean secondaryEnabled, SessionListener sessionListener, int i, EffectFlag effectFlag);

    XenoPipeline createWithTextures(SurfaceListener surfaceListener, EGLContext eglContext, boolean enabled, Releasable releasable, boolean secondaryEnabled, SessionListener sessionListener, int i, EffectFlag effectFlag, TextureLock textureLock, Releasable releasable2, TextureLock textureLock2);
}
