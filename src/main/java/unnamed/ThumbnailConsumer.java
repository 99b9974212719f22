/*
 * Carries one of two deferred steps, chosen by the task id. With id 0 it picks from a track set
 * the track indexed for a fixed time in the video, attaches the trim view as that track's callback
 * and reports the segment at that time. With any other id it acts on an entry only if its id
 * matches the stored one. For the second constructor, optional holds the id to match and executor
 * holds the command queue.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class ThumbnailConsumer implements Consumer {
   public final long timeMs;
   public final Object optional;
   public final Object executor;
   private final int taskId;

   public ThumbnailConsumer(ShortsVideoTrimView2 optional, long timeMs, VideoMetaData executor, int taskId) {
      this.taskId = taskId;
      this.optional = optional;
      this.timeMs = timeMs;
      this.executor = executor;
   }

   public ThumbnailConsumer(ReelCommandQueue executor, String optional, long timeMs, int taskId) {
      this.taskId = taskId;
      this.executor = executor;
      this.optional = optional;
      this.timeMs = timeMs;
   }

   @Override
   public final void accept(Object input) {
      if (taskId != 0) {
         Object executor = this.executor;
         Object optional = this.optional;
         long timeMs = this.timeMs;
         IdEntry entry = (IdEntry) input;
         // A matching entry becomes the queue's pending entry under the queue's lock, and then a
         // DelayedTask for it is scheduled on the queue's executor after timeMs milliseconds.
         if (entry.id.equals(optional)) {
            ReelCommandQueue holder = (ReelCommandQueue) executor;
            synchronized (holder.lock) {
               Optional selected = Optional.of(entry.id);
               ((ReelCommandQueue) executor).pendingEntry = selected;
            }
            ((ScheduledExecutorService) holder.executor).schedule(new DelayedTask(holder, entry, 18), timeMs,
                  TimeUnit.MILLISECONDS);
            return;
         }
         return;
      }
      Object optional = this.optional;
      long timeMs = this.timeMs;
      Object executor = this.executor;
      TrimTrackSet trackSet = (TrimTrackSet) input;
      int index = ShortsVideoTrimView2.indexFor(timeMs, (VideoMetaData) executor);
      TrimTrack track = trackSet.trackAt(index);
      track.setCallback((ShortsVideoTrimView2) optional);
      TrimSegment segment = track.segmentAt(timeMs, true);
      // The segment is reported only when its index equals the track index computed for this time.
      if (segment != null && segment.index == index) {
         ((ShortsVideoTrimView2) optional).segmentListener.ifPresent(new SafeCallback(segment, 13));
      }
   }

   public final Consumer andThen(Consumer consumer) {
      if (taskId != 0) {
         return Consumer.super.andThen(consumer);
      }
      return Consumer.super.andThen(consumer);
   }
}
