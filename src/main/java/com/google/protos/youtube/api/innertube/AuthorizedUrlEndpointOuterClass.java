// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

/**
 * Declares one singular message extension on ChatAction at field 104383677 whose payload is the
 * field-less Empty message, so it conveys only presence; on the wire it is length-delimited with
 * tag 104383677*8+2 = 835069418.
 */
public final class AuthorizedUrlEndpointOuterClass {
    public static final GeneratedExtension authorizedUrlEndpoint;

    static {
        // Runs once at class initialization; a parser only recognizes this field if the extension
        // is in the registry it is given, otherwise the bytes stay unknown.
        authorizedUrlEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 104383677, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private, so the class only holds the static extension.
     */
    private AuthorizedUrlEndpointOuterClass() {
    }
}
