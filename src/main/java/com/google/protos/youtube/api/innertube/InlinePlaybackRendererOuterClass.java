// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.InlinePlaybackMessage;

/**
 * Holds the descriptor of an ExtensionHolder extension whose payload is an InlinePlaybackMessage.
 */
public final class InlinePlaybackRendererOuterClass {
    public static final GeneratedExtension inlinePlaybackRenderer;

    static {
        // InlinePlaybackMessage.DEFAULT_INSTANCE serves both as the value returned when the field
        // is absent and as the prototype from which parsing builds a new InlinePlaybackMessage.
        inlinePlaybackRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, InlinePlaybackMessage.DEFAULT_INSTANCE, InlinePlaybackMessage.DEFAULT_INSTANCE, null, 83537025, WireFormat.FieldType.MESSAGE, InlinePlaybackMessage.class);
    }

    private InlinePlaybackRendererOuterClass() {
    }
}
