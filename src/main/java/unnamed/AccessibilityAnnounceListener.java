/*
 * Announces the selected filter view to accessibility services once an animation on the filter
 * picker ends, so it is read out only after the motion has finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

public final class AccessibilityAnnounceListener extends AnimatorListenerAdapter {
   final ChooseFilterView view;

   public AccessibilityAnnounceListener(ChooseFilterView view) {
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      FilterPreset preset = this.view.filterPreset;
      // A null view for the selected index means no event is sent.
      View selectedView = preset.getFilterView(preset.selectedIndex);
      if (selectedView != null) {
         selectedView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
      }

   }
}
