/*
 * Draws a seek bar over a VoiceoverPlayer's timeline and paints marker ranges on its track. While
 * updating is on, updateProgress copies the player position into the progress and schedules a
 * VoiceoverProgressUpdate 60 ms later on the injected executor. onDraw scales each marker's start
 * and length by track width over player duration, and measures from the right edge when mirrored.
 * Progress changes, large backward jumps and touch start or stop are published on three
 * BehaviorProcessors. Touch handling pauses the player and then seeks it.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.widget.SeekBar;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unnamed.VoiceoverProgressUpdate;
import unnamed.VisualElementLogger;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import unnamed.VisualElements;
import unnamed.VoiceoverTimeRange;
import unnamed.VoiceoverMarkerList;
import unnamed.VoiceoverMarker;
import unnamed.VoiceoverPlayer;

public class VoiceoverSeekBar extends AppCompatSeekBar implements SeekBar.OnSeekBarChangeListener {
   private final Paint paint;
   public VoiceoverPlayer player;
   public ScheduledExecutorService executor;
   /**
    * Handle of the last scheduled VoiceoverProgressUpdate.
    */
   private ScheduledFuture updateTask;
   private boolean updating;
   /**
    * Progress seen by the previous onProgressChanged call, used to spot a jump backward.
    */
   private long lastProgress;
   /**
    * Progress when the current touch began, compared with the release position in
    * onStopTrackingTouch.
    */
   private long touchStartProgress;
   /**
    * Last positive duration, so drawing keeps its scale while the player reports zero.
    */
   private long cachedDuration;
   public VoiceoverMarkerList markers;
   public VoiceoverMarker selectedMarker;
   public boolean mirrored;
   public VisualElementLogger eventLogger;
   public final BehaviorProcessor progressSignal;
   public final BehaviorProcessor seekBackSignal;
   public final BehaviorProcessor trackingSignal;

   public VoiceoverSeekBar(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.paint = new Paint();
      this.progressSignal = BehaviorProcessor.create();
      this.seekBackSignal = BehaviorProcessor.create();
      this.trackingSignal = BehaviorProcessor.create();
      this.paint.setStyle(Paint.Style.FILL);
      this.paint.setColor(-65536);
   }

   /**
    * Returns 0 only until the player has once reported a positive duration.
    */
   private final long getDuration() {
      VoiceoverPlayer playerLocal = this.player;
      long duration = playerLocal != null ? playerLocal.getDuration() : 0L;
      // Keeps the last positive duration when the player reports none.
      if (duration > 0L) {
         this.cachedDuration = duration;
      }

      return this.cachedDuration;
   }

   /**
    * Start of the marker's range in player time, with DEFAULT_INSTANCE used for a null range and
    * negative starts clamped to 0.
    */
   private static final int getMarkerOffset(VoiceoverMarker marker) {
      VoiceoverTimeRange cutRange = marker.range;
      if (cutRange == null) {
         cutRange = VoiceoverTimeRange.DEFAULT_INSTANCE;
      }

      return Math.max(cutRange.start, 0);
   }

   /**
    * A marker is drawn only when flag bits 1 and 2 are both set.
    */
   private static boolean isMarkerValid(VoiceoverMarker marker) {
      int markersFlags = marker.flags;
      return (markersFlags & 1) != 0 && (markersFlags & 2) != 0;
   }

   public final void setUpdating(boolean updating) {
      if (!updating) {
         this.updating = false;
         ScheduledFuture updateTask = this.updateTask;
         if (updateTask != null && !updateTask.isDone()) {
            this.updating = false;
         }
      } else {
         this.updating = true;
         // Sets the progress right away rather than waiting for the first scheduled tick.
         this.updateProgress();
      }

   }

   /**
    * Does nothing without a player or while updating is off. With no executor, progress is set
    * once and no task is scheduled.
    */
   public final void updateProgress() {
      VoiceoverPlayer player = this.player;
      if (player != null && this.updating) {
         this.setProgress((int)player.getCurrentPosition());
         ScheduledExecutorService executor = this.executor;
         if (executor != null) {
            this.updateTask = executor.schedule(new VoiceoverProgressUpdate(this), 60L, TimeUnit.MILLISECONDS);
         }
      }

   }

   protected final void onDraw(Canvas canvas) {
      // Locks on the view while it reads player, markers and selectedMarker.
      synchronized (this) {
         if (this.player == null || this.getDuration() <= 0L) {
            return;
         }

         // Rectangles span from y=16 to 16 pixels above the bottom, leaving a band above and below
         // the track.
         int height = this.getHeight() - 16;
         int startOffset = this.getPaddingLeft();
         int width = this.getWidth() - this.getPaddingRight() - this.getPaddingLeft();
         double duration = (double)this.getDuration();
         VoiceoverMarker markerSelectedLocal = this.selectedMarker;
         // Pixels per unit of player time, e.g. a 1000 px track over a duration of 20000 gives
         // 0.05, so a marker starting at 4000 sits 200 px past the left padding.
         double scaleFactor = (double)width / duration;

         // The selected marker is shaded between its start and the thumb's left edge.
         if (markerSelectedLocal != null && isMarkerValid(markerSelectedLocal)) {
            int thumbPosition = this.getThumb().getBounds().left + startOffset;
            // In mirrored layout, offsets are measured from the right edge.
            if (this.mirrored) {
               int positionOffset = startOffset + width;
               canvas.drawRoundRect((float)thumbPosition, 16.0F, (float)(positionOffset - (int)(getMarkerOffset(markerSelectedLocal) * scaleFactor)), (float)height, 4.0F, 4.0F, this.paint);
            } else {
               canvas.drawRoundRect((float)((int)(getMarkerOffset(markerSelectedLocal) * scaleFactor) + startOffset), 16.0F, (float)thumbPosition, (float)height, 4.0F, 4.0F, this.paint);
            }
         }

         VoiceoverMarkerList markers = this.markers;
         if (markers != null && markers.hasMarkers()) {
            List markersList = this.markers.getMarkers();
            int markersListSize = markersList.size();

            for (int index = 0; index < markersListSize; ++index) {
               VoiceoverMarker markerLocal = (VoiceoverMarker)markersList.get(index);
               if (isMarkerValid(markerLocal)) {
                  if (this.mirrored) {
                     int mirroredOffsetLocal = startOffset + width;
                     double scaledOffset = getMarkerOffset(markerLocal) * scaleFactor;
                     VoiceoverTimeRange cutRange = markerLocal.range;
                     if (cutRange == null) {
                        cutRange = VoiceoverTimeRange.DEFAULT_INSTANCE;
                     }

                     // The mirrored rectangle ends at the marker's start, counted from the right
                     // edge, and grows leftward by the range length.
                     int drawWidthEnd = mirroredOffsetLocal - (int)scaledOffset;
                     double cutWidth = cutRange.duration * scaleFactor;
                     canvas.drawRoundRect((float)(int)(drawWidthEnd - cutWidth), 16.0F, (float)drawWidthEnd, (float)height, 4.0F, 4.0F, this.paint);
                  } else {
                     int offsetLocal = (int)(getMarkerOffset(markerLocal) * scaleFactor) + startOffset;
                     VoiceoverTimeRange cutRange = markerLocal.range;
                     if (cutRange == null) {
                        cutRange = VoiceoverTimeRange.DEFAULT_INSTANCE;
                     }

                     double cutWidth = cutRange.duration * scaleFactor;
                     canvas.drawRoundRect((float)offsetLocal, 16.0F, (float)(int)(offsetLocal + cutWidth), (float)height, 4.0F, 4.0F, this.paint);
                  }
               }
            }
         }

         // Drawn last, so the bar and thumb sit on top of the marker rectangles.
         super.onDraw(canvas);
      }
   }

   public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      VoiceoverPlayer player = this.player;
      if (player != null) {
         this.progressSignal.onNext(progress);
         long progressLong = progress;
         if (!fromUser) {
            VoiceoverPlayer localPlayer = this.player;
            // A change not from the user that falls back more than half the duration counts as a
            // loop, e.g. duration 10000, last 9900 and new 100 gives -9800, below -5000.
            if (localPlayer != null && progressLong - this.lastProgress < -localPlayer.getDuration() / 2L) {
               this.seekBackSignal.onNext(progress);
               player.onPlaybackLooped();
            }
         }

         // Stored for every change, user-driven or not, so the next comparison starts from the
         // newest value.
         this.lastProgress = progressLong;
      }
   }

   public final void onStartTrackingTouch(SeekBar seekBar) {
      VoiceoverPlayer player = this.player;
      if (player != null && player.isPlaying()) {
         player.pause();
      }

      // Remembered so that release can tell whether the drag ended earlier than it began.
      this.touchStartProgress = (long)this.getProgress();
      this.trackingSignal.onNext(true);
   }

   public final void onStopTrackingTouch(SeekBar seekBar) {
      VoiceoverPlayer player = this.player;
      if (player != null) {
         this.trackingSignal.onNext(false);
         player.seekTo(this.getProgress());
         // A drag that ends before its start point is published as a seek back and leaves the
         // player paused.
         if ((long)this.getProgress() - this.touchStartProgress < 0L) {
            this.seekBackSignal.onNext(this.getProgress());
            player.pause();
         }

         // Reset so that a stale start value never leaks into a later touch.
         this.touchStartProgress = 0L;
         VisualElementLogger logger = this.eventLogger;
         if (logger != null) {
            logger.forElement(VisualElements.of(159424)).reportEvent3();
         }
      }
   }
}
