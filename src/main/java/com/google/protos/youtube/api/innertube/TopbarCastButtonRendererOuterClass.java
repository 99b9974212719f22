// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares a singular extension on ExtensionHolder typed as Empty, which declares no fields; the
 * class only holds that constant.
 */
public final class TopbarCastButtonRendererOuterClass {
    public static final GeneratedExtension topbarCastButtonRenderer;

    static {
        // The null argument is the enum map, unused because the type is MESSAGE.
        topbarCastButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 330817827, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private TopbarCastButtonRendererOuterClass() {
    }
}
