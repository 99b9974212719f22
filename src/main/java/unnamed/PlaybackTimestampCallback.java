/*
 * Handles a SyncTask's boolean result. When the result is false, it builds an offline action
 * request of type 4, keyed by the task's video id, and enqueues it on the callback's action
 * sender. The request's metadata carries an extension whose last playback timestamp is the
 * callback clock's current time. A true result returns with nothing queued, and an
 * OfflineException is logged rather than rethrown.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import io.reactivex.rxjava3.functions.Consumer;

/** SyncTask's result step (was OpCallback kind 12): unless the lookup found nothing to do, queues the video's last playback timestamp action. */
public final class PlaybackTimestampCallback implements Consumer {
    public final SyncTask target;

    public PlaybackTimestampCallback(SyncTask target) {
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        SyncTask syncTask = target;
        if (((Boolean) event).booleanValue()) {
            return;
        }
        try {
            LastPlaybackTimestampUpdater panelData = syncTask.callback;
            String videoId = syncTask.videoId;
            Object actionSender3 = panelData.actionSender;
            MessageBuilder createBuilder6 = ActionRequest.DEFAULT_INSTANCE.createBuilder();
            createBuilder6.copyOnWrite();
            ActionRequest timestampRequest = (ActionRequest) createBuilder6.instance;
            timestampRequest.type = 4;
            // Each field written here also sets its presence bit in bitField0: 1 for the type, 2
            // for the key and 4 for the payload.
            timestampRequest.bitField0 = 1 | timestampRequest.bitField0;
            String targetKey = ShareUtils2.toKey(videoId);
            createBuilder6.copyOnWrite();
            ActionRequest timestampRequest2 = (ActionRequest) createBuilder6.instance;
            // getClass() throws a NullPointerException on a null key before it is stored; the same
            // check guards the payload further down.
            targetKey.getClass();
            timestampRequest2.bitField0 = 2 | timestampRequest2.bitField0;
            timestampRequest2.key = targetKey;
            MessageBuilder constraintsBuilder2 = OfflineActionMetadata.DEFAULT_INSTANCE.createBuilder();
            GeneratedExtension timestampExtension = LastPlaybackTimestampData.EXTENSION;
            MessageBuilder timestampBuilder = LastPlaybackTimestampData.DEFAULT_INSTANCE.createBuilder();
            // The timestamp is taken when this result arrives; nothing in the event supplies it.
            long nowMillis = panelData.clock.now();
            timestampBuilder.copyOnWrite();
            LastPlaybackTimestampData playbackTimestamp = (LastPlaybackTimestampData) timestampBuilder.instance;
            // 0x4000 is the presence bit set alongside lastPlaybackTimestamp in that message.
            playbackTimestamp.bitField |= 0x4000;
            playbackTimestamp.lastPlaybackTimestamp = nowMillis;
            constraintsBuilder2.setExtension(timestampExtension, (LastPlaybackTimestampData) timestampBuilder.build());
            createBuilder6.copyOnWrite();
            ActionRequest timestampRequest3 = (ActionRequest) createBuilder6.instance;
            OfflineActionMetadata constraints2 = (OfflineActionMetadata) constraintsBuilder2.build();
            constraints2.getClass();
            timestampRequest3.payload = constraints2;
            timestampRequest3.bitField0 |= 4;
            ((ActionSender) actionSender3).enqueue((ActionRequest) createBuilder6.build());
            return;
        } catch (OfflineException e3) {
            Logger3.error("Failed to queue update last playback timestamp action.", e3);
            return;
        }
    }
}
