// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.ChipBarInfo;

public final class FeedFilterChipBarRendererOuterClass {
    /**
     * Carries ChipBarInfo rather than Empty. Its payload is parsed with
     * ChipBarInfo.DEFAULT_INSTANCE as the prototype, and that instance is returned when the
     * extension is absent.
     */
    public static final GeneratedExtension a;
    public static final GeneratedExtension feedFilterChipBarRenderer;

    static {
        // Field 352067590 gives tag 2816540722, which is past Integer.MAX_VALUE. It is initialized
        // before the renderer extension below, though the two share no state.
        a = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ChipBarInfo.DEFAULT_INSTANCE, ChipBarInfo.DEFAULT_INSTANCE, null, 352067590, WireFormat.FieldType.MESSAGE, ChipBarInfo.class);
        // Field 213380311 is on the same ExtensionHolder, so it must stay distinct from 352067590.
        feedFilterChipBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 213380311, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private FeedFilterChipBarRendererOuterClass() {
    }
}
