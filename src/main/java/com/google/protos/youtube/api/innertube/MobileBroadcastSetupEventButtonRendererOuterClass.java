// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    /**
     * Read only against ExtensionHolder messages; when the extension is absent, the Empty default
     * instance comes back.
     */
    public static final GeneratedExtension mobileBroadcastSetupEventButtonRenderer;

    static {
        // Field 146983445 with message wire type 2 gives tag 146983445 * 8 + 2 = 1175867562, which
        // exceeds 2^28 and so takes five varint bytes.
        mobileBroadcastSetupEventButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 146983445, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private MobileBroadcastSetupEventButtonRendererOuterClass() {
    }
}
