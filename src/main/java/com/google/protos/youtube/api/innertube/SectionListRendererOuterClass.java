// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.SectionListRenderer;

public final class SectionListRendererOuterClass {
    /**
     * Extension on ExtensionHolder at field number 49399797 whose value is a SectionListRenderer
     * message.
     */
    public static final GeneratedExtension sectionListRenderer;

    static {
        // SectionListRenderer's default instance is both the value read when the field is absent
        // and the prototype used to parse it.
        sectionListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, SectionListRenderer.DEFAULT_INSTANCE, SectionListRenderer.DEFAULT_INSTANCE, null, 49399797, WireFormat.FieldType.MESSAGE, SectionListRenderer.class);
    }

    private SectionListRendererOuterClass() {
    }
}
