// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.RemoveBannerCommand;

public final class RemoveBannerFromLiveChatCommandOuterClass {
    /**
     * Extension on ChatAction whose value is a RemoveBannerCommand; reading it from a message
     * where it is unset yields RemoveBannerCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension removeBannerForLiveChatCommand;

    static {
        // Field number 251348489 is what the wire format matches, so changing it stops
        // already-encoded messages from yielding this extension; parsers only recognize it once it
        // is registered in an ExtensionRegistryLite.
        removeBannerForLiveChatCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, RemoveBannerCommand.DEFAULT_INSTANCE, RemoveBannerCommand.DEFAULT_INSTANCE, null, 251348489, WireFormat.FieldType.MESSAGE, RemoveBannerCommand.class);
    }

    private RemoveBannerFromLiveChatCommandOuterClass() {
    }
}
