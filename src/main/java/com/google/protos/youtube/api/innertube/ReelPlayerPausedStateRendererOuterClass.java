// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class ReelPlayerPausedStateRendererOuterClass {
    public static final GeneratedExtension reelPlayerPausedStateRenderer;

    static {
        // Binds field number 410636583 of ExtensionHolder to a singular message extension with an
        // Empty payload, so reading the field when it is unset yields Empty's default instance
        // rather than null.
        reelPlayerPausedStateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 410636583, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private ReelPlayerPausedStateRendererOuterClass() {
    }
}
