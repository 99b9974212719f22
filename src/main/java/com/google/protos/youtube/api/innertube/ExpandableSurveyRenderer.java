// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares two independent extensions of ExtensionHolder in one class.
 */
public final class ExpandableSurveyRenderer {
    public static final GeneratedExtension ratingSurveyOptionRenderer;
    public static final GeneratedExtension ratingSurveyRenderer;

    static {
        // Field 191824529. Both extensions take Empty as value and default, so reading either from
        // a message that lacks it returns Empty's default instance.
        ratingSurveyOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 191824529, WireFormat.FieldType.MESSAGE, Empty.class);
        // This number must differ from the option renderer's 191824529, since both target
        // ExtensionHolder. The initializers run in textual order, but neither depends on the
        // other.
        ratingSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 196290093, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private ExpandableSurveyRenderer() {
    }
}
