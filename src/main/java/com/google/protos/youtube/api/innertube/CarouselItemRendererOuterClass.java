// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class CarouselItemRendererOuterClass {
    public static final GeneratedExtension carouselItemRenderer;

    static {
        // Registers field 144757704 on ExtensionHolder as a singular message extension; the enum
        // map is null because the value is a message, and the Empty payload carries no fields of
        // its own.
        carouselItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 144757704, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private CarouselItemRendererOuterClass() {
    }
}
