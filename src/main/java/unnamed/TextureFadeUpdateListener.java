/*
 * Drives a texture view and overlay through a scale and progress transition for each animator
 * frame, optionally playing it backwards.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.TextureView;
import android.view.View;

public final class TextureFadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final FilterPreset owner;
   public final boolean reverse;
   public final TextureView textureView;
   public final View overlay;

   public TextureFadeUpdateListener(FilterPreset owner, boolean reverse, TextureView textureView, View overlay) {
      this.owner = owner;
      this.reverse = reverse;
      this.textureView = textureView;
      this.overlay  = overlay;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      FilterPreset owner = this.owner;
      boolean reverse = this.reverse;
      TextureView textureView = this.textureView;
      View overlay = this.overlay;
      float progress = (Float)animator.getAnimatedValue();
      if (reverse) {
         progress = 1.0F - progress;
      }

      float collapsedScale = owner.collapsedScale;
      // The scale runs from collapsedScale at progress 0 to 1 at progress 1. With collapsedScale
      // 0.8 and an animated 0.25 it is 0.85; with reverse set, progress becomes 0.75 and the scale
      // 0.95.
      owner.updateTransition(textureView, overlay, collapsedScale + (1.0F - collapsedScale) * progress, progress);
   }
}
