/*
 * Consumes an RxJava result on behalf of one of two owners, chosen by kind. For a PlaybackSession
 * it passes the stored position straight to handlePosition. For a PlaybackPositionReporter it
 * reads the value as a Boolean. When the value is false, it builds an ActionRequest keyed by the
 * video id, with a LastPositionData extension holding the position inside an OfflineActionMetadata
 * payload, and enqueues it on the reporter's action queue.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import io.reactivex.rxjava3.functions.Consumer;

public final class PlaybackPositionUpdateCallback implements Consumer {
    public final Object target;
    public final long position;
    /**
     * Selects the branch in accept, and it must match the target's real type, since accept casts
     * target on that basis.
     */
    private final int kind;

    @Override
    public final void accept(Object value) {
        // Kind 0 queues the position through a PlaybackPositionReporter; any other kind hands it to a PlaybackSession.
        if (this.kind != 0) {
            PlaybackSession session = (PlaybackSession)this.target;
            long position = this.position;
            session.handlePosition(position);
        } else {
            PlaybackPositionReporter reporter = (PlaybackPositionReporter)this.target;
            long position = this.position;
            // When fed by PlaybackPositionReporter, this is the isEmpty result, so true means the
            // lookup found nothing and no action is queued.
            boolean handled = ((Boolean)value).booleanValue();
            if (handled) {
                return;
            }

            try {
                ActionQueueHolder protoMapper = reporter.playbackState;
                String videoId = reporter.videoId;
                MessageBuilder requestBuilder = ActionRequest.DEFAULT_INSTANCE.createBuilder();
                // Each direct write to builder.instance is preceded by copyOnWrite, and instance
                // is read again afterwards because that call may swap in a fresh copy.
                requestBuilder.copyOnWrite();
                ActionRequest request = (ActionRequest)requestBuilder.instance;
                request.type = 4;
                // Bits 1, 2 and 4 of bitField0 mark type, key and payload as present, and each one
                // is set alongside its field.
                request.bitField0 |= 1;
                String key = ShareUtils2.toKey(videoId);
                requestBuilder.copyOnWrite();
                request = (ActionRequest)requestBuilder.instance;
                // This throws NullPointerException if toKey returned null, before any key bit is
                // set.
                key.getClass();
                request.bitField0 |= 2;
                request.key = key;
                MessageBuilder payloadBuilder = OfflineActionMetadata.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension extension = LastPositionData.EXTENSION;
                MessageBuilder positionBuilder = LastPositionData.DEFAULT_INSTANCE.createBuilder();
                positionBuilder.copyOnWrite();
                LastPositionData positionData = (LastPositionData)positionBuilder.instance;
                positionData.bitField0 |= 1;
                positionData.position = position;
                // The position travels as an extension on the payload, not as a plain field of the
                // request.
                payloadBuilder.setExtension(extension, (LastPositionData)positionBuilder.build());
                requestBuilder.copyOnWrite();
                request = (ActionRequest)requestBuilder.instance;
                OfflineActionMetadata payload = (OfflineActionMetadata)payloadBuilder.build();
                payload.getClass();
                request.payload = payload;
                request.bitField0 |= 4;
                ActionRequest builtRequest = (ActionRequest)requestBuilder.build();
                protoMapper.actionQueue.enqueue(builtRequest);
            } catch (OfflineException e) {
                Logger4.logError("Failed to queue update last playback position action.", e);
                return;
            }
        }

    }

    /**
     * Both constructors differ only in the target's static type, and the caller picks kind, with 0
     * for the reporter branch.
     */
    public PlaybackPositionUpdateCallback(PlaybackSession target, long position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    public PlaybackPositionUpdateCallback(PlaybackPositionReporter target, long position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }
}
