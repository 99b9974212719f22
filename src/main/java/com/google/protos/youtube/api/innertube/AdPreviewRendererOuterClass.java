// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Holds one extension of ExtensionHolder, set up once when the class loads; the extension's
 * message type is Empty.
 */
public final class AdPreviewRendererOuterClass {
    public static final GeneratedExtension adPreviewRenderer;

    static {
        // Field 106944603 differs from every other ExtensionHolder extension here, so none
        // collide; when unset, it reads as Empty's default.
        adPreviewRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 106944603, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private AdPreviewRendererOuterClass() {
    }
}
