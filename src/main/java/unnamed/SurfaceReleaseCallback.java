/*
 * Releases a surface resource when a Guava future finishes, in one of two modes picked by the
 * constructor. In mode 0, success checks that the result code is not 3, releases the
 * SurfaceTexture and clears the listener's view's detached texture, while failure throws. In any
 * other mode, both outcomes release the SurfaceHandle, and failure also passes the error to the
 * Completer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.FutureCallback;

public final class SurfaceReleaseCallback implements FutureCallback {
   final Object resource;
   final Object owner;
   // 0: resource is a SurfaceTexture owned by a texture listener; otherwise a surface handle with a callback to fail
   private final int mode;

   @Override
   public final void onFailure(Throwable error) {
      if(this.mode != 0) {
         ((SurfaceHandle)this.resource).release();
         ((CallbackToFutureAdapter.Completer)this.owner).setException(error);
      } else {
         throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
      }
   }

   @Override
   public final void onSuccess(Object result) {
      if(this.mode != 0) {
         Void voidResult = (Void)result;
         ((SurfaceHandle)this.resource).release();
      } else {
         // Any code except 3 passes, and the check runs before the texture is released.
         boolean notProvidedTwice = ((SurfaceResult)result).code != 3;
         Checks.checkState(notProvidedTwice, "Unexpected result from SurfaceRequest. Surface was provided twice.");
         ((SurfaceTexture)this.resource).release();
         TextureViewHolder view = ((TextureListener)this.owner).view;
         if(view.detachedTexture != null) {
            view.detachedTexture = null;
         }
      }

   }

   /**
    * Use a nonzero mode here, or the callbacks cast the handle to SurfaceTexture.
    */
   public SurfaceReleaseCallback(SurfaceHandle handle, CallbackToFutureAdapter.Completer callback, int mode) {
      super();
      this.mode = mode;
      this.resource = handle;
      this.owner = callback;
   }

   /**
    * Use mode 0 here, or the callbacks cast the listener to a Completer.
    */
   public SurfaceReleaseCallback(TextureListener listener, SurfaceTexture texture, int mode) {
      super();
      this.mode = mode;
      this.owner = listener;
      this.resource = texture;
   }
}
