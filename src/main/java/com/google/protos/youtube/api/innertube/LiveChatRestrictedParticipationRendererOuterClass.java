// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.RestrictedParticipationRenderer;

public final class LiveChatRestrictedParticipationRendererOuterClass {
    /**
     * Carries a RestrictedParticipationRenderer on ExtensionHolder messages at field 132498670.
     */
    public static final GeneratedExtension liveChatRestrictedParticipationRenderer;

    static {
        // The tag is 132498670 × 8 + 2 = 1059989362, where wire type 2 marks a length-delimited
        // message; the payload is parsed against RestrictedParticipationRenderer.DEFAULT_INSTANCE.
        liveChatRestrictedParticipationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, RestrictedParticipationRenderer.DEFAULT_INSTANCE, RestrictedParticipationRenderer.DEFAULT_INSTANCE, null, 132498670, WireFormat.FieldType.MESSAGE, RestrictedParticipationRenderer.class);
    }

    /**
     * Private; the class only groups the static extension.
     */
    private LiveChatRestrictedParticipationRendererOuterClass() {
    }
}
