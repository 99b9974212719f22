// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.MobileStreamScreenRenderer;

public final class MobileStreamScreenRendererOuterClass {
    public static final GeneratedExtension mobileStreamScreenRenderer;

    static {
        // Reading MobileStreamScreenRenderer.DEFAULT_INSTANCE here triggers that class's own
        // initialization first; the instance is the default when the extension is absent and the
        // message type parsed for field 141258672, tag 141258672 * 8 + 2 = 1130069378.
        mobileStreamScreenRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, MobileStreamScreenRenderer.DEFAULT_INSTANCE, MobileStreamScreenRenderer.DEFAULT_INSTANCE, null, 141258672, WireFormat.FieldType.MESSAGE, MobileStreamScreenRenderer.class);
    }

    private MobileStreamScreenRendererOuterClass() {
    }
}
