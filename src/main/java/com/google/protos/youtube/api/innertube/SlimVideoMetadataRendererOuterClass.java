// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Defines five singular message extensions on ExtensionHolder, each carrying an Empty payload; the
 * static block builds all of them on first use of the class, so any field read sees a finished
 * descriptor.
 */
public final class SlimVideoMetadataRendererOuterClass {
    public static final GeneratedExtension slimChannelMetadataRenderer;
    public static final GeneratedExtension slimMetadataAddToButtonRenderer;
    public static final GeneratedExtension slimMetadataButtonRenderer;
    public static final GeneratedExtension slimMetadataToggleButtonRenderer;
    public static final GeneratedExtension slimOwnerRenderer;

    static {
        // The null argument is the enum lookup map, which only enum-typed extensions need; for
        // MESSAGE type the Empty default instance is both the value reported when the field is
        // absent and the prototype for parsing.
        slimChannelMetadataRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 272874397, WireFormat.FieldType.MESSAGE, Empty.class);
        slimMetadataAddToButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 186676672, WireFormat.FieldType.MESSAGE, Empty.class);
        // Field numbers 124608017 and 124608045 are 28 apart; every number in this block stays
        // below the protobuf limit of 536870911.
        slimMetadataButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 124608017, WireFormat.FieldType.MESSAGE, Empty.class);
        slimMetadataToggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 124608045, WireFormat.FieldType.MESSAGE, Empty.class);
        slimOwnerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 119170535, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private SlimVideoMetadataRendererOuterClass() {
    }
}
