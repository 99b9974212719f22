/*
 * Handles the response to a format request for an offline selection and forwards the resulting
 * items to the owning OfflineProcessor. On success, and on a recoverable LoadException, the items
 * are sorted with DownloadCacheWriter.ORDER and passed to onFormatsLoaded along with the stored
 * endpoint, items and source details. Other load failures show the playability error, the server
 * message or a fallback string resource.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import com.google.common.collect.ImmutableList;

final class OfflineSelectionCallback implements FailureCallback {
   final String sourceId;
   final OfflineProcessor owner;
   final PlaybackParams endpoint;
   final ImmutableList items;
   final EventRecorder responseLogger;
   final ImmutableList pendingItems;
   final String sourceLabel;

   public OfflineSelectionCallback(OfflineProcessor owner, PlaybackParams endpoint, ImmutableList items, String sourceId, String sourceLabel, EventRecorder responseLogger, ImmutableList pendingItems) {
      this.owner = owner;
      this.endpoint = endpoint;
      this.items = items;
      this.sourceId = sourceId;
      this.sourceLabel = sourceLabel;
      this.responseLogger = responseLogger;
      this.pendingItems = pendingItems;
   }

   @Override
   public final void onFailure(Object request, Exception error) {
      // Failures that are not a LoadException produce no callback and no message.
      if (error instanceof LoadException) {
         LoadException loadException = (LoadException)error;
         if (loadException.recoverable) {
            // A recoverable failure carries on with the pending items in place of a response.
            ArrayList sorted = new ArrayList(this.pendingItems);
            Collections.sort(sorted, DownloadCacheWriter.ORDER);
            ImmutableList sortedList = ImmutableList.copyOf(sorted);
            this.owner.onFormatsLoaded(this.endpoint, ImmutableList.copyOf(sortedList), this.items, this.sourceId, this.sourceLabel);
         } else {
            PlayabilityInfo playability = loadException.playability;
            // Playability info takes precedence over the message, and a null message falls back to
            // a string resource.
            if (playability == null) {
               String message = loadException.errorMessage;
               if (message != null) {
                  BitUtils.showMessage(this.owner.context, message, 1);
               } else {
                  BitUtils.showMessageRes(this.owner.context, 2132019026, 1);
               }
            } else {
               this.owner.errorHandler.showError(playability, this.responseLogger);
            }
         }
      }
   }

   @Override
   public final void onSuccess(Object request, Object response) {
      ResultHolder holder = (ResultHolder)response;
      ArrayList sorted = new ArrayList((Collection)holder.items);
      Collections.sort(sorted, DownloadCacheWriter.ORDER);
      ImmutableList sortedList = ImmutableList.copyOf(sorted);
      this.owner.onFormatsLoaded(this.endpoint, ImmutableList.copyOf(sortedList), this.items, this.sourceId, this.sourceLabel);
      // Tracking params, when present, are logged as shown after the formats have been delivered.
      Object trackingParams = holder.trackingParams;
      if (trackingParams != null) {
         this.responseLogger.logShown(new SpotlightLogKey((byte[])trackingParams));
      }

      // Runs on every success, after the formats are delivered and any tracking is logged.
      OfflineProcessor.handleEndpoint(this.endpoint, this.responseLogger);
   }
}
