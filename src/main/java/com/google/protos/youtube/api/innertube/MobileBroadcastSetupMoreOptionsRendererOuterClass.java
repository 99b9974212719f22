// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * The private constructor blocks instances; only the static extension is used.
 */
public final class MobileBroadcastSetupMoreOptionsRendererOuterClass {
    public static final GeneratedExtension mobileBroadcastSetupMoreOptionsRenderer;

    static {
        // The tag for field 146960413 with wire type 2 is 146960413 * 8 + 2 = 1175683306; null is
        // the enum map, unused because the type is MESSAGE, not ENUM.
        mobileBroadcastSetupMoreOptionsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 146960413, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private MobileBroadcastSetupMoreOptionsRendererOuterClass() {
    }
}
