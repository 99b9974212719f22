/*
 * Builds a GLSurfaceView for face rendering. The EGL client version and shared context come from
 * the frame source, drawing goes to a GlRenderer that is initialized before it is attached, and
 * surface size changes go through SurfaceSizeCallback to the size listener. The FrameListener is
 * kept in lifecycleHook, and pipeline is not set here.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

public final class GLViewManager {
   public static final com.google.common.flogger.GoogleLogger LOGGER_KEY;
   public final GLSurfaceView glView;
   final SurfaceHolder.Callback surfaceCallback;
   public final GlRenderer renderer;
   public final ViewSizeListener sizeListener;
   public final FrameCallback lifecycleHook;
   public EffectTelemetry pipeline;

   static {
      LOGGER_KEY = com.google.common.flogger.GoogleLogger.forInjectedClassName("com/google/android/libraries/ar/faceviewer/components/rendering/GLViewManager");
   }

   public GLViewManager(Context context, FrameSourceProvider frameSource, ViewSizeListener sizeListener) {
      this.sizeListener = sizeListener;
      GLSurfaceView view = new GLSurfaceView(context);
      this.glView = view;
      // The client version and context factory have to be set before setRenderer, which
      // GLSurfaceView requires.
      view.setEGLContextClientVersion(frameSource.clientVersion);
      this.glView.setEGLContextFactory(new GlContextFactory(frameSource, 0));
      GlRenderer handle = new GlRenderer();
      this.renderer = handle;
      handle.initialize();
      this.glView.setRenderer(this.renderer);
      // Render only when explicitly requested.
      this.glView.setRenderMode(0);
      SurfaceHolder.Callback callback = new SurfaceSizeCallback(this);
      this.surfaceCallback = callback;
      this.glView.getHolder().addCallback(callback);
      this.lifecycleHook = new FrameListener(this, 1);
   }
}
