// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class SelectTaggedVideoButtonRendererOuterClass {
    /**
     * Final and assigned only in the static block, so it is fixed once the class loads.
     */
    public static final GeneratedExtension selectTaggedVideoButtonRenderer;

    static {
        // Registers field 370928821 on ExtensionHolder with one Empty message as its value and
        // Empty's default instance as its default, again with no enum lookup because the type is
        // MESSAGE.
        selectTaggedVideoButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 370928821, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private SelectTaggedVideoButtonRendererOuterClass() {
    }
}
