// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares four Empty-typed singular extensions on ExtensionHolder, all built in one static block;
 * since Empty has no fields, each one only tells whether that badge kind is present, and an absent
 * one reads as Empty's default instance.
 */
public final class BadgeRenderers {
    public static final GeneratedExtension standaloneCollectionBadgeRenderer;
    public static final GeneratedExtension standaloneRedBadgeRenderer;
    public static final GeneratedExtension standaloneYpcBadgeRenderer;
    public static final GeneratedExtension unifiedVerifiedBadgeRenderer;

    static {
        // Field 104416691; its tag is 104416691*8+2 = 835333530.
        standaloneCollectionBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 104416691, WireFormat.FieldType.MESSAGE, Empty.class);
        // Field 104364901 lies near 104416691 but differs; a repeated number on the same
        // containing type would collide in an extension registry.
        standaloneRedBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 104364901, WireFormat.FieldType.MESSAGE, Empty.class);
        // Field 91394106, the smallest of the four numbers here.
        standaloneYpcBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 91394106, WireFormat.FieldType.MESSAGE, Empty.class);
        // Field 278471019; like the others it is parsed only when registered in the registry
        // handed to the parser.
        unifiedVerifiedBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 278471019, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Not instantiable; a holder for the four extensions.
     */
    private BadgeRenderers() {
    }
}
