// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.StatusRenderer;

public final class StatusUpdateNotificationRendererOuterClass {
    public static final GeneratedExtension statusUpdateNotificationRenderer;

    static {
        // The payload is a StatusRenderer message: an absent field reads back as
        // StatusRenderer.DEFAULT_INSTANCE, and parsing field 164322822 starts from that same
        // instance; the tag is 164322822 * 8 + 2 = 1314582578.
        statusUpdateNotificationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, StatusRenderer.DEFAULT_INSTANCE, StatusRenderer.DEFAULT_INSTANCE, null, 164322822, WireFormat.FieldType.MESSAGE, StatusRenderer.class);
    }

    private StatusUpdateNotificationRendererOuterClass() {
    }
}
