/*
 * Sets the chooser view's alpha to 0 when the animation ends; the view keeps its visibility and
 * layout, only its opacity changes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

public final class HideOnAnimationEndListener extends AnimatorListenerAdapter {
   final ChooseFilterView view;

   public HideOnAnimationEndListener(ChooseFilterView view) {
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      this.view.setAlpha(0.0F);
   }
}
