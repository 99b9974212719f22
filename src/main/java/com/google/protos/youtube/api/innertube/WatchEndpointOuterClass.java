// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.WatchEndpoint;

public final class WatchEndpointOuterClass {
    /**
     * Extension key attaching a WatchEndpoint message to ChatAction.
     */
    public static final GeneratedExtension watchEndpoint;

    static {
        // Field 48687757 holds the payload; WatchEndpoint.DEFAULT_INSTANCE serves both as the
        // default returned when unset and as the prototype used to parse it.
        watchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, null, 48687757, WireFormat.FieldType.MESSAGE, WatchEndpoint.class);
    }

    private WatchEndpointOuterClass() {
    }
}
