// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.MenuRenderer;

/**
 * Declares a singular extension on ExtensionHolder at field number 66439850 whose value is a
 * MenuRenderer message, so a parsed holder can carry a full MenuRenderer. Reading the extension
 * while it is unset returns MenuRenderer.DEFAULT_INSTANCE. The class only holds this static field.
 */
public final class MenuRendererOuterClass {
    public static final GeneratedExtension menuRenderer;

    static {
        menuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, MenuRenderer.DEFAULT_INSTANCE, MenuRenderer.DEFAULT_INSTANCE, null, 66439850, WireFormat.FieldType.MESSAGE, MenuRenderer.class);
    }

    private MenuRendererOuterClass() {
    }
}
