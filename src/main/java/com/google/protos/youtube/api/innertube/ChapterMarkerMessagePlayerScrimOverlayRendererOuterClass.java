// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChapterMarkerMessagePlayerScrimOverlayRenderer;
import unnamed.ExtensionHolder;

/**
 * Holds a single extension descriptor as a static constant and has no instance state.
 */
public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static final GeneratedExtension chapterMarkerMessagePlayerScrimOverlayRenderer;

    static {
        // Registers field 408978266 on ExtensionHolder as a singular message field. The renderer's
        // DEFAULT_INSTANCE serves as both its default value and its parsing prototype. The enum
        // map is null because the field type is MESSAGE.
        chapterMarkerMessagePlayerScrimOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ChapterMarkerMessagePlayerScrimOverlayRenderer.DEFAULT_INSTANCE, ChapterMarkerMessagePlayerScrimOverlayRenderer.DEFAULT_INSTANCE, null, 408978266, WireFormat.FieldType.MESSAGE, ChapterMarkerMessagePlayerScrimOverlayRenderer.class);
    }

    private ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass() {
    }
}
