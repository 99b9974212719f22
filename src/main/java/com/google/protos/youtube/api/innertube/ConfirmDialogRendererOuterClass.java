// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ConfirmDialogData;
import unnamed.ExtensionHolder;

/**
 * Builds one protobuf extension on ExtensionHolder when the class loads; unlike an Empty payload,
 * its value is a ConfirmDialogData message.
 */
public final class ConfirmDialogRendererOuterClass {
    public static final GeneratedExtension confirmDialogRenderer;

    static {
        // The extension is singular, with field number 64099105. ConfirmDialogData's default
        // instance is both the value read when unset and the parsing prototype.
        confirmDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ConfirmDialogData.DEFAULT_INSTANCE, ConfirmDialogData.DEFAULT_INSTANCE, null, 64099105, WireFormat.FieldType.MESSAGE, ConfirmDialogData.class);
    }

    private ConfirmDialogRendererOuterClass() {
    }
}
