// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.ReelWatchSurveyRenderer;

/**
 * The static block assigns the final field when the class is first used, so the extension is set
 * before any reader sees it.
 */
public final class ReelWatchSurveyRendererOuterClass {
    public static final GeneratedExtension reelWatchSurveyRenderer;

    static {
        // Registers field 324699028 of ExtensionHolder as a single, non-repeated
        // ReelWatchSurveyRenderer message; null is the enum map, which message-typed extensions do
        // not need.
        reelWatchSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ReelWatchSurveyRenderer.DEFAULT_INSTANCE, ReelWatchSurveyRenderer.DEFAULT_INSTANCE, null, 324699028, WireFormat.FieldType.MESSAGE, ReelWatchSurveyRenderer.class);
    }

    private ReelWatchSurveyRendererOuterClass() {
    }
}
