// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.SignInEndpointMessage;

/**
 * Exposes one extension that attaches a SignInEndpointMessage to a ChatAction under field number
 * 49706687; the private constructor keeps the class a static holder.
 */
public final class SignInEndpointOuterClass {
    public static final GeneratedExtension signInEndpoint;

    static {
        // SignInEndpointMessage.DEFAULT_INSTANCE is passed twice: once as the value returned when
        // the extension is absent, once as the prototype used to parse it.
        signInEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, SignInEndpointMessage.DEFAULT_INSTANCE, SignInEndpointMessage.DEFAULT_INSTANCE, null, 49706687, WireFormat.FieldType.MESSAGE, SignInEndpointMessage.class);
    }

    private SignInEndpointOuterClass() {
    }
}
