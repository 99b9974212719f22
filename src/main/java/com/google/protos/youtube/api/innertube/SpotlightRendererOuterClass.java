// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.SpotlightModeControlsRenderer;

/**
 * Declares two ExtensionHolder extensions with different payload types; both are built on first
 * use of the class.
 */
public final class SpotlightRendererOuterClass {
    public static final GeneratedExtension spotlightModeControlsRenderer;
    public static final GeneratedExtension spotlightRenderer;

    static {
        // This extension is typed as SpotlightModeControlsRenderer, so reading it yields that
        // message, while spotlightRenderer on the next line carries only Empty; field numbers
        // 398124672 and 388559631 keep the two distinct.
        spotlightModeControlsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, SpotlightModeControlsRenderer.DEFAULT_INSTANCE, SpotlightModeControlsRenderer.DEFAULT_INSTANCE, null, 398124672, WireFormat.FieldType.MESSAGE, SpotlightModeControlsRenderer.class);
        spotlightRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 388559631, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private SpotlightRendererOuterClass() {
    }
}
