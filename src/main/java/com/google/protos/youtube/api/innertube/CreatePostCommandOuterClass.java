// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.CreatePostPayload;

/**
 * Adds a singular extension to ChatAction whose value is a CreatePostPayload message, created once
 * when the class is loaded.
 */
public final class CreatePostCommandOuterClass {
    public static final GeneratedExtension createPostCommand;

    static {
        // CreatePostPayload's default instance is returned when the field is unset and serves as
        // the parsing prototype.
        createPostCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CreatePostPayload.DEFAULT_INSTANCE, CreatePostPayload.DEFAULT_INSTANCE, null, 216268018, WireFormat.FieldType.MESSAGE, CreatePostPayload.class);
    }

    /**
     * The private constructor keeps this a static-only holder.
     */
    private CreatePostCommandOuterClass() {
    }
}
