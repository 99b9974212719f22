// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

/**
 * Holder for one extension descriptor, read by passing it to extension accessors on a ChatAction
 * message.
 */
public final class ClickLoggingWrapperCommandOuterClass {
    public static final GeneratedExtension clickLoggingWrapperCommand;

    static {
        // Built once at class load; the Empty payload carries no fields, and it is stored under
        // field number 222848684.
        clickLoggingWrapperCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 222848684, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private ClickLoggingWrapperCommandOuterClass() {
    }
}
