// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares one extension field, number 364583829, on ExtensionHolder messages, holding a protobuf
 * Empty so that only presence is meaningful.
 */
public final class FlowTopBarRendererOuterClass {
    public static final GeneratedExtension flowTopBarRenderer;

    static {
        // On the wire this message-typed field is keyed by tag 364583829 × 8 + 2 = 2916670634,
        // marking it length-delimited.
        flowTopBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 364583829, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private FlowTopBarRendererOuterClass() {
    }
}
