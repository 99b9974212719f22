// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class ChannelHandleValidationResultRendererOuterClass {
    public static final GeneratedExtension channelHandleValidationResultRenderer;

    static {
        // Registers field 373134779 on ExtensionHolder as a singular Empty message; it is parsed
        // only when this descriptor is in the extension registry used to read ExtensionHolder, and
        // otherwise stays among unknown fields.
        channelHandleValidationResultRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 373134779, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private ChannelHandleValidationResultRendererOuterClass() {
    }
}
