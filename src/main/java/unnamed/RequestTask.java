/*
 * Builds an offline action request for a token, sends it, and reports a result code back to the
 * save controller. execute nests three protobuf-lite messages: OfflineParams carries a limit,
 * mode, format number, trigger ordinal and the raw payload, is set as an extension on
 * OfflineActionMetadata with a computed version, and that becomes the payload field of an
 * ActionRequest of type 1 keyed by a built id. The request goes to the sender, and its future is
 * handed to NullHandler.submit with an empty recovery list, an event sink and a freshly provided
 * entry. owner.complete then gets 0, or 2 if an OfflineException escapes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RequestTask implements CancelableTask {
    final OfflineSaveController owner;
    final String token;
    final FormatType request;
    final OfflineTrigger mode;
    final byte[] payload;

    @Override
    public final void execute() {
        OfflineSaveController owner = this.owner;
        String token = this.token;
        FormatType request = this.request;
        OfflineTrigger mode = this.mode;
        byte[] payload = this.payload;

        // 0 after a submission, 2 when OfflineException is thrown; passed to owner.complete on
        // both paths.
        int result;
        try {
            if (false) {
                // makes the checked OfflineException catch below legal
                throw (OfflineException) null;
            }
            Object host = owner.recorder;
            OfflineActionSender recorder = (OfflineActionSender) host;
            ActionRequest action = ActionRequest.DEFAULT_INSTANCE;
            MessageBuilder builder = action.createBuilder();
            // Each direct write to builder.instance follows copyOnWrite, so the builder edits its
            // own copy rather than the shared default instance.
            builder.copyOnWrite();
            ActionRequest instance = (ActionRequest) builder.instance;
            instance.type = 1;
            instance.bitField0 |= 1;
            String id = IdUtil.buildKey(306, token);
            builder.copyOnWrite();
            ActionRequest target = (ActionRequest) builder.instance;
            // Throws NullPointerException for a null key before it is stored.
            id.getClass();
            target.bitField0 |= 2;
            target.key = id;

            MessageBuilder nested = (MessageBuilder) OfflineActionMetadata.DEFAULT_INSTANCE.createBuilder();
            int version = ContextAttacher.versionFor(306, 2, 2);
            nested.copyOnWrite();
            OfflineActionMetadata nestedInstance = (OfflineActionMetadata) nested.instance;
            nestedInstance.bits |= 1;
            nestedInstance.version = version;

            GeneratedExtension ext = OfflineParams.extension;
            MessageBuilder payloadBuilder = OfflineParams.DEFAULT_INSTANCE.createBuilder();
            payloadBuilder.copyOnWrite();
            OfflineParams payloadInstance = (OfflineParams) payloadBuilder.instance;
            payloadInstance.bits |= 4;
            payloadInstance.limit = Integer.MAX_VALUE;

            payloadBuilder.copyOnWrite();
            OfflineParams payloadInstance2 = (OfflineParams) payloadBuilder.instance;
            payloadInstance2.mode = 1;
            payloadInstance2.bits |= 16;

            payloadBuilder.copyOnWrite();
            OfflineParams payloadInstance3 = (OfflineParams) payloadBuilder.instance;
            // The format is sent as its numeric value.
            payloadInstance3.format = request.number;
            payloadInstance3.bits |= 2;

            int ordinal = mode.ordinal();
            payloadBuilder.copyOnWrite();
            OfflineParams payloadInstance4 = (OfflineParams) payloadBuilder.instance;
            payloadInstance4.bits |= 8;
            // The trigger is sent as its enum ordinal, so reordering the OfflineTrigger constants
            // changes the value sent: the constant in position 0 sends 0.
            payloadInstance4.trigger = ordinal;

            // copyFrom copies the array, so later changes to payload don't reach the message; a
            // null payload throws NullPointerException.
            ByteString payloadBytes = ByteString.copyFrom(payload);
            payloadBuilder.copyOnWrite();
            OfflineParams payloadInstance5 = (OfflineParams) payloadBuilder.instance;
            payloadInstance5.bits |= 1;
            payloadInstance5.data = payloadBytes;

            nested.setExtension(ext, (OfflineParams) payloadBuilder.build());
            OfflineActionMetadata nestedMessage = (OfflineActionMetadata) nested.build();
            builder.copyOnWrite();
            ActionRequest finalMessage = (ActionRequest) builder.instance;
            nestedMessage.getClass();
            finalMessage.payload = nestedMessage;
            finalMessage.bitField0 |= 4;

            ActionRequest request2 = (ActionRequest) builder.build();
            ActionSender sender = (ActionSender) recorder.sender;
            ListenableFuture response = sender.send(request2);

            ImmutableList recovery = ImmutableList.of();
            EventSink2 registry = (EventSink2) recorder.payload;
            Provider factory = (Provider) recorder.entryFactory;
            DownloadEntry entry = (DownloadEntry) factory.get();
            int timeout = VideoDetails2.DEFAULT.getNumber();
            // Submission returns without waiting on the response future, so result 0 records a
            // submitted request and not a completed one.
            NullHandler.submit(request2, recovery, response, registry, entry, timeout);

            result = 0;
        } catch (OfflineException e) {
            result = 2;
        }
        // Exceptions other than OfflineException propagate and skip this call.
        owner.complete(result);
    }

    public RequestTask(OfflineSaveController owner, String token, FormatType request, OfflineTrigger mode, byte[] payload) {
        this.owner = owner;
        this.token = token;
        this.request = request;
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final void onCancel() {
    }
}
