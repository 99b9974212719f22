/*
 * Creates one EGL context for the effect pipelines through the EGL10 API, trying GLES 3 before
 * GLES 2 and sharing objects with an optional parent context. The constructor runs initialize at
 * once, so egl, display and config are set before any other method uses them. initialize,
 * initEgl14Context and release are synchronized, and each returns early when its work is already
 * done or already undone. initEgl14Context gets the EGL14 handle of the same context by briefly
 * making it current, and release destroys the context and clears both handles.
 */
package unnamed;

import android.opengl.EGL14;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * EGL helper of the effect pipelines: owns one EGL display, config and context (GLES 3 when the
 * device has it, else GLES 2), sharing objects with the parent context it was made with. GL views
 * and pipelines that share with it read {@link #egl10Context} and {@link #clientVersion}.
 */
public final class FrameSourceProvider {
    /**
     * EGL10 does not define these names, so they carry the EGL standard's values here.
     */
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private static final int EGL_OPENGL_ES2_BIT = 4;
    private static final int EGL_OPENGL_ES3_BIT_KHR = 0x40;

    /**
     * May be null; initialize then shares with EGL_NO_CONTEXT, so this context shares no objects.
     */
    private final EGLContext parentContext;
    private EGL10 egl;
    private EGLDisplay display;
    private EGLConfig config;
    public EGLContext egl10Context;
    public android.opengl.EGLContext egl14Context;
    public int clientVersion;

    public FrameSourceProvider(EGLContext parentContext) {
        this.parentContext = parentContext;
        initialize();
    }

    /** Sets up display, config and context; later calls keep the ones made. */
    public final synchronized void initialize() {
        // egl10Context is set only on success, so a call after a failed attempt or after release
        // tries again.
        if (this.egl10Context != null) {
            return;
        }
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (display == EGL10.EGL_NO_DISPLAY) {
            throw new RuntimeException("eglGetDisplay failed");
        }
        // The array receives the major and minor EGL version, which are not read.
        if (!egl.eglInitialize(display, new int[2])) {
            throw new RuntimeException("eglInitialize failed");
        }
        EGLContext share = this.parentContext != null ? this.parentContext : EGL10.EGL_NO_CONTEXT;
        // On a device with no ES3 config, chooseConfig returns null for the ES3 bit and the loop
        // moves on to version 2; if creating a version 3 context fails, it also falls back to 2.
        for (int version = 3; version >= 2; version--) {
            EGLConfig config = chooseConfig(egl, display, version == 3 ? EGL_OPENGL_ES3_BIT_KHR : EGL_OPENGL_ES2_BIT);
            if (config == null) {
                continue;
            }
            EGLContext context = egl.eglCreateContext(display, config, share,
                    new int[] {EGL_CONTEXT_CLIENT_VERSION, version, EGL10.EGL_NONE});
            // All fields are assigned together and only here, so a failed attempt never leaves the
            // object half initialized.
            if (context != null && context != EGL10.EGL_NO_CONTEXT) {
                this.egl = egl;
                this.display = display;
                this.config = config;
                this.egl10Context = context;
                this.clientVersion = version;
                return;
            }
        }
        throw new RuntimeException("Could not create an EGL context: " + egl.eglGetError());
    }

    /**
     * Asks for a single config with 8-bit RGBA, a 16-bit depth buffer and support for both pbuffer
     * and window surfaces; null means the call failed or nothing matched, and initialize then
     * tries the next version.
     */
    private static EGLConfig chooseConfig(EGL10 egl, EGLDisplay display, int renderableType) {
        int[] attributes = {
            EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8, EGL10.EGL_ALPHA_SIZE, 8,
            EGL10.EGL_DEPTH_SIZE, 16, EGL10.EGL_RENDERABLE_TYPE, renderableType,
            EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT | EGL10.EGL_WINDOW_BIT, EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!egl.eglChooseConfig(display, attributes, configs, 1, count) || count[0] <= 0) {
            return null;
        }
        return configs[0];
    }

    public final EGLContext getContext() {
        return this.egl10Context;
    }

    /** A 1x1 pbuffer surface, for making the context current without a window. */
    public final EGLSurface createOffscreenSurface() {
        EGLSurface surface = this.egl.eglCreatePbufferSurface(this.display, this.config,
                new int[] {EGL10.EGL_WIDTH, 1, EGL10.EGL_HEIGHT, 1, EGL10.EGL_NONE});
        if (surface == null || surface == EGL10.EGL_NO_SURFACE) {
            throw new RuntimeException("eglCreatePbufferSurface failed: " + this.egl.eglGetError());
        }
        return surface;
    }

    public final void makeCurrent(EGLSurface drawSurface, EGLSurface readSurface) {
        // Failure throws with the EGL error code rather than returning false, so no caller draws
        // without a current context.
        if (!this.egl.eglMakeCurrent(this.display, drawSurface, readSurface, this.egl10Context)) {
            throw new RuntimeException("eglMakeCurrent failed: " + this.egl.eglGetError());
        }
    }

    public final void makeNothingCurrent() {
        this.egl.eglMakeCurrent(this.display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
    }

    public final void releaseSurface(EGLSurface surface) {
        this.egl.eglDestroySurface(this.display, surface);
    }

    /**
     * The same context seen through EGL14: made current once on a temporary surface to read it,
     * then the thread's previous context is restored.
     */
    public final synchronized void initEgl14Context() {
        if (this.egl14Context != null) {
            return;
        }
        // The thread's current binding is saved so the finally block can put it back.
        EGLContext previousContext = this.egl.eglGetCurrentContext();
        EGLDisplay previousDisplay = this.egl.eglGetCurrentDisplay();
        EGLSurface previousDraw = this.egl.eglGetCurrentSurface(EGL10.EGL_DRAW);
        EGLSurface previousRead = this.egl.eglGetCurrentSurface(EGL10.EGL_READ);
        EGLSurface surface = createOffscreenSurface();
        try {
            makeCurrent(surface, surface);
            this.egl14Context = EGL14.eglGetCurrentContext();
        } finally {
            // With no earlier context, the thread is unbound instead, so it is not left holding
            // this context.
            if (previousContext != null && previousContext != EGL10.EGL_NO_CONTEXT) {
                this.egl.eglMakeCurrent(previousDisplay, previousDraw, previousRead, previousContext);
            } else {
                makeNothingCurrent();
            }
            // The surface is destroyed only after it stops being current.
            releaseSurface(surface);
        }
    }

    public final synchronized void release() {
        // A second call does nothing; egl, display and config stay set, so initialize can later
        // make a new context.
        if (this.egl10Context == null) {
            return;
        }
        makeNothingCurrent();
        this.egl.eglDestroyContext(this.display, this.egl10Context);
        this.egl10Context = null;
        this.egl14Context = null;
    }
}
