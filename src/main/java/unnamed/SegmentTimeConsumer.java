/*
 * Reports the trim segment that covers a fixed time in a given track, passing it to the trim
 * view's segment listener when that listener is present.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.util.function.Consumer;

public final class SegmentTimeConsumer implements Consumer {
   public final ShortsVideoTrimView2 view;
   public final long timeMs;

   public SegmentTimeConsumer(ShortsVideoTrimView2 view, long timeMs) {
      this.view = view;
      this.timeMs = timeMs;
   }

   @Override
   public final void accept(Object trackSet) {
      ShortsVideoTrimView2 view = this.view;
      long timeMs = this.timeMs;
      // A null segment means nothing is reported.
      TrimSegment segment = ((TrimTrack) trackSet).segmentAt(timeMs, true);
      if (segment != null) {
         view.segmentListener.ifPresent(new TrimSegmentNotifier(segment));
      }

   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer.super.andThen(consumer);
   }
}
