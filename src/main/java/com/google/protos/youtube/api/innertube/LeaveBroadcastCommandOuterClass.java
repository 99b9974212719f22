// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

public final class LeaveBroadcastCommandOuterClass {
    /**
     * Extension descriptor read and written through ChatAction's extension accessors; its unset
     * value is the empty message's default instance.
     */
    public static final GeneratedExtension leaveBroadcastCommand;

    static {
        // Binds field number 363015281 on ChatAction to an Empty message payload, with no enum
        // map.
        leaveBroadcastCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 363015281, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private, so the class serves only as a holder for the static extension.
     */
    private LeaveBroadcastCommandOuterClass() {
    }
}
