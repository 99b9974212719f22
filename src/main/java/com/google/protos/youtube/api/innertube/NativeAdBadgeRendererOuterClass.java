// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class NativeAdBadgeRendererOuterClass {
    /**
     * Singular extension of ExtensionHolder with an Empty value; because Empty holds no fields,
     * only whether it is set carries meaning.
     */
    public static final GeneratedExtension nativeAdBadgeRenderer;

    static {
        nativeAdBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 138592202, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private constructor: the class only hosts the static extension field and cannot be
     * instantiated from outside.
     */
    private NativeAdBadgeRendererOuterClass() {
    }
}
