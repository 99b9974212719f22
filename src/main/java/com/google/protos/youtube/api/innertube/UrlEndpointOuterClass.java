// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.UrlEndpointData;

/**
 * Static holder with no instances, existing only for the urlEndpoint extension handle.
 */
public final class UrlEndpointOuterClass {
    public static final GeneratedExtension urlEndpoint;

    static {
        // Registers UrlEndpointData on ChatAction at field 49679253; its default instance is both
        // the value returned when the extension is unset and the prototype used for parsing.
        urlEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UrlEndpointData.DEFAULT_INSTANCE, UrlEndpointData.DEFAULT_INSTANCE, null, 49679253, WireFormat.FieldType.MESSAGE, UrlEndpointData.class);
    }

    private UrlEndpointOuterClass() {
    }
}
