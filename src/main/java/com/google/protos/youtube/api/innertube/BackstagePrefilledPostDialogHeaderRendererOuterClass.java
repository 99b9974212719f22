// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares two Empty-typed singular extensions on ExtensionHolder, at fields 196774331 and
 * 189310070, each signalling presence only and reading as Empty's default instance when absent.
 */
public final class BackstagePrefilledPostDialogHeaderRendererOuterClass {
    /**
     * Field 196774331; distinct from the sibling's number, so both can be set on one holder.
     */
    public static final GeneratedExtension backstagePrefilledPostDialogHeaderFooterRenderer;
    public static final GeneratedExtension backstagePrefilledPostDialogHeaderRenderer;

    static {
        // Both extensions are created together when the class first initializes, so touching
        // either field builds both.
        backstagePrefilledPostDialogHeaderFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 196774331, WireFormat.FieldType.MESSAGE, Empty.class);
        // Field 189310070, tag 189310070*8+2 = 1514480562.
        backstagePrefilledPostDialogHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 189310070, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Static holder only; no instances.
     */
    private BackstagePrefilledPostDialogHeaderRendererOuterClass() {
    }
}
