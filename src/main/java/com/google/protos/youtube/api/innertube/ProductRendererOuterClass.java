// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class ProductRendererOuterClass {
    /**
     * Extension of ExtensionHolder under field number 347040155, typed as the fieldless Empty
     * message, so any content parsed into it survives only as unknown fields.
     */
    public static final GeneratedExtension productRenderer;

    static {
        productRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 347040155, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private so the class stays a holder of static fields.
     */
    private ProductRendererOuterClass() {
    }
}
