// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Static holder for a single ExtensionHolder extension.
 */
public final class HorizontalListRendererOuterClass {
    /**
     * Final once the class initializes.
     */
    public static final GeneratedExtension horizontalListRenderer;

    static {
        // Field 51431404 typed Empty; tag 51431404*8+2 = 411451234, still a five-byte varint since
        // it is at least 2^28.
        horizontalListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 51431404, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private constructor, no instances.
     */
    private HorizontalListRendererOuterClass() {
    }
}
