// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

public final class SaveImageToDeviceEndpointOuterClass {
    /**
     * Singular Empty-valued extension on ChatAction, keyed by field number 254834803.
     */
    public static final GeneratedExtension saveImageToDeviceEndpoint;

    static {
        saveImageToDeviceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 254834803, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * The private constructor keeps the class from being instantiated; all it offers is the
     * extension built in the static block when the class loads.
     */
    private SaveImageToDeviceEndpointOuterClass() {
    }
}
