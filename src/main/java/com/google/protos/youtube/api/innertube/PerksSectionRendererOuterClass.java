// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Holds only static extension descriptors, each adding a field typed as the Empty message to
 * messages whose default instance is ExtensionHolder.DEFAULT_INSTANCE.
 */
public final class PerksSectionRendererOuterClass {
    public static final GeneratedExtension perkItemRenderer;
    public static final GeneratedExtension perksSectionRenderer;
    public static final GeneratedExtension sponsorsDescriptionRenderer;

    static {
        // 182778558, 162200266 and 182759827 are wire field numbers; they must stay distinct among
        // extensions of the same containing type, or lookups by number collide.
        perkItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 182778558, WireFormat.FieldType.MESSAGE, Empty.class);
        perksSectionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 162200266, WireFormat.FieldType.MESSAGE, Empty.class);
        sponsorsDescriptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 182759827, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private, so the class is never instantiated.
     */
    private PerksSectionRendererOuterClass() {
    }
}
