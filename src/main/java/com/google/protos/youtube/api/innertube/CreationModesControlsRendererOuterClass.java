// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Holds one singular extension of ExtensionHolder whose value is the protobuf Empty message,
 * created once by the static block when the class is first initialized; the private constructor
 * leaves only that constant.
 */
public final class CreationModesControlsRendererOuterClass {
    public static final GeneratedExtension creationModesControlsRenderer;

    static {
        // 468228182 is the extension's wire field number.
        creationModesControlsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 468228182, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private CreationModesControlsRendererOuterClass() {
    }
}
