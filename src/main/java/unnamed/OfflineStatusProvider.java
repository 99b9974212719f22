/*
 * Produces offline status text and its tag, as TaggedPayload values, for three things: the
 * downloads list, a single progress update and individual video rows. The list status reads the
 * current account's list store through a provider. When there are entries, it is built from the
 * entity tracker's observed value; otherwise it comes from the pending item count. Per-row text
 * comes from the helper's per-index binder, clock and context. The two futures load entries
 * asynchronously and run their transforms on the injected executor.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

public final class OfflineStatusProvider implements OfflineStateSource {
   public static final int STATE_NONE = 0;
   public final Context context;
   private final Provider accountSource;
   private final Provider offlineStateSource;
   private final OfflineStatusHelper presenterHelper;
   private final EntityTracker taskRunner;
   private final Executor executor;

   public OfflineStatusProvider(Context context, Provider accountSource, Provider offlineStateSource, OfflineStatusHelper presenterHelper, EntityTracker taskRunner, Executor executor) {
      this.context = context;
      this.accountSource = accountSource;
      this.offlineStateSource = offlineStateSource;
      this.presenterHelper = presenterHelper;
      this.taskRunner = taskRunner;
      this.executor = executor;
   }

   /**
    * Maps the tracker's observed value through a count function holding totalCount, then through a
    * second function bound to this provider, and returns the first value produced.
    */
   private final TaggedPayload buildCountStatus(int totalCount) {
      return (TaggedPayload)this.taskRunner.observe()
            .map(new CountFunction(totalCount, 2))
            .map(new SwitchFunction3(this, 11))
            .firstValue();
   }

   @Override
   public final TaggedPayload getDownloadState() {
      AccountSourceHolder holder = (AccountSourceHolder)this.accountSource.get();
      Object data = Collection$_EL.stream(holder.getStore().getListStore().getEntries())
            .map(SwitchFunction4.FIFTEEN)
            .collect(Collectors.toList());
      Collection items = (Collection)data;
      return this.statusForItems(items);
   }

   public final TaggedPayload statusForItems(Collection items) {
      FeatureFlag offlineVideoAvailabilityLoader = (FeatureFlag)this.offlineStateSource.get();
      TaggedPayload result;
      // For example, an empty list with 3 pending items gives the plural string for 3. An empty
      // list with no pending items falls back to the count status for 0.
      if (!items.isEmpty()) {
         result = this.buildCountStatus(items.size());
      } else {
         CountHolder countHolder = (CountHolder)offlineVideoAvailabilityLoader.pendingItems;
         int count = countHolder.count;
         if (count > 0) {
            String str = this.context.getResources().getQuantityString(2131886139, count, Integer.valueOf(count));
            TaggedPayload taggedPayload = new TaggedPayload(2130971046, str);
            result = taggedPayload;
         } else {
            result = this.buildCountStatus(0);
         }
      }

      return result;
   }

   @Override
   public final TaggedPayload getOfflineState(OfflineProgress offlineProgressUpdate) {
      TaggedPayload result;
      // A null update gives an empty text.
      if ((offlineProgressUpdate == null)) {
         result = new TaggedPayload(2130971046, "");
      } else {
         boolean done = offlineProgressUpdate.isComplete();
         if (!done) {
            Checks.checkState(!offlineProgressUpdate.isComplete());
            int count = offlineProgressUpdate.count;
            String text;
            // An incomplete update shows a fixed string when count is 0 and a count-formatted
            // string otherwise. A complete update shows its byte total formatted as a size.
            if (count == 0) {
               text = this.context.getString(2132019012);
            } else {
               text = this.context.getString(2132018957, Integer.valueOf(count));
            }

            result = new TaggedPayload(2130971021, text);
         } else {
            Checks.checkState(offlineProgressUpdate.isComplete());
            ByteSize downloadItem = ByteSize.of(offlineProgressUpdate.bytes);
            String text = ReportUtil.formatSize(this.context, downloadItem);
            result = new TaggedPayload(2130971046, text);
         }
      }

      return result;
   }

   @Override
   public final TaggedPayload updateItem(int idx, VideoMetadata video) {
      OfflineStatusHelper presenterHelper = this.presenterHelper;
      java.util.Map map = (java.util.Map)presenterHelper.binders;
      Integer key = idx;
      ResultLoader resourceBinder = (ResultLoader)map.get(key);
      // Every index passed here must have a registered binder, or requireNonNull throws.
      Objects.requireNonNull(resourceBinder);
      String empty = "";
      TaggedPayload result;
      // A missing or deleted video shows text only in row 1. Other rows get an empty string.
      if (video != null && video.state != OfflineStatus.DELETED) {
         OfflineStatus state = video.state;
         if (state == OfflineStatus.PLAYABLE) {
            OfflineState offlineState = (OfflineState)video.offlineState.orElse(null);
            // Remaining time is shown only for an expiring offline state, and only in row 1. The
            // seconds are computed from the offline state, the video timestamp converted to
            // seconds, and the helper's clock.
            if (ReportUtil.isExpiring(offlineState) && idx == 1) {
               Checks.checkState(video.offlineState.isPresent());
               long remaining = ReportUtil.getRemainingSeconds((OfflineState)video.offlineState.get(), Duration.ofMillis(video.timestampMillis).toSeconds(), (Clock2)presenterHelper.clock);
               String str = ReportUtil.formatRemaining((Context)presenterHelper.context, remaining, true);
               result = new TaggedPayload(2130971042, str);
            } else {
               result = new TaggedPayload(2130971042, "");
            }
         } else if (state == OfflineStatus.TRANSFER_IN_PROGRESS) {
            Object contextObject = presenterHelper.context;
            Object[] formatArgs = {video.transferProgress};
            String progressText = ((Context)contextObject).getString(2132017988, formatArgs);
            // When the video needs a second line for this row, the payload carries two strings,
            // and the second is a fixed resource string.
            if (ThreadFactory2.needsSecondLine(video, idx)) {
               result = new TaggedPayload(2130971021, new String[]{progressText, ((Context)presenterHelper.context).getString(2132017989)});
            } else {
               result = new TaggedPayload(2130971021, progressText);
            }
         } else {
            // Other states use the binder's message resource when it has one, and otherwise a
            // description built from the video. The two-line form also switches to the same tag as
            // the transfer branch.
            com.google.common.base.Optional messageRes = resourceBinder.findMessage(video);
            String message;
            if (messageRes.isPresent()) {
               Object contextObject = presenterHelper.context;
               int id = (Integer)messageRes.get();
               message = ((Context)contextObject).getString(id);
            } else {
               message = JobUtils.describe((Context)presenterHelper.context, video);
            }

            if (ThreadFactory2.needsSecondLine(video, idx)) {
               result = new TaggedPayload(2130971021, new String[]{message, ((Context)presenterHelper.context).getString(2132017989)});
            } else {
               result = new TaggedPayload(2130971042, message);
            }
         }
      } else {
         result = new TaggedPayload(2130971042, idx == 1 ? ((Context)presenterHelper.context).getString(2132017971) : empty);
      }

      return result;
   }

   @Override
   public final ListenableFuture getRefreshFuture() {
      AccountSourceHolder holder = (AccountSourceHolder)this.accountSource.get();
      // Entries are mapped by Transform.MAPPER and then by an action function bound to this
      // provider, both on the executor.
      return FluentFuture.from(holder.getStore().getListStore().loadEntries())
            .transform(Transform.MAPPER, this.executor)
            .transform(new ActionFunction(this, 14), this.executor);
   }

   @Override
   public final ListenableFuture getFutureForId(String videoId) {
      AccountSourceHolder holder = (AccountSourceHolder)this.accountSource.get();
      // Completes with the transformed store entry for one video id. Nothing here checks the id.
      return FluentFuture.from(holder.getStore().getVideoStore().loadEntry(videoId))
            .transform(new ActionFunction(this, 15), this.executor);
   }
}
