// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.ReelScrubberRenderer;

public final class ReelPlayerScrubberRendererOuterClass {
    public static final GeneratedExtension reelPlayerScrubberRenderer;

    static {
        // Declares field number 462638015 on ExtensionHolder as a singular ReelScrubberRenderer
        // extension; the same default instance serves as the value for an unset field and as the
        // prototype the parser builds from.
        reelPlayerScrubberRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ReelScrubberRenderer.DEFAULT_INSTANCE, ReelScrubberRenderer.DEFAULT_INSTANCE, null, 462638015, WireFormat.FieldType.MESSAGE, ReelScrubberRenderer.class);
    }

    /**
     * Private, so the class is never instantiated and serves only through its static field.
     */
    private ReelPlayerScrubberRendererOuterClass() {
    }
}
