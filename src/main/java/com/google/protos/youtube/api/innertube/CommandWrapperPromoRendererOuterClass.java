// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Static holder for one ExtensionHolder extension; loading the class runs the initializer and
 * makes the descriptor usable.
 */
public final class CommandWrapperPromoRendererOuterClass {
    public static final GeneratedExtension commandWrapperPromoRenderer;

    static {
        // Empty serves as both default and message type, so a present value holds no declared
        // fields; the tag number is 182224395.
        commandWrapperPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 182224395, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private CommandWrapperPromoRendererOuterClass() {
    }
}
