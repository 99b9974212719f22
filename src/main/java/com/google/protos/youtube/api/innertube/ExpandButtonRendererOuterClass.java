// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class ExpandButtonRendererOuterClass {
    public static final GeneratedExtension expandButtonRenderer;

    static {
        // Wire type 2 (length-delimited) follows from FieldType.MESSAGE, so the tag is
        // 95587818*8+2 = 764702546. It exceeds 2^28-1, so it is written as a five-byte varint.
        expandButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 95587818, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * The private constructor keeps the class uninstantiable outside itself.
     */
    private ExpandButtonRendererOuterClass() {
    }
}
