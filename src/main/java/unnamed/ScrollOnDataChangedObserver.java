/*
 * Refreshes the filter preset each time the observed data set reports a change.
 */
package unnamed;

import android.database.DataSetObserver;
import android.widget.HorizontalScrollView;

final class ScrollOnDataChangedObserver extends DataSetObserver {
   final FilterPreset preset;
   final HorizontalScrollView scrollView;

   public ScrollOnDataChangedObserver(FilterPreset preset, HorizontalScrollView scrollView) {
      this.preset = preset;
      this.scrollView = scrollView;
   }

   @Override
   public final void onChanged() {
      HorizontalScrollView scrollView = this.scrollView;
      FilterPreset preset = this.preset;
      // Posting defers refresh to a later pass of the scroll view's UI message queue instead of
      // running it inside the change notification.
      scrollView.post(preset::refresh);
   }
}
