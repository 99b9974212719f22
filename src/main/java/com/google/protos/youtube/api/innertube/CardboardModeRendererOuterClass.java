// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.ExtensionTarget;

public final class CardboardModeRendererOuterClass {
    public static final GeneratedExtension a;
    public static final GeneratedExtension cardboardModeRenderer;

    static {
        // Attaches to ExtensionTarget, with Empty as both default and message type, so a read
        // gives an empty message whether or not the field was set.
        a = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionTarget.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 222429344, WireFormat.FieldType.MESSAGE, Empty.class);
        // Same field number as the line above, but on ExtensionHolder, so the two register on
        // different containing messages without clashing.
        cardboardModeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 222429344, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private CardboardModeRendererOuterClass() {
    }
}
