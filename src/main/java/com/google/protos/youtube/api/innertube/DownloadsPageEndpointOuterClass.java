// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

/**
 * Holds one extension descriptor that lets a ChatAction message carry an Empty payload; the class
 * is never instantiated.
 */
public final class DownloadsPageEndpointOuterClass {
    public static final GeneratedExtension downloadsPageEndpoint;

    static {
        // Built once at class load; since Empty has no fields, this extension only records
        // presence, and an unset one reads back as the Empty default.
        downloadsPageEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 167315449, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private DownloadsPageEndpointOuterClass() {
    }
}
