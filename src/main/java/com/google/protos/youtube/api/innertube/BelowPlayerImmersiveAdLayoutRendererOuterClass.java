// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.BelowPlayerImmersiveLayout;
import unnamed.ExtensionHolder;

/**
 * Declares one singular extension on ExtensionHolder at field 357104971 carrying a
 * BelowPlayerImmersiveLayout message, so reading it yields that message or its default instance
 * when absent.
 */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final GeneratedExtension belowPlayerImmersiveAdLayoutRenderer;

    static {
        // Built at class initialization; the same default instance is returned for a missing field
        // and used as the parsing prototype.
        belowPlayerImmersiveAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, BelowPlayerImmersiveLayout.DEFAULT_INSTANCE, BelowPlayerImmersiveLayout.DEFAULT_INSTANCE, null, 357104971, WireFormat.FieldType.MESSAGE, BelowPlayerImmersiveLayout.class);
    }

    /**
     * Private, so only the static field is used.
     */
    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
