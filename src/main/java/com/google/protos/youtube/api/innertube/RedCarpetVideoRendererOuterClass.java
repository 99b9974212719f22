// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares two independent extensions of ExtensionHolder; both are created in one static block, so
 * touching either field initializes both.
 */
public final class RedCarpetVideoRendererOuterClass {
    public static final GeneratedExtension overlayBadgeRenderer;
    public static final GeneratedExtension thumbnailBadgeIconRenderer;

    static {
        overlayBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 174787167, WireFormat.FieldType.MESSAGE, Empty.class);
        // Field numbers must differ for the same containing type, as 174787167 and 175253698 do
        // here; both payloads parse as Empty, so only unknown fields carry their content.
        thumbnailBadgeIconRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 175253698, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private RedCarpetVideoRendererOuterClass() {
    }
}
