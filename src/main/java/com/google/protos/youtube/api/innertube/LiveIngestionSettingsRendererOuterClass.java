// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.LiveIngestionSettingsRenderer;

public final class LiveIngestionSettingsRendererOuterClass {
    /**
     * Attaches a LiveIngestionSettingsRenderer to ExtensionHolder at field 85479539; when unset,
     * it reads as that type's default instance.
     */
    public static final GeneratedExtension liveIngestionSettingsRenderer;

    static {
        // The tag 85479539 × 8 + 2 = 683836314 fits in a signed int; parsing needs this extension
        // registered, or the bytes stay unknown fields.
        liveIngestionSettingsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, LiveIngestionSettingsRenderer.DEFAULT_INSTANCE, LiveIngestionSettingsRenderer.DEFAULT_INSTANCE, null, 85479539, WireFormat.FieldType.MESSAGE, LiveIngestionSettingsRenderer.class);
    }

    private LiveIngestionSettingsRendererOuterClass() {
    }
}
