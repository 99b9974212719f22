// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.TextMessageRenderer;

public final class LiveChatItemRenderer {
    /**
     * Carries google.protobuf.Empty, so only the field's presence on an ExtensionHolder carries
     * information through this definition.
     */
    public static final GeneratedExtension liveChatPaidMessageFooterRenderer;
    /**
     * Carries a TextMessageRenderer on the same ExtensionHolder type; an absent field reads as
     * TextMessageRenderer's default instance.
     */
    public static final GeneratedExtension liveChatTextMessageRenderer;

    static {
        // Field numbers 190696545 and 117300536 must stay distinct, since both extend the same
        // ExtensionHolder type.
        liveChatPaidMessageFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 190696545, WireFormat.FieldType.MESSAGE, Empty.class);
        liveChatTextMessageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, TextMessageRenderer.DEFAULT_INSTANCE, TextMessageRenderer.DEFAULT_INSTANCE, null, 117300536, WireFormat.FieldType.MESSAGE, TextMessageRenderer.class);
    }

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private LiveChatItemRenderer() {
    }
}
