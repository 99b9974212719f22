// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.FullscreenEngagementOverlayRenderer;

/**
 * Declares five extension fields on ExtensionHolder messages in one static block: four carry a
 * protobuf Empty and act only as presence markers, while the overlay field carries a
 * FullscreenEngagementOverlayRenderer message. All five use distinct field numbers, so each is
 * parsed and stored independently on the same holder.
 */
public final class FullscreenEngagementOverlayRendererOuterClass {
    public static final GeneratedExtension fullscreenEngagementActionBarRenderer;
    public static final GeneratedExtension fullscreenEngagementActionBarSaveButtonRenderer;
    public static final GeneratedExtension fullscreenEngagementAdSlotRenderer;
    public static final GeneratedExtension fullscreenEngagementChannelRenderer;
    public static final GeneratedExtension fullscreenEngagementOverlayRenderer;

    static {
        // The fields are built in declaration order at class initialization; that order has no
        // effect on their wire numbers.
        fullscreenEngagementActionBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 216237820, WireFormat.FieldType.MESSAGE, Empty.class);
        fullscreenEngagementActionBarSaveButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 223882085, WireFormat.FieldType.MESSAGE, Empty.class);
        fullscreenEngagementAdSlotRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 252522038, WireFormat.FieldType.MESSAGE, Empty.class);
        fullscreenEngagementChannelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 213527322, WireFormat.FieldType.MESSAGE, Empty.class);
        // The only one of the five whose payload type is not Empty; when absent it reads as
        // FullscreenEngagementOverlayRenderer.DEFAULT_INSTANCE.
        fullscreenEngagementOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, FullscreenEngagementOverlayRenderer.DEFAULT_INSTANCE, FullscreenEngagementOverlayRenderer.DEFAULT_INSTANCE, null, 193948706, WireFormat.FieldType.MESSAGE, FullscreenEngagementOverlayRenderer.class);
    }

    /**
     * No instances; the class only holds the five static extension fields.
     */
    private FullscreenEngagementOverlayRendererOuterClass() {
    }
}
