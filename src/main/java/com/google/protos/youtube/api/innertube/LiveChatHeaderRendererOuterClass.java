// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.ChatHeaderRenderer;

public final class LiveChatHeaderRendererOuterClass {
    /**
     * Lets an ExtensionHolder message carry a ChatHeaderRenderer under field number 130028801.
     */
    public static final GeneratedExtension liveChatHeaderRenderer;

    static {
        // As a message field, its wire tag is 130028801 × 8 + 2 = 1040230410; if this extension is
        // not registered at parse time, those bytes stay unknown fields.
        liveChatHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ChatHeaderRenderer.DEFAULT_INSTANCE, ChatHeaderRenderer.DEFAULT_INSTANCE, null, 130028801, WireFormat.FieldType.MESSAGE, ChatHeaderRenderer.class);
    }

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private LiveChatHeaderRendererOuterClass() {
    }
}
