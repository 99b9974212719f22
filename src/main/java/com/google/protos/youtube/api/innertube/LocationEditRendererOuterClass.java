// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class LocationEditRendererOuterClass {
    /**
     * Empty-typed extension of ExtensionHolder at field 152345243, so only its presence is
     * informative.
     */
    public static final GeneratedExtension locationEditRenderer;

    static {
        // Built in the static initializer, so it is ready before any caller can reach the field.
        locationEditRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 152345243, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private LocationEditRendererOuterClass() {
    }
}
