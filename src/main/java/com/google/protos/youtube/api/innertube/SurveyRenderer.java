// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares two extensions of ExtensionHolder, each carrying an Empty message; an absent field
 * reads as Empty's default instance.
 */
public final class SurveyRenderer {
    public static final GeneratedExtension checkboxSurveyOptionRenderer;
    public static final GeneratedExtension surveyTriggerRenderer;

    static {
        // The two numbers, 114255457 and 84469052, are unrelated but must remain distinct, since
        // both extend ExtensionHolder. Each final field is set exactly once in this static block.
        checkboxSurveyOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 114255457, WireFormat.FieldType.MESSAGE, Empty.class);
        surveyTriggerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 84469052, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private SurveyRenderer() {
    }
}
