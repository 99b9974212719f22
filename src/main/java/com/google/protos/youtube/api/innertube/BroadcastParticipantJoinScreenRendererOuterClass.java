// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.BroadcastParticipantJoinScreenRenderer;

/**
 * Declares one singular extension on ExtensionHolder at field 362416826 whose payload is a
 * BroadcastParticipantJoinScreenRenderer message; getExtension returns that message's default
 * instance when the field is absent.
 */
public final class BroadcastParticipantJoinScreenRendererOuterClass {
    public static final GeneratedExtension broadcastParticipantJoinScreenRenderer;

    static {
        // Tag is 362416826*8+2 = 2899334610, which is above the signed int range but valid as the
        // unsigned varint used on the wire.
        broadcastParticipantJoinScreenRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, BroadcastParticipantJoinScreenRenderer.DEFAULT_INSTANCE, BroadcastParticipantJoinScreenRenderer.DEFAULT_INSTANCE, null, 362416826, WireFormat.FieldType.MESSAGE, BroadcastParticipantJoinScreenRenderer.class);
    }

    /**
     * Private constructor; this class is a static holder.
     */
    private BroadcastParticipantJoinScreenRendererOuterClass() {
    }
}
