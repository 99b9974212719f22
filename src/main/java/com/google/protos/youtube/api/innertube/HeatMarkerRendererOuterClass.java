// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares one extension descriptor and keeps no instance state.
 */
public final class HeatMarkerRendererOuterClass {
    public static final GeneratedExtension heatMarkerRenderer;

    static {
        // ExtensionHolder gains field 385814216 holding Empty; its wire tag 3086513730 needs five
        // varint bytes because it is at least 2^28.
        heatMarkerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 385814216, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private; the class only carries the static field.
     */
    private HeatMarkerRendererOuterClass() {
    }
}
