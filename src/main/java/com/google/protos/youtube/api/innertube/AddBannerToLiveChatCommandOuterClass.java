// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.AddBannerCommand;

/**
 * Attaches one extension to ChatAction whose value type is AddBannerCommand rather than Empty,
 * created when the class loads.
 */
public final class AddBannerToLiveChatCommandOuterClass {
    public static final GeneratedExtension addBannerToLiveChatCommand;

    static {
        // AddBannerCommand.DEFAULT_INSTANCE is both the default and the parse prototype, so an
        // unset field reads as that instance.
        addBannerToLiveChatCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AddBannerCommand.DEFAULT_INSTANCE, AddBannerCommand.DEFAULT_INSTANCE, null, 249902542, WireFormat.FieldType.MESSAGE, AddBannerCommand.class);
    }

    private AddBannerToLiveChatCommandOuterClass() {
    }
}
