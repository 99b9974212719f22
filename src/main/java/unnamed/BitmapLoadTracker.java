/*
 * Gates inline playback on a thumbnail. prepareRequest with code 1 records the session's video id
 * as currentKey, and code 2 reports ready once that key has a cached bitmap or a recorded failure,
 * or the cache is alwaysReady. cacheBitmap and markFailed call notifyReady only for currentKey,
 * and sessions that need no thumbnail always pass.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import java.util.HashSet;

public final class BitmapLoadTracker extends PlaybackGate {
   private final ThumbnailCache thumbnailCache;
   /**
    * Keys whose thumbnail failed; code 2 counts these as ready, so a failed load doesn't hold
    * playback back.
    */
   private final HashSet failedKeys = new HashSet<>();
   private final Handler handler;

   public String currentKey;

   public BitmapLoadTracker(Handler handler, ThumbnailCache imageCache) {
      this.thumbnailCache = imageCache;
      this.handler = handler;
   }
   /** Forgets the recorded failures (AutoPlayScroller calls it on deactivation, then clears currentKey itself). */
   public final void reset() {
      failedKeys.clear();
   }

   public final void markFailed(String str) {
         failedKeys.add(str);

      if (TextUtils.equals(str, currentKey)) {
         notifyReady();
      }

   }

   public final void putBitmap(String str, Bitmap bitmap) {
      cacheBitmap(str, bitmap, ImageView.ScaleType.CENTER_CROP);

   }
   public final void cacheBitmap(String str, Bitmap bitmap, ImageView.ScaleType scaleType) {
      // An existing bitmap is never overwritten; a new one keeps the entry's timestamp, or 0 when
      // there is no entry.
      if (thumbnailCache.getBitmap(str) == null) {
         ThumbnailCacheEntry entry = thumbnailCache.getEntry(str);
         long timestamp;
         if (entry == null) {
            timestamp = 0L;
         } else {
            timestamp = entry.timestamp;
         }

         thumbnailCache.put(str, timestamp, bitmap, scaleType);
      }

      if (TextUtils.equals(str, currentKey)) {
         notifyReady();
      }

   }
   @Override
   public final boolean prepareRequest(InlinePlaybackEvent el, int requestCode) {
      InlinePlaybackEntry session = el.session;
      if (!session.requiresThumbnail()) {
         return true;
      }
      else if (requestCode == 1) {
         String videoId = (this.currentKey = session.getVideoId());
         // A new request starts with no recorded failure for its key, even if one was marked
         // earlier.
         failedKeys.remove(videoId);
         this.handler.postDelayed(new TrackerRunnable(this, session, 7), 5000L);
         return true;
      } else if (requestCode == 2) {
         String key = this.currentKey;
         // && binds tighter than ||, so alwaysReady passes even when currentKey is null.
         return key != null && (failedKeys.contains(key) || thumbnailCache.getBitmap(this.currentKey) != null) || thumbnailCache.alwaysReady;
      }
      else {
         return true;
      }
   }

}
