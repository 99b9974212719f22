// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

/**
 * No instances exist; callers use the static uploadEndpoint handle to read or set this extension
 * on a ChatAction message.
 */
public final class UploadEndpointOuterClass {
    public static final GeneratedExtension uploadEndpoint;

    static {
        // Empty has no fields, so a set value at field 63555155 signals only that the extension is
        // present; the null argument means no enum lookup is needed.
        uploadEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 63555155, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private UploadEndpointOuterClass() {
    }
}
