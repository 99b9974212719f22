// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Groups two ExtensionHolder extensions that both carry Empty payloads and differ only by name and
 * field number.
 */
public final class CommentSectionRendererOuterClass {
    public static final GeneratedExtension backstageSubscribeBarRenderer;
    public static final GeneratedExtension commentThreadRenderer;

    static {
        // Both fields are final and assigned once, in textual order, when the class first loads;
        // this one uses field 156330933.
        backstageSubscribeBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 156330933, WireFormat.FieldType.MESSAGE, Empty.class);
        // Uses field 62285833, and a single ExtensionHolder message may set both extensions
        // because their numbers differ.
        commentThreadRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 62285833, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private CommentSectionRendererOuterClass() {
    }
}
