// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.UploadEndpoint;

public final class ApplicationHelpEndpointOuterClass {
    /**
     * Key for extension field 79216710 on ChatAction messages, whose value type is UploadEndpoint.
     */
    public static final GeneratedExtension applicationHelpEndpoint;

    static {
        // UploadEndpoint.DEFAULT_INSTANCE is both the default value and the parsing prototype, so
        // reading an unset field returns that shared instance instead of null.
        applicationHelpEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UploadEndpoint.DEFAULT_INSTANCE, UploadEndpoint.DEFAULT_INSTANCE, null, 79216710, WireFormat.FieldType.MESSAGE, UploadEndpoint.class);
    }

    /**
     * Private, so the class is never instantiated and only holds the extension.
     */
    private ApplicationHelpEndpointOuterClass() {
    }
}
