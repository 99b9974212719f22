/*
 * Creates and destroys EGL contexts for GLSurfaceView, taking the client version and the context
 * to share from one of three owners picked by kind: 0 a FrameSourceProvider, 1 a RenderSession,
 * and any other value a GlPreviewController. On destroy, kind 0 throws when eglDestroyContext
 * fails, while the other kinds only log an error through AnalyticsLogger and carry on.
 */
package unnamed;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public final class GlContextFactory implements GLSurfaceView.EGLContextFactory {
   private final int kind;
   /**
    * Cast according to kind, so the constructor must match: FrameSourceProvider with 0,
    * RenderSession with 1, GlPreviewController otherwise.
    */
   final Object source;

   public GlContextFactory(FrameSourceProvider source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            // XOR with true negates the result, so only a failed destroy is logged, and teardown
            // continues.
            if (egl.eglDestroyContext(display, context) ^ true) {
               AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels, "ShortsEffectPipeline::Destroy() for CameraView context failed.");
            }

         } else {
            if (egl.eglDestroyContext(display, context) ^ true) {
               AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels, "ShortsEffectPipeline::Destroy() for RecompositionFragement context failed.");
            }

         }
      } else if (egl.eglDestroyContext(display, context) ^ true) {
         throw new RuntimeException("eglDestroyContext failed");
      }
   }

   // Attribute lists are {EGL_CONTEXT_CLIENT_VERSION (12440), version, EGL_NONE (12344)}.
   @Override
   public final EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            int[] attributes = new int[]{12440, ((GlPreviewController)this.source).eglState.clientVersion, 12344};
            // Passing the owner's egl10Context as the share context lets the new context use that
            // context's textures and buffers.
            return egl.eglCreateContext(display, config, ((GlPreviewController)this.source).eglState.egl10Context, attributes);
         } else {
            int[] attributes = new int[]{12440, ((RenderSession)this.source).options.clientVersion, 12344};
            return egl.eglCreateContext(display, config, ((RenderSession)this.source).options.egl10Context, attributes);
         }
      } else {
         int[] attributes = new int[]{12440, ((FrameSourceProvider)this.source).clientVersion, 12344};
         return egl.eglCreateContext(display, config, ((FrameSourceProvider)this.source).egl10Context, attributes);
      }
   }

   public GlContextFactory(RenderSession source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   public GlContextFactory(GlPreviewController source, int kind) {
      this.kind = kind;
      this.source = source;
   }
}
