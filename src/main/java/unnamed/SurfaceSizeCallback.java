/*
 * Reacts to GL surface size changes by picking a camera preview size. It maps the display
 * rotation, rotates the surface size into that orientation and chooses a supported size. It then
 * rotates the choice back, queues that size and rotation on the FaceViewerController as a
 * PendingAction, and sets the renderer's viewport. The size listener must be a
 * FaceViewerController, since it is cast to one.
 */
package unnamed;

import android.util.Size;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.PendingAction;

import java.util.List;

final class SurfaceSizeCallback implements SurfaceHolder.Callback {
   final GLViewManager manager;

   @Override
   public final void surfaceCreated(SurfaceHolder holder) {
   }

   @Override
   public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      ViewSizeListener listener = this.manager.sizeListener;
      Size surfaceSize = new Size(width, height);
      FaceViewerController controller = (FaceViewerController)listener;
      int displayRotation = controller.view.getDisplay().getRotation();
      // Quarter turns are swapped; other rotations pass through unchanged.
      int rotation;
      if (displayRotation != 1) {
         if (displayRotation != 3) {
            rotation = displayRotation;
         } else {
            rotation = 1;
         }
      } else {
         rotation = 3;
      }

      PreviewSizes sizes = controller.previewSizes;
      Size rotatedSize = PreviewSizes.rotate(surfaceSize, rotation);
      float targetWidth = (float)rotatedSize.getWidth();
      float targetHeight = (float)rotatedSize.getHeight();
      // bestDelta starts at 1.0 but only counts after a first choice, because the first qualifying
      // size is taken whatever its delta.
      float bestDelta = 1.0F;
      Object best = null;
      Size bestSize = (Size)null;
      int index = 0;

      // Picks a supported size covering the minimum, with aspect ratio below 1.8 and closest to the surface's.
      Object next;
      for(int count = ((List)sizes.supportedSizes).size(); index < count; best = next) {
         Size candidate = (Size)((List)sizes.supportedSizes).get(index);
         float candidateWidth = (float)candidate.getWidth();
         float candidateHeight = candidate.getHeight();
         float delta = Math.abs(candidateWidth / candidateHeight - targetWidth / targetHeight);
         float nextDelta;
         // A later candidate replaces the best only if its ratio is at least as close and it is no
         // larger in either dimension; for a 1280x720 target (1.778), 1920x1080 is taken first,
         // 1280x720 with the same delta then replaces it as smaller, and 1440x1080 (1.333) is
         // skipped.
         if (candidate.getWidth() >= ((Size)sizes.minimumSize).getWidth() && candidate.getHeight() >= ((Size)sizes.minimumSize).getHeight() && candidateWidth / candidateHeight < 1.8F && (best == null || delta <= bestDelta && candidate.getWidth() <= bestSize.getWidth() && candidate.getHeight() <= bestSize.getHeight())) {
            Size chosen = candidate;
            nextDelta = delta;
            next = chosen;
         } else {
            next = best;
            nextDelta = bestDelta;
         }

         ++index;
         bestSize = (Size)next;
         bestDelta = nextDelta;
      }

      // With no qualifying size the minimum is used, and the choice is rotated back with the same
      // rotation value.
      Size selectedSize = PreviewSizes.rotate((Size)(best == null ? (Size)sizes.minimumSize : bestSize), rotation);
      controller.enqueue(new PendingAction(controller, selectedSize, rotation, 4));
      // The viewport gets the rotated-back preview size, not the raw surface width and height.
      this.manager.renderer.setViewportSize(selectedSize.getWidth(), selectedSize.getHeight());
   }

   @Override
   public final void surfaceDestroyed(SurfaceHolder holder) {
   }

   public SurfaceSizeCallback(GLViewManager manager) {
      this.manager = manager;
   }
}
