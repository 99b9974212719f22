// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.EditRenderer;

/**
 * Holds one extension, built at class load, that attaches an EditRenderer message to
 * ExtensionHolder as field number 331248651. Having no enum map, it takes EditRenderer's default
 * instance as the value read when unset; nothing instantiates the holder.
 */
public final class ShortsEditRendererOuterClass {
    public static final GeneratedExtension shortsEditRenderer;

    static {
        shortsEditRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, EditRenderer.DEFAULT_INSTANCE, EditRenderer.DEFAULT_INSTANCE, null, 331248651, WireFormat.FieldType.MESSAGE, EditRenderer.class);
    }

    private ShortsEditRendererOuterClass() {
    }
}
