// generated: msgs
package com.google.protos.youtube.api.innertube;

import unnamed.FullscreenCompanionRenderer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares one extension on ExtensionHolder messages, field 253885845, whose value is a
 * FullscreenCompanionRenderer message rather than an empty marker.
 */
public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final GeneratedExtension fullscreenEngagementCompanionRenderer;

    static {
        // Referencing FullscreenCompanionRenderer.DEFAULT_INSTANCE triggers that class's
        // initialization first; an unset field on a holder reads back as this default instance.
        fullscreenEngagementCompanionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, FullscreenCompanionRenderer.DEFAULT_INSTANCE, FullscreenCompanionRenderer.DEFAULT_INSTANCE, null, 253885845, WireFormat.FieldType.MESSAGE, FullscreenCompanionRenderer.class);
    }

    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
