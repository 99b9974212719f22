// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.RendererFlags;

public final class ChannelListSubMenuRendererOuterClass {
    public static final GeneratedExtension channelListSubMenuRenderer;

    static {
        // Registers field 48479645 on ExtensionHolder with RendererFlags as both default and
        // message type, so reading an unset extension returns RendererFlags.DEFAULT_INSTANCE
        // rather than null.
        channelListSubMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, RendererFlags.DEFAULT_INSTANCE, RendererFlags.DEFAULT_INSTANCE, null, 48479645, WireFormat.FieldType.MESSAGE, RendererFlags.class);
    }

    /**
     * Private so the class is never instantiated; only its static descriptor is used.
     */
    private ChannelListSubMenuRendererOuterClass() {
    }
}
