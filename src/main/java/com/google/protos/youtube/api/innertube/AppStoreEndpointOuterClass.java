// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.AppStoreEndpointMessage;
import unnamed.ChatAction;

public final class AppStoreEndpointOuterClass {
    /**
     * Key for extension field 62975126 on ChatAction messages, holding an AppStoreEndpointMessage.
     */
    public static final GeneratedExtension appStoreEndpoint;

    static {
        // AppStoreEndpointMessage.DEFAULT_INSTANCE serves as both default and prototype, so an
        // unset field reads as that shared instance. Initializing this class also initializes
        // ChatAction and AppStoreEndpointMessage.
        appStoreEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AppStoreEndpointMessage.DEFAULT_INSTANCE, AppStoreEndpointMessage.DEFAULT_INSTANCE, null, 62975126, WireFormat.FieldType.MESSAGE, AppStoreEndpointMessage.class);
    }

    /**
     * Private, so the class is never instantiated and only holds the extension.
     */
    private AppStoreEndpointOuterClass() {
    }
}
