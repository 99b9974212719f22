// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Publishes three message-typed extensions of ExtensionHolder, each set once during class
 * initialization; the class holds no instance state.
 */
public final class SettingRenderer {
    public static final GeneratedExtension extension;
    public static final GeneratedExtension settingDialogRenderer;
    public static final GeneratedExtension settingSingleOptionMenuRenderer;

    static {
        // Empty serves as both default value and message type, so an absent extension reads as the
        // Empty default; the field number identifies the value on the wire and must not change.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 61331416, WireFormat.FieldType.MESSAGE, Empty.class);
        settingDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 190513794, WireFormat.FieldType.MESSAGE, Empty.class);
        settingSingleOptionMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 61321220, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private so this holder is never instantiated.
     */
    private SettingRenderer() {
    }
}
