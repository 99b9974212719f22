// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * The class has no rendering logic; it only publishes the commentSimpleboxRenderer descriptor for
 * ExtensionHolder messages.
 */
public final class CommentShareboxRenderer {
    public static final GeneratedExtension commentSimpleboxRenderer;

    static {
        // Singular MESSAGE extension on field 93764576 with an Empty payload and no enum map.
        commentSimpleboxRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 93764576, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private CommentShareboxRenderer() {
    }
}
