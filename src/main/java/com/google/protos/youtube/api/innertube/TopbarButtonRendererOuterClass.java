// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.TopbarWrapper;

/**
 * Declares one singular message extension on ExtensionHolder whose value type is TopbarWrapper;
 * the class is only a static holder for it.
 */
public final class TopbarButtonRendererOuterClass {
    public static final GeneratedExtension topbarButtonRenderer;

    static {
        // A message lacking this field yields TopbarWrapper.DEFAULT_INSTANCE from getExtension
        // rather than null.
        topbarButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, TopbarWrapper.DEFAULT_INSTANCE, TopbarWrapper.DEFAULT_INSTANCE, null, 322055134, WireFormat.FieldType.MESSAGE, TopbarWrapper.class);
    }

    private TopbarButtonRendererOuterClass() {
    }
}
