// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.LiveChatRendererModel;

public final class LiveChatRendererOuterClass {
    /**
     * Attaches a LiveChatRendererModel to ExtensionHolder at field 117294427; when absent, it
     * reads as LiveChatRendererModel.DEFAULT_INSTANCE rather than null.
     */
    public static final GeneratedExtension liveChatRenderer;

    static {
        // Runs once at class initialization, so the extension object exists before any other code
        // can read the field.
        liveChatRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, LiveChatRendererModel.DEFAULT_INSTANCE, LiveChatRendererModel.DEFAULT_INSTANCE, null, 117294427, WireFormat.FieldType.MESSAGE, LiveChatRendererModel.class);
    }

    private LiveChatRendererOuterClass() {
    }
}
