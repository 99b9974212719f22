// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.FrameInfo;

/**
 * Holds one extension that lets an ExtensionHolder message carry a FrameInfo message rather than
 * an Empty one; an unset field reads as FrameInfo's default instance.
 */
public final class SubscribeButtonRendererOuterClass {
    public static final GeneratedExtension subscribeButtonRenderer;

    static {
        // FrameInfo appears as both the default value and the message prototype used to parse
        // field 55419609, whose tag is (55419609 << 3) | 2 = 443356874.
        subscribeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, FrameInfo.DEFAULT_INSTANCE, FrameInfo.DEFAULT_INSTANCE, null, 55419609, WireFormat.FieldType.MESSAGE, FrameInfo.class);
    }

    private SubscribeButtonRendererOuterClass() {
    }
}
