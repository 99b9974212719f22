// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.BrowseTarget;
import unnamed.ChatAction;

/**
 * Declares one singular extension on ChatAction at field 48687626 that carries a BrowseTarget
 * message, read back with getExtension and defaulting to BrowseTarget's default instance.
 */
public final class BrowseEndpointOuterClass {
    public static final GeneratedExtension browseEndpoint;

    static {
        // The tag is 48687626*8+2 = 389501010, a five-byte varint; the null enum map fits the
        // MESSAGE type.
        browseEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, BrowseTarget.DEFAULT_INSTANCE, BrowseTarget.DEFAULT_INSTANCE, null, 48687626, WireFormat.FieldType.MESSAGE, BrowseTarget.class);
    }

    /**
     * Private, so the class only holds the extension.
     */
    private BrowseEndpointOuterClass() {
    }
}
