/*
 * On each layout change of the observed view, sets the progress bar's height, top and bottom
 * margins, and the drawable's thickness from the height left after the fixed margin. At or above
 * maxValue the height is maxValue with the thickest line. At or below minValue it is minValue with
 * the thinnest line. In between, the bar matches its parent with half the margin on each side and
 * a thickness interpolated between the two limits.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/** Sizes a progress bar and its drawable's thickness to the height available in the parent. */
public final class ProgressBarLayoutListener implements View.OnLayoutChangeListener {
   private final ProgressBar progressBar;
   private final ProgressBarDrawable drawable;
   private final int minValue;
   private final int maxValue;
   private final int minHeight;
   private final int maxHeight;
   private final int verticalMargin;

   public ProgressBarLayoutListener(ProgressBar progressBar, ProgressBarDrawable drawable, int minValue, int maxValue, int minHeight, int maxHeight, int verticalMargin) {
      // Equal bounds are allowed, because then the interpolation branch cannot be reached and its
      // divisor is never zero.
      Checks.checkArgument(maxValue >= minValue);
      Checks.checkArgument(maxHeight >= minHeight);
      this.progressBar = progressBar;
      this.drawable = drawable;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.verticalMargin = verticalMargin;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.progressBar.getLayoutParams();
      int margin = this.verticalMargin;
      int available = bottom - top - margin;
      int height = this.maxValue;
      int sideMargin = 0;
      int thickness;
      if (available >= height) {
         thickness = this.maxHeight;
      } else {
         int min = this.minValue;
         if (available <= min) {
            thickness = this.minHeight;
            height = min;
         } else {
            sideMargin = margin / 2;
            int max = this.maxHeight;
            int low = this.minHeight;
            // Interpolate the thickness linearly between the two size bounds.
            thickness = Math.round((float) (max - low) / (height - min) * (available - min) + low);
            height = ViewGroup.LayoutParams.MATCH_PARENT;
         }
      }

      layoutParams.height = height;
      layoutParams.bottomMargin = sideMargin;
      layoutParams.topMargin = sideMargin;
      ProgressBarDrawable progressDrawable = this.drawable;
      // Invalidates only when the thickness actually changes, so repeated layouts with the same
      // height do not redraw the drawable.
      if (thickness != progressDrawable.thickness) {
         progressDrawable.thickness = thickness;
         progressDrawable.invalidateSelf();
      }
   }
}
