// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.RemoveRendererFromItemSectionAction;

public final class RemoveRendererFromItemSectionActionOuterClass {
    /**
     * Extension on ChatAction carrying a RemoveRendererFromItemSectionAction, with that type's
     * DEFAULT_INSTANCE returned when the field is absent.
     */
    public static final GeneratedExtension removeRendererFromItemSectionAction;

    static {
        // The same DEFAULT_INSTANCE serves as default value and as prototype for parsing the
        // nested message; 305286116 is the wire field number, and the null enum map applies only
        // to enum-typed extensions.
        removeRendererFromItemSectionAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, RemoveRendererFromItemSectionAction.DEFAULT_INSTANCE, RemoveRendererFromItemSectionAction.DEFAULT_INSTANCE, null, 305286116, WireFormat.FieldType.MESSAGE, RemoveRendererFromItemSectionAction.class);
    }

    /**
     * No instances; only the static field is used.
     */
    private RemoveRendererFromItemSectionActionOuterClass() {
    }
}
