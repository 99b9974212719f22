// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.AndroidAppEndpoint;
import unnamed.ChatAction;

public final class AndroidApplicationEndpointOuterClass {
    /**
     * Key for extension field 61096701 on ChatAction messages, whose value is an
     * AndroidAppEndpoint message.
     */
    public static final GeneratedExtension androidAppEndpoint;

    static {
        // AndroidAppEndpoint.DEFAULT_INSTANCE is both the default value and the message prototype,
        // so reading an unset field yields that shared default, never null.
        androidAppEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AndroidAppEndpoint.DEFAULT_INSTANCE, AndroidAppEndpoint.DEFAULT_INSTANCE, null, 61096701, WireFormat.FieldType.MESSAGE, AndroidAppEndpoint.class);
    }

    /**
     * Private, so the class is never instantiated and only holds the extension.
     */
    private AndroidApplicationEndpointOuterClass() {
    }
}
