// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class ReelCreationTrayRendererOuterClass {
    public static final GeneratedExtension reelCreationTrayRenderer;

    static {
        // Singular message extension: on the wire it is a length-delimited field 153501068 of
        // ExtensionHolder, decoded as Empty, so a repeated occurrence merges into one value
        // instead of forming a list.
        reelCreationTrayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 153501068, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Not instantiable.
     */
    private ReelCreationTrayRendererOuterClass() {
    }
}
