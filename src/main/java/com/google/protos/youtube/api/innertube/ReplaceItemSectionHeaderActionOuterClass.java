// generated: msgs
package com.google.protos.youtube.api.innertube;

import unnamed.ReplaceItemSectionHeaderAction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

public final class ReplaceItemSectionHeaderActionOuterClass {
    /**
     * Extension on ChatAction holding a ReplaceItemSectionHeaderAction; an unset extension reads
     * back as ReplaceItemSectionHeaderAction.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension replaceItemSectionHeaderAction;

    static {
        // Referencing both DEFAULT_INSTANCE fields here makes ChatAction and
        // ReplaceItemSectionHeaderAction initialize before this extension exists; 307501822 is the
        // field number the wire format matches.
        replaceItemSectionHeaderAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ReplaceItemSectionHeaderAction.DEFAULT_INSTANCE, ReplaceItemSectionHeaderAction.DEFAULT_INSTANCE, null, 307501822, WireFormat.FieldType.MESSAGE, ReplaceItemSectionHeaderAction.class);
    }

    private ReplaceItemSectionHeaderActionOuterClass() {
    }
}
