// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

public final class ResetConferenceInviteUrlCommand {
    /**
     * Singular extension on ChatAction whose value is an Empty message, read or written under
     * field number 421169157.
     */
    public static final GeneratedExtension resetConferenceInviteUrlCommand;

    static {
        // Null is the enum value map, which a MESSAGE field does not need; the block runs once,
        // when the class loads.
        resetConferenceInviteUrlCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 421169157, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private ResetConferenceInviteUrlCommand() {
    }
}
