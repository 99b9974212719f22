// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Groups three ExtensionHolder extensions, each with an Empty payload, which the static block
 * initializes in declaration order.
 */
public final class FeedbackSurveyRendererOuterClass {
    public static final GeneratedExtension feedbackOptionRenderer;
    public static final GeneratedExtension feedbackQuestionRenderer;
    public static final GeneratedExtension feedbackSurveyRenderer;

    static {
        // Field 175567564 lies 37128 above the question renderer's 175530436, so the two tags are
        // close but distinct.
        feedbackOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 175567564, WireFormat.FieldType.MESSAGE, Empty.class);
        feedbackQuestionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 175530436, WireFormat.FieldType.MESSAGE, Empty.class);
        // Field 171123157 is the smallest of the three, giving tag 171123157*8+2 = 1368985258.
        feedbackSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 171123157, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * The constructor is private, so callers use only the static fields.
     */
    private FeedbackSurveyRendererOuterClass() {
    }
}
