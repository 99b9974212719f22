/*
 * Handles a seek from a horizontal touch position, chosen by the task id. With id 0 it converts
 * the float position into a time within a trim item's duration range, stores it on the item and
 * seeks the trim view. With any other id it forwards a timeline frame to the presenter only when
 * the presenter's current range passes a RangeFilter built with the position.
 */
package unnamed;

import android.util.Range;
import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Duration;
import j$.util.Optional;

import java.util.function.Consumer;

public final class TrimSeekConsumer implements Consumer {
   public final Object target;
   public final float argument;
   private final int taskId;

   public TrimSeekConsumer(ShortsVideoTrimView2 target, float argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   public TrimSeekConsumer(TimelinePresenter target, float argument, int taskId) {
      this.taskId = taskId;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void accept(Object input) {
      if (taskId != 0) {
         Object target = this.target;
         float argument = this.argument;
         TimelineFrame frame = (TimelineFrame) input;
         TimelinePresenter presenter = (TimelinePresenter) target;
         Optional.ofNullable(presenter.currentRange).filter(new RangeFilter(presenter, argument))
               .ifPresent(new RangeAction(presenter, frame, 2));
         return;
      }
      Object target = this.target;
      // The float is truncated to whole pixels, so 300.7 becomes 300.
      int position = (int) this.argument;
      TrimItem item = (TrimItem) input;
      View view = item.view;
      if (view != null) {
         TrimTimeRange range = item.range;
         // Example: bounds 100 to 500 (width 400), view width 40, position 300 gives offset 280,
         // clamped 180 from the left edge; with durations 0 to 10000 the stored time is round(180
         // / 400 × 10000) = 4500. Range.create throws if left exceeds right.
         int offset = position - view.getWidth() / 2;
         int clamped = Range.create(range.bounds.left, range.bounds.right).clamp(offset).intValue()
               - range.bounds.left;
         double width = range.bounds.width();
         long start = DurationUtils.toLong((Duration) range.durations.getLower());
         long length = DurationUtils.toLong((Duration) range.durations.getUpper()) - start;
         // Maps the clamped pixel offset onto the duration range
         item.setPosition(DurationUtils.fromLong(Math.round((double) clamped / width * (double) length) + start));
      }
      // The seek runs even for an item without a view, using the time the item already holds.
      long time = DurationUtils.toLong(item.time);
      ((ShortsVideoTrimView2) target).seekTo(time);
   }

   public final Consumer andThen(Consumer consumer) {
      if (taskId != 0) {
         return Consumer.super.andThen(consumer);
      }
      return Consumer.super.andThen(consumer);
   }
}
