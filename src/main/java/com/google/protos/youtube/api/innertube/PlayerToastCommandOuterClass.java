// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

/**
 * Declares one singular extension of ChatAction, not ExtensionHolder, at field number 301715199,
 * whose message value is read as Empty and defaults to Empty's default instance; it is built once
 * at class load.
 */
public final class PlayerToastCommandOuterClass {
    public static final GeneratedExtension playerToastCommand;

    static {
        playerToastCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 301715199, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private PlayerToastCommandOuterClass() {
    }
}
