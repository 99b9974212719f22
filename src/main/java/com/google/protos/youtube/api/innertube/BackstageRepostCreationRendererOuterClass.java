// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.RepostCreationRenderer;
import unnamed.ExtensionHolder;

/**
 * Declares one singular extension on ExtensionHolder at field 263380587 whose payload is a
 * RepostCreationRenderer message, read back through getExtension.
 */
public final class BackstageRepostCreationRendererOuterClass {
    public static final GeneratedExtension backstageRepostCreationRenderer;

    static {
        // RepostCreationRenderer.DEFAULT_INSTANCE serves as both the value returned when absent
        // and the prototype used to parse the payload.
        backstageRepostCreationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, RepostCreationRenderer.DEFAULT_INSTANCE, RepostCreationRenderer.DEFAULT_INSTANCE, null, 263380587, WireFormat.FieldType.MESSAGE, RepostCreationRenderer.class);
    }

    /**
     * Private constructor; only the static field is used.
     */
    private BackstageRepostCreationRendererOuterClass() {
    }
}
