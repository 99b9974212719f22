// generated: msgs
package com.google.protos.youtube.api.innertube;

import unnamed.Request;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Holds the extension that puts a Request message on ExtensionHolder.
 */
public final class HintRendererOuterClass {
    public static final GeneratedExtension hintRenderer;

    static {
        // Request.DEFAULT_INSTANCE is both the value for an absent field and the parse prototype;
        // field 102716411 gives tag 821731290.
        hintRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Request.DEFAULT_INSTANCE, Request.DEFAULT_INSTANCE, null, 102716411, WireFormat.FieldType.MESSAGE, Request.class);
    }

    /**
     * Private constructor; used only statically.
     */
    private HintRendererOuterClass() {
    }
}
