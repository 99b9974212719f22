// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

/**
 * Static holder for a ChatAction extension; it keeps no state beyond the descriptor.
 */
public final class InAppUpdateCommandOuterClass {
    public static final GeneratedExtension inAppUpdateCommand;

    static {
        // Field number 322705903 must not equal another extension number on ChatAction, or one
        // replaces the other in a shared ExtensionRegistryLite.
        inAppUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 322705903, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private InAppUpdateCommandOuterClass() {
    }
}
