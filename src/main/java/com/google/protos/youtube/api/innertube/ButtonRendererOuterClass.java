// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.AppSettings;
import unnamed.ExtensionHolder;

/**
 * Declares two singular extensions on ExtensionHolder: field 65153809 carries an AppSettings
 * message and field 79971800 carries Empty, which conveys only presence; both are created in one
 * static block.
 */
public final class ButtonRendererOuterClass {
    public static final GeneratedExtension buttonRenderer;
    public static final GeneratedExtension toggleButtonRenderer;

    static {
        // AppSettings.DEFAULT_INSTANCE is returned when this field is absent and is also the
        // prototype for parsing its payload.
        buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, AppSettings.DEFAULT_INSTANCE, AppSettings.DEFAULT_INSTANCE, null, 65153809, WireFormat.FieldType.MESSAGE, AppSettings.class);
        // Empty-typed, so only hasExtension is informative for this field.
        toggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 79971800, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Static holder; no instances.
     */
    private ButtonRendererOuterClass() {
    }
}
