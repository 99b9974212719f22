// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares three extensions on ExtensionHolder, each with an Empty payload, so none of them
 * carries data beyond whether it is present.
 */
public final class ChipCloudRendererOuterClass {
    public static final GeneratedExtension chipCloudChipRenderer;
    public static final GeneratedExtension chipCloudRenderer;
    public static final GeneratedExtension chipDividerRenderer;

    static {
        // Each call pairs a different field number with Empty as both default and prototype.
        // Reusing a number already registered on ExtensionHolder would make two extensions claim
        // the same wire field.
        chipCloudChipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 91394224, WireFormat.FieldType.MESSAGE, Empty.class);
        chipCloudRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 90823135, WireFormat.FieldType.MESSAGE, Empty.class);
        chipDividerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 325920579, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * The private constructor stops instantiation, so callers use only the static fields.
     */
    private ChipCloudRendererOuterClass() {
    }
}
