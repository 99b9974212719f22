// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class MultiReelDismissalRendererOuterClass {
    /**
     * Descriptor for an Empty-typed extension on ExtensionHolder messages; a message that lacks it
     * reads back as Empty's default instance.
     */
    public static final GeneratedExtension multiReelDismissalRenderer;

    static {
        // Set once when the class loads, so it exists before any read; the enum map is null
        // because the payload is a message, not an enum.
        multiReelDismissalRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 187054494, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private MultiReelDismissalRendererOuterClass() {
    }
}
