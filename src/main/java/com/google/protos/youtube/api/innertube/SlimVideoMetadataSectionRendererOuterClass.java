// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.SlimVideoInformationRenderer;

/**
 * Holds five extension descriptors on ExtensionHolder: four with Empty payloads and one with a
 * concrete message type; the private constructor leaves the fields reachable only statically.
 */
public final class SlimVideoMetadataSectionRendererOuterClass {
    public static final GeneratedExtension slimAutotaggingVideoInformationRenderer;
    public static final GeneratedExtension slimVideoActionBarRenderer;
    public static final GeneratedExtension slimVideoDescriptionRenderer;
    public static final GeneratedExtension slimVideoInformationRenderer;
    public static final GeneratedExtension slimVideoScrollableActionBarRenderer;

    static {
        // An Empty payload type means a parsed value has no declared fields, so nothing inside it
        // is exposed through typed accessors.
        slimAutotaggingVideoInformationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 278451298, WireFormat.FieldType.MESSAGE, Empty.class);
        // Field 217811633 gives tag 217811633 * 8 + 2 = 1742493066 for a length-delimited value,
        // which is written as a five-byte varint.
        slimVideoActionBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 217811633, WireFormat.FieldType.MESSAGE, Empty.class);
        slimVideoDescriptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 217570036, WireFormat.FieldType.MESSAGE, Empty.class);
        // Unlike its siblings, this extension is typed as SlimVideoInformationRenderer, so a
        // getter returns that message and parsing field 218178449 builds one from its default
        // instance instead of producing Empty.
        slimVideoInformationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, SlimVideoInformationRenderer.DEFAULT_INSTANCE, SlimVideoInformationRenderer.DEFAULT_INSTANCE, null, 218178449, WireFormat.FieldType.MESSAGE, SlimVideoInformationRenderer.class);
        slimVideoScrollableActionBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 272305921, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private SlimVideoMetadataSectionRendererOuterClass() {
    }
}
