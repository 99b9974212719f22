// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares two extensions of ExtensionHolder, each carrying an Empty message; each reads as
 * Empty's default instance when unset.
 */
public final class SuggestedActionsRendererOuterClass {
    public static final GeneratedExtension suggestedActionRenderer;
    public static final GeneratedExtension suggestedActionsRenderer;

    static {
        // The two field numbers, 272543863 and 272545348, differ by 1485 and both extend
        // ExtensionHolder, so they must never coincide. Both fields are final, so each must be
        // assigned exactly once in this block.
        suggestedActionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 272543863, WireFormat.FieldType.MESSAGE, Empty.class);
        suggestedActionsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 272545348, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private SuggestedActionsRendererOuterClass() {
    }
}
