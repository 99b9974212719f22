// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares one extension that lets ExtensionHolder carry an Empty payload under field number
 * 211734746.
 */
public final class ElementsAdCtaRendererOuterClass {
    public static final GeneratedExtension elementsAdCtaRenderer;

    static {
        // Created during static initialization; as a singular MESSAGE extension it holds at most
        // one value, and that value carries no data beyond being present.
        elementsAdCtaRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 211734746, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private ElementsAdCtaRendererOuterClass() {
    }
}
