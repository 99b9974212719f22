// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.HomeAdsPanelRenderer;

/**
 * Publishes one extension attaching a HomeAdsPanelRenderer message to ExtensionHolder.
 */
public final class HomeAdsPanelRendererOuterClass {
    /**
     * getExtension returns HomeAdsPanelRenderer.DEFAULT_INSTANCE when the field is absent.
     */
    public static final GeneratedExtension homeAdsPanelRenderer;

    static {
        // That default also serves as the parse prototype; field number 329757342, no enum map.
        homeAdsPanelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, HomeAdsPanelRenderer.DEFAULT_INSTANCE, HomeAdsPanelRenderer.DEFAULT_INSTANCE, null, 329757342, WireFormat.FieldType.MESSAGE, HomeAdsPanelRenderer.class);
    }

    /**
     * Private, so only the static field is used.
     */
    private HomeAdsPanelRendererOuterClass() {
    }
}
