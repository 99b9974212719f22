// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.LiveChatItem;

/**
 * Holds one extension descriptor that lets an ExtensionHolder carry a LiveChatItem payload.
 */
public final class LiveChatBannerRendererOuterClass {
    public static final GeneratedExtension liveChatBannerRenderer;

    static {
        // Unlike the Empty-typed extensions, the payload here has a message type, so reading the
        // extension yields a LiveChatItem whose default instance stands in when unset.
        liveChatBannerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, LiveChatItem.DEFAULT_INSTANCE, LiveChatItem.DEFAULT_INSTANCE, null, 249532004, WireFormat.FieldType.MESSAGE, LiveChatItem.class);
    }

    /**
     * Private, so only the static field is used.
     */
    private LiveChatBannerRendererOuterClass() {
    }
}
