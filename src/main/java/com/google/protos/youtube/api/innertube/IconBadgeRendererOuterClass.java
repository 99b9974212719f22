// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.IconBadge;

/**
 * Holds the extension that stores an IconBadge message inside ExtensionHolder.
 */
public final class IconBadgeRendererOuterClass {
    public static final GeneratedExtension iconBadgeRenderer;

    static {
        // IconBadge.DEFAULT_INSTANCE is returned when absent and also drives parsing; number
        // 358874198 gives tag 2870993586.
        iconBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, IconBadge.DEFAULT_INSTANCE, IconBadge.DEFAULT_INSTANCE, null, 358874198, WireFormat.FieldType.MESSAGE, IconBadge.class);
    }

    /**
     * Private; no instances.
     */
    private IconBadgeRendererOuterClass() {
    }
}
