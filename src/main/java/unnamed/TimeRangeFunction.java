/*
 * Turns a trim segment into a scaled time: it reads the segment's start, calls refresh on the
 * segment, and returns ShortsVideoTrimView2.scaleTime applied to the stored scaleStart, that start
 * and scaleEnd.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.util.function.Function;

public final class TimeRangeFunction implements Function {
   public final long scaleStart;
   public final long scaleEnd;

   public TimeRangeFunction(long scaleStart, long scaleEnd) {
      this.scaleStart = scaleStart;
      this.scaleEnd = scaleEnd;
   }

   @Override
   public final Object apply(Object input) {
      long scaleStart = this.scaleStart;
      long scaleEnd = this.scaleEnd;
      TrimSegment segment = (TrimSegment) input;
      // The start is read before refresh, so the result uses the value from before refreshing.
      long start = segment.start();
      segment.refresh();
      return ShortsVideoTrimView2.scaleTime(scaleStart, start, scaleEnd);
   }

   public final Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   public final Function compose(Function function) {
      return Function.super.compose(function);
   }
}
