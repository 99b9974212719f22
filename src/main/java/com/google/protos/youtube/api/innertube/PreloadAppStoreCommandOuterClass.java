// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.PreloadRequest;

/**
 * Declares one singular extension of ChatAction at field number 199835557 whose message value is a
 * PreloadRequest rather than Empty, defaulting to PreloadRequest's default instance; it is built
 * once at class load.
 */
public final class PreloadAppStoreCommandOuterClass {
    public static final GeneratedExtension preloadAppStoreCommand;

    static {
        preloadAppStoreCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, PreloadRequest.DEFAULT_INSTANCE, PreloadRequest.DEFAULT_INSTANCE, null, 199835557, WireFormat.FieldType.MESSAGE, PreloadRequest.class);
    }

    private PreloadAppStoreCommandOuterClass() {
    }
}
