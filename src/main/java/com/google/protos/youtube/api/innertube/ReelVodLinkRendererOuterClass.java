// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.ReelVodLinkRenderer;

public final class ReelVodLinkRendererOuterClass {
    public static final GeneratedExtension reelVodLinkRenderer;

    static {
        // Field number 156440873 is the wire tag for this ReelVodLinkRenderer payload inside an
        // ExtensionHolder; changing it would stop already-encoded data from matching the
        // extension. An unset field reads as ReelVodLinkRenderer's default instance.
        reelVodLinkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ReelVodLinkRenderer.DEFAULT_INSTANCE, ReelVodLinkRenderer.DEFAULT_INSTANCE, null, 156440873, WireFormat.FieldType.MESSAGE, ReelVodLinkRenderer.class);
    }

    /**
     * No instances; the class only carries the static extension.
     */
    private ReelVodLinkRendererOuterClass() {
    }
}
