// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

public final class ApplicationSettingsEndpointOuterClass {
    /**
     * Key for extension field 50078082 on ChatAction messages.
     */
    public static final GeneratedExtension applicationSettingsEndpoint;

    static {
        // The value is Empty, so this extension signals by presence alone. Reading it when unset
        // returns Empty's default instance, and the null enum map fits the MESSAGE field type.
        applicationSettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 50078082, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private, so the class is never instantiated and only holds the extension.
     */
    private ApplicationSettingsEndpointOuterClass() {
    }
}
