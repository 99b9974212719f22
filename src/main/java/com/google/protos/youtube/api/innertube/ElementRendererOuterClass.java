// generated: msgs
package com.google.protos.youtube.api.innertube;

import unnamed.ElementRenderer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Unlike its Empty-typed neighbours, this extension attaches a real ElementRenderer message to
 * ExtensionHolder.
 */
public final class ElementRendererOuterClass {
    public static final GeneratedExtension elementRenderer;

    static {
        // ElementRenderer's default instance serves as both the default value and the parse
        // prototype, so an unset extension reads back as that default.
        elementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ElementRenderer.DEFAULT_INSTANCE, ElementRenderer.DEFAULT_INSTANCE, null, 153515154, WireFormat.FieldType.MESSAGE, ElementRenderer.class);
    }

    private ElementRendererOuterClass() {
    }
}
