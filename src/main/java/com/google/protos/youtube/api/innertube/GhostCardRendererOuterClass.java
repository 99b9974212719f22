// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Exists only to hold the static extension descriptor below.
 */
public final class GhostCardRendererOuterClass {
    public static final GeneratedExtension ghostCardRenderer;

    static {
        // Adds field 145440959 to ExtensionHolder with an Empty payload, so only presence matters;
        // its tag is 145440959*8+2 = 1163527674.
        ghostCardRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 145440959, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private, blocking instantiation from other classes.
     */
    private GhostCardRendererOuterClass() {
    }
}
