// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

public final class MobileV2UserFeedEndpointOuterClass {
    public static final GeneratedExtension mobileV2UserFeedEndpoint;

    static {
        // Attaches to ChatAction rather than ExtensionHolder, so it is read from ChatAction
        // messages; field 50178598 gives tag 50178598 * 8 + 2 = 401428786, with Empty as default
        // and payload.
        mobileV2UserFeedEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 50178598, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private MobileV2UserFeedEndpointOuterClass() {
    }
}
