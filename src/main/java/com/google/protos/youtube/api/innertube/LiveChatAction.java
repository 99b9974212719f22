// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.ReplaceRendererAction;

/**
 * Holds two extension descriptors that attach extra payloads to ChatAction messages; it keeps only
 * static state and has no instances.
 */
public final class LiveChatAction {
    public static final GeneratedExtension replaceLiveChatRendererAction;
    public static final GeneratedExtension showLiveChatSurveyCommand;

    static {
        // Each descriptor names ChatAction as the extended type, the payload's default instance, a
        // field number, and singular message encoding; two extensions sharing a number would clash
        // on the wire.
        replaceLiveChatRendererAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ReplaceRendererAction.DEFAULT_INSTANCE, ReplaceRendererAction.DEFAULT_INSTANCE, null, 167912809, WireFormat.FieldType.MESSAGE, ReplaceRendererAction.class);
        // The payload is Empty, so only the extension's presence on a ChatAction carries meaning.
        showLiveChatSurveyCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 181233165, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private, so the class is used only through its static fields.
     */
    private LiveChatAction() {
    }
}
