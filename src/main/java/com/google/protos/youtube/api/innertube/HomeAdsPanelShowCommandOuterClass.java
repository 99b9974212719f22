// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

/**
 * Carries only the static extension descriptor for a ChatAction field.
 */
public final class HomeAdsPanelShowCommandOuterClass {
    public static final GeneratedExtension homeAdsPanelShowCommand;

    static {
        // Field 332520638 holds Empty, so it signals presence only; tag 332520638*8+2 =
        // 2660165106.
        homeAdsPanelShowCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 332520638, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private to prevent instances.
     */
    private HomeAdsPanelShowCommandOuterClass() {
    }
}
