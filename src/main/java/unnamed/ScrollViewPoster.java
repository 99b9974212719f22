/*
 * For each value it receives, queues an action for the filter preset on the scroll view's UI
 * message queue.
 */
package unnamed;

import android.widget.HorizontalScrollView;

import java.util.function.Consumer;

public final class ScrollViewPoster implements Consumer {
   public final FilterPreset preset;
   public final HorizontalScrollView scrollView;

   public ScrollViewPoster(FilterPreset preset, HorizontalScrollView scrollView) {
      this.preset = preset;
      this.scrollView = scrollView;
   }

   @Override
   public final void accept(Object value) {
      FilterPreset preset = this.preset;
      HorizontalScrollView scrollView = this.scrollView;
      // The cast requires an AdSlotFactory; only the preset and the number 9 go into the queued
      // action.
      AdSlotFactory slotFactory = (AdSlotFactory)value;
      scrollView.post(new ActionRunnable4(preset, 9));
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer.super.andThen(consumer);
   }
}
