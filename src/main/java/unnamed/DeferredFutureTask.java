/*
 * Defers one of three loads behind load(), picked by kind. Kind 0 async-transforms the
 * RenderingManager's renderer future, any kind above 1 transforms it with a plain function, and
 * kind 1 submits a ViewerCallable to the FaceViewerController's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredFutureTask implements FutureLoader {
   private final int kind;
   /**
    * Holds a FaceViewerController for kind 1 and a RenderingManager otherwise; the wrong pairing
    * fails with ClassCastException in load.
    */
   public final Object source;

   public DeferredFutureTask(RenderingManager source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final ListenableFuture load() {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            RenderingManager manager = (RenderingManager)this.source;
            return FutureTransforms.transform(manager.rendererFuture, RendererFunctions.ON_RENDERER_READY, manager.callbackExecutor);
         } else {
            FaceViewerController controller = (FaceViewerController)this.source;
            return FutureUtils.submit(new ViewerCallable(controller, 14), controller.executor);
         }
      } else {
         RenderingManager manager = (RenderingManager)this.source;
         return FutureTransforms.transformAsync(manager.rendererFuture, RendererAsyncFunctions.ON_RENDERER_READY, manager.callbackExecutor);
      }
   }

   public DeferredFutureTask(FaceViewerController source, int kind) {
      this.kind = kind;
      this.source = source;
   }
}
